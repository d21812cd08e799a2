package com.valdalix.play.services.vision;

public final class BuildConfig {
}
