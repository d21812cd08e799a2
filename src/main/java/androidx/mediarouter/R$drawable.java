/*
 * Holds Android resource identifiers for drawables as named int constants, so Java code can refer
 * to an image, selector or animation frame by name instead of by a raw number. The class has no
 * methods and no mutable state; callers read the fields and pass them to resource-loading APIs of
 * the platform. Down the file, names ascend alphabetically and values rise strictly with them, so
 * no two fields share a value. Many names form families, such as numbered animation frames and
 * _dark/_light pairs, whose values are evenly spaced in the shown code.
 */
package androidx.mediarouter;

/**
 * Declared abstract so it cannot be instantiated with new; every member is a static final int set
 * from a constant expression. Java therefore treats each field as a compile-time constant and
 * copies its value into every class that reads it, so a changed value here only reaches callers
 * that are recompiled. For the same reason these fields can serve as case labels in a switch.
 * Every value shown begins with the hex digits 0x7f07, and only the low part differs between
 * entries.
 */
public abstract class R$drawable {
        /**
         * The abc_ entries run in steps of one from 0x7f070006 up to 0x7f070044 before the first
         * gap. For example, abc_btn_colored_material on the eighth line of the block is 0x7f070006
         * + 7 = 0x7f07000d. Code should still use the field names rather than compute one ID from
         * another, because the sequence does not continue unbroken to the end of the class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        public static final int abc_action_bar_item_background_material = 0x7f070007;
        public static final int abc_btn_borderless_material = 0x7f070008;
        public static final int abc_btn_check_material = 0x7f070009;
        /**
         * The plain _material name and the _anim name are separate constants with adjacent values,
         * so a caller chooses between them by picking the field; no flag or offset turns one into
         * the other.
         */
        public static final int abc_btn_check_material_anim = 0x7f07000a;
        /**
         * Only frames 000 and 015 of this sequence exist as fields here, and their values are
         * consecutive (0x7f07000b and 0x7f07000c). A frame number in a name is therefore not an
         * offset from the first frame's value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
        public static final int abc_btn_colored_material = 0x7f07000d;
        public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
        public static final int abc_btn_radio_material = 0x7f07000f;
        public static final int abc_btn_radio_material_anim = 0x7f070010;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
        /**
         * Similarly, switch frames 00001 and 00012 sit at consecutive values 0x7f070013 and
         * 0x7f070014, even though their frame numbers differ by eleven.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
        public static final int abc_cab_background_internal_bg = 0x7f070015;
        public static final int abc_cab_background_top_material = 0x7f070016;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
        public static final int abc_control_background_material = 0x7f070018;
        public static final int abc_dialog_material_background = 0x7f070019;
        public static final int abc_edit_text_material = 0x7f07001a;
        public static final int abc_ic_ab_back_material = 0x7f07001b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
        public static final int abc_ic_clear_material = 0x7f07001d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        public static final int abc_ic_go_search_api_material = 0x7f07001f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        public static final int abc_ic_menu_overflow_material = 0x7f070022;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        public static final int abc_ic_search_api_material = 0x7f070026;
        public static final int abc_ic_voice_search_api_material = 0x7f070027;
        public static final int abc_item_background_holo_dark = 0x7f070028;
        public static final int abc_item_background_holo_light = 0x7f070029;
        public static final int abc_list_divider_material = 0x7f07002a;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
        public static final int abc_list_focused_holo = 0x7f07002c;
        public static final int abc_list_longpressed_holo = 0x7f07002d;
        public static final int abc_list_pressed_holo_dark = 0x7f07002e;
        public static final int abc_list_pressed_holo_light = 0x7f07002f;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
        public static final int abc_list_selector_holo_dark = 0x7f070034;
        public static final int abc_list_selector_holo_light = 0x7f070035;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
        public static final int abc_popup_background_mtrl_mult = 0x7f070037;
        public static final int abc_ratingbar_indicator_material = 0x7f070038;
        public static final int abc_ratingbar_material = 0x7f070039;
        public static final int abc_ratingbar_small_material = 0x7f07003a;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
        public static final int abc_seekbar_thumb_material = 0x7f070040;
        public static final int abc_seekbar_tick_mark_material = 0x7f070041;
        public static final int abc_seekbar_track_material = 0x7f070042;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
        public static final int abc_spinner_textfield_background_material = 0x7f070044;
        /**
         * The step-by-one run breaks here: abc_spinner_textfield_background_material is 0x7f070044
         * and this field is 0x7f070047, so the two values between them belong to no field in this
         * class.
         */
        public static final int abc_switch_thumb_material = 0x7f070047;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
        public static final int abc_tab_indicator_material = 0x7f070049;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
        public static final int abc_text_cursor_material = 0x7f07004b;
        /**
         * A second gap: abc_text_cursor_material is 0x7f07004b and this field is 0x7f07004f. Name
         * order still holds, because the underscore in "text_cursor" sorts before the "f" in
         * "textfield".
         */
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
        public static final int abc_textfield_search_material = 0x7f070053;
        /**
         * Closes the abc_ group at 0x7f070054; the next field, in the btn_ group, starts at
         * 0x7f07006a.
         */
        public static final int abc_vector_test = 0x7f070054;
        /**
         * The btn_ checkbox and radio entries take eight consecutive values, 0x7f07006a through
         * 0x7f070071. In each kind, the still state and its transition animation alternate in name
         * order.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f07006a;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006b;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f07006c;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006d;
        public static final int btn_radio_off_mtrl = 0x7f07006e;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006f;
        public static final int btn_radio_on_mtrl = 0x7f070070;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070071;
        /**
         * From here the ic_ group begins. It is sparse at first (0x7f0700bd, 0x7f0700be, then
         * 0x7f0700ca), so neighbouring ic_ fields can be far apart in value.
         */
        public static final int ic_audiotrack_dark = 0x7f0700bd;
        public static final int ic_audiotrack_light = 0x7f0700be;
        /**
         * The checked checkbox is 0x7f0700ca, while its unchecked counterpart further down is
         * 0x7f070218. The pair is split by every ic_ name that sorts between "checked" and
         * "unchecked", so the two cannot be reached from each other by a fixed offset.
         */
        public static final int ic_checked_checkbox = 0x7f0700ca;
        public static final int ic_dialog_close_dark = 0x7f0700d8;
        public static final int ic_dialog_close_light = 0x7f0700d9;
        /**
         * Sixteen collapse frames, 00 to 15, take consecutive values starting at 0x7f0700e9. In
         * the shown values, frame n equals 0x7f0700e9 + n; for example, frame 07 is 0x7f0700e9 + 7
         * = 0x7f0700f0, which matches its field.
         */
        public static final int ic_group_collapse_00 = 0x7f0700e9;
        public static final int ic_group_collapse_01 = 0x7f0700ea;
        public static final int ic_group_collapse_02 = 0x7f0700eb;
        public static final int ic_group_collapse_03 = 0x7f0700ec;
        public static final int ic_group_collapse_04 = 0x7f0700ed;
        public static final int ic_group_collapse_05 = 0x7f0700ee;
        public static final int ic_group_collapse_06 = 0x7f0700ef;
        public static final int ic_group_collapse_07 = 0x7f0700f0;
        public static final int ic_group_collapse_08 = 0x7f0700f1;
        public static final int ic_group_collapse_09 = 0x7f0700f2;
        public static final int ic_group_collapse_10 = 0x7f0700f3;
        public static final int ic_group_collapse_11 = 0x7f0700f4;
        public static final int ic_group_collapse_12 = 0x7f0700f5;
        public static final int ic_group_collapse_13 = 0x7f0700f6;
        public static final int ic_group_collapse_14 = 0x7f0700f7;
        public static final int ic_group_collapse_15 = 0x7f0700f8;
        /**
         * The expand frames continue straight on from the last collapse frame (0x7f0700f8). They
         * likewise follow 0x7f0700f9 + n for frame n, so frame 15 is 0x7f0700f9 + 15 = 0x7f070108.
         */
        public static final int ic_group_expand_00 = 0x7f0700f9;
        public static final int ic_group_expand_01 = 0x7f0700fa;
        public static final int ic_group_expand_02 = 0x7f0700fb;
        public static final int ic_group_expand_03 = 0x7f0700fc;
        public static final int ic_group_expand_04 = 0x7f0700fd;
        public static final int ic_group_expand_05 = 0x7f0700fe;
        public static final int ic_group_expand_06 = 0x7f0700ff;
        public static final int ic_group_expand_07 = 0x7f070100;
        public static final int ic_group_expand_08 = 0x7f070101;
        public static final int ic_group_expand_09 = 0x7f070102;
        public static final int ic_group_expand_10 = 0x7f070103;
        public static final int ic_group_expand_11 = 0x7f070104;
        public static final int ic_group_expand_12 = 0x7f070105;
        public static final int ic_group_expand_13 = 0x7f070106;
        public static final int ic_group_expand_14 = 0x7f070107;
        public static final int ic_group_expand_15 = 0x7f070108;
        /**
         * Pause, play and stop each come as a _dark/_light pair, and the six values are
         * consecutive from 0x7f070139 to 0x7f07013e. In each pair the _light value is the _dark
         * value plus one.
         */
        public static final int ic_media_pause_dark = 0x7f070139;
        public static final int ic_media_pause_light = 0x7f07013a;
        public static final int ic_media_play_dark = 0x7f07013b;
        public static final int ic_media_play_light = 0x7f07013c;
        public static final int ic_media_stop_dark = 0x7f07013d;
        public static final int ic_media_stop_light = 0x7f07013e;
        /**
         * Thirty-one connected frames, numbered 00 to 30, each have a _dark and a _light field, so
         * the values step by two per frame. In the shown values, frame n _dark is 0x7f070141 + 2n
         * and _light is one higher. Frame 30 gives 0x7f070141 + 60 = 0x7f07017d for _dark and
         * 0x7f07017e for _light, which match the last pair. A two-digit frame number keeps numeric
         * order and name order the same.
         */
        public static final int ic_mr_button_connected_00_dark = 0x7f070141;
        public static final int ic_mr_button_connected_00_light = 0x7f070142;
        public static final int ic_mr_button_connected_01_dark = 0x7f070143;
        public static final int ic_mr_button_connected_01_light = 0x7f070144;
        public static final int ic_mr_button_connected_02_dark = 0x7f070145;
        public static final int ic_mr_button_connected_02_light = 0x7f070146;
        public static final int ic_mr_button_connected_03_dark = 0x7f070147;
        public static final int ic_mr_button_connected_03_light = 0x7f070148;
        public static final int ic_mr_button_connected_04_dark = 0x7f070149;
        public static final int ic_mr_button_connected_04_light = 0x7f07014a;
        public static final int ic_mr_button_connected_05_dark = 0x7f07014b;
        public static final int ic_mr_button_connected_05_light = 0x7f07014c;
        public static final int ic_mr_button_connected_06_dark = 0x7f07014d;
        public static final int ic_mr_button_connected_06_light = 0x7f07014e;
        public static final int ic_mr_button_connected_07_dark = 0x7f07014f;
        public static final int ic_mr_button_connected_07_light = 0x7f070150;
        public static final int ic_mr_button_connected_08_dark = 0x7f070151;
        public static final int ic_mr_button_connected_08_light = 0x7f070152;
        public static final int ic_mr_button_connected_09_dark = 0x7f070153;
        public static final int ic_mr_button_connected_09_light = 0x7f070154;
        public static final int ic_mr_button_connected_10_dark = 0x7f070155;
        public static final int ic_mr_button_connected_10_light = 0x7f070156;
        public static final int ic_mr_button_connected_11_dark = 0x7f070157;
        public static final int ic_mr_button_connected_11_light = 0x7f070158;
        public static final int ic_mr_button_connected_12_dark = 0x7f070159;
        public static final int ic_mr_button_connected_12_light = 0x7f07015a;
        public static final int ic_mr_button_connected_13_dark = 0x7f07015b;
        public static final int ic_mr_button_connected_13_light = 0x7f07015c;
        public static final int ic_mr_button_connected_14_dark = 0x7f07015d;
        public static final int ic_mr_button_connected_14_light = 0x7f07015e;
        /**
         * Frames 15 and 16 show the step of two across a hex digit change: 15 _dark is 0x7f070141
         * + 30 = 0x7f07015f, and 16 _dark is 0x7f070161.
         */
        public static final int ic_mr_button_connected_15_dark = 0x7f07015f;
        public static final int ic_mr_button_connected_15_light = 0x7f070160;
        public static final int ic_mr_button_connected_16_dark = 0x7f070161;
        public static final int ic_mr_button_connected_16_light = 0x7f070162;
        public static final int ic_mr_button_connected_17_dark = 0x7f070163;
        public static final int ic_mr_button_connected_17_light = 0x7f070164;
        public static final int ic_mr_button_connected_18_dark = 0x7f070165;
        public static final int ic_mr_button_connected_18_light = 0x7f070166;
        public static final int ic_mr_button_connected_19_dark = 0x7f070167;
        public static final int ic_mr_button_connected_19_light = 0x7f070168;
        public static final int ic_mr_button_connected_20_dark = 0x7f070169;
        public static final int ic_mr_button_connected_20_light = 0x7f07016a;
        public static final int ic_mr_button_connected_21_dark = 0x7f07016b;
        public static final int ic_mr_button_connected_21_light = 0x7f07016c;
        public static final int ic_mr_button_connected_22_dark = 0x7f07016d;
        public static final int ic_mr_button_connected_22_light = 0x7f07016e;
        public static final int ic_mr_button_connected_23_dark = 0x7f07016f;
        public static final int ic_mr_button_connected_23_light = 0x7f070170;
        public static final int ic_mr_button_connected_24_dark = 0x7f070171;
        public static final int ic_mr_button_connected_24_light = 0x7f070172;
        public static final int ic_mr_button_connected_25_dark = 0x7f070173;
        public static final int ic_mr_button_connected_25_light = 0x7f070174;
        public static final int ic_mr_button_connected_26_dark = 0x7f070175;
        public static final int ic_mr_button_connected_26_light = 0x7f070176;
        public static final int ic_mr_button_connected_27_dark = 0x7f070177;
        public static final int ic_mr_button_connected_27_light = 0x7f070178;
        public static final int ic_mr_button_connected_28_dark = 0x7f070179;
        public static final int ic_mr_button_connected_28_light = 0x7f07017a;
        public static final int ic_mr_button_connected_29_dark = 0x7f07017b;
        public static final int ic_mr_button_connected_29_light = 0x7f07017c;
        /**
         * The last connected frame is 30. A caller that loops over frames by name must stop at 30,
         * because the next field in value order (0x7f07017f) starts the connecting sequence.
         */
        public static final int ic_mr_button_connected_30_dark = 0x7f07017d;
        public static final int ic_mr_button_connected_30_light = 0x7f07017e;
        /**
         * The connecting frames repeat the connected layout, 00 to 30 with a _dark/_light pair
         * each. They start right after connected 30 _light, so frame n _dark is 0x7f07017f + 2n;
         * frame 30 _dark is 0x7f07017f + 60 = 0x7f0701bb, which matches its field.
         */
        public static final int ic_mr_button_connecting_00_dark = 0x7f07017f;
        public static final int ic_mr_button_connecting_00_light = 0x7f070180;
        public static final int ic_mr_button_connecting_01_dark = 0x7f070181;
        public static final int ic_mr_button_connecting_01_light = 0x7f070182;
        public static final int ic_mr_button_connecting_02_dark = 0x7f070183;
        public static final int ic_mr_button_connecting_02_light = 0x7f070184;
        public static final int ic_mr_button_connecting_03_dark = 0x7f070185;
        public static final int ic_mr_button_connecting_03_light = 0x7f070186;
        public static final int ic_mr_button_connecting_04_dark = 0x7f070187;
        public static final int ic_mr_button_connecting_04_light = 0x7f070188;
        public static final int ic_mr_button_connecting_05_dark = 0x7f070189;
        public static final int ic_mr_button_connecting_05_light = 0x7f07018a;
        public static final int ic_mr_button_connecting_06_dark = 0x7f07018b;
        public static final int ic_mr_button_connecting_06_light = 0x7f07018c;
        public static final int ic_mr_button_connecting_07_dark = 0x7f07018d;
        public static final int ic_mr_button_connecting_07_light = 0x7f07018e;
        public static final int ic_mr_button_connecting_08_dark = 0x7f07018f;
        public static final int ic_mr_button_connecting_08_light = 0x7f070190;
        public static final int ic_mr_button_connecting_09_dark = 0x7f070191;
        public static final int ic_mr_button_connecting_09_light = 0x7f070192;
        public static final int ic_mr_button_connecting_10_dark = 0x7f070193;
        public static final int ic_mr_button_connecting_10_light = 0x7f070194;
        public static final int ic_mr_button_connecting_11_dark = 0x7f070195;
        public static final int ic_mr_button_connecting_11_light = 0x7f070196;
        public static final int ic_mr_button_connecting_12_dark = 0x7f070197;
        public static final int ic_mr_button_connecting_12_light = 0x7f070198;
        public static final int ic_mr_button_connecting_13_dark = 0x7f070199;
        public static final int ic_mr_button_connecting_13_light = 0x7f07019a;
        public static final int ic_mr_button_connecting_14_dark = 0x7f07019b;
        public static final int ic_mr_button_connecting_14_light = 0x7f07019c;
        /**
         * Midway check of the same rule: frame 15 _dark is 0x7f07017f + 30 = 0x7f07019d, and its
         * _light partner is 0x7f07019e.
         */
        public static final int ic_mr_button_connecting_15_dark = 0x7f07019d;
        public static final int ic_mr_button_connecting_15_light = 0x7f07019e;
        public static final int ic_mr_button_connecting_16_dark = 0x7f07019f;
        public static final int ic_mr_button_connecting_16_light = 0x7f0701a0;
        public static final int ic_mr_button_connecting_17_dark = 0x7f0701a1;
        public static final int ic_mr_button_connecting_17_light = 0x7f0701a2;
        public static final int ic_mr_button_connecting_18_dark = 0x7f0701a3;
        public static final int ic_mr_button_connecting_18_light = 0x7f0701a4;
        public static final int ic_mr_button_connecting_19_dark = 0x7f0701a5;
        public static final int ic_mr_button_connecting_19_light = 0x7f0701a6;
        public static final int ic_mr_button_connecting_20_dark = 0x7f0701a7;
        public static final int ic_mr_button_connecting_20_light = 0x7f0701a8;
        public static final int ic_mr_button_connecting_21_dark = 0x7f0701a9;
        public static final int ic_mr_button_connecting_21_light = 0x7f0701aa;
        public static final int ic_mr_button_connecting_22_dark = 0x7f0701ab;
        public static final int ic_mr_button_connecting_22_light = 0x7f0701ac;
        public static final int ic_mr_button_connecting_23_dark = 0x7f0701ad;
        public static final int ic_mr_button_connecting_23_light = 0x7f0701ae;
        public static final int ic_mr_button_connecting_24_dark = 0x7f0701af;
        public static final int ic_mr_button_connecting_24_light = 0x7f0701b0;
        public static final int ic_mr_button_connecting_25_dark = 0x7f0701b1;
        public static final int ic_mr_button_connecting_25_light = 0x7f0701b2;
        public static final int ic_mr_button_connecting_26_dark = 0x7f0701b3;
        public static final int ic_mr_button_connecting_26_light = 0x7f0701b4;
        public static final int ic_mr_button_connecting_27_dark = 0x7f0701b5;
        public static final int ic_mr_button_connecting_27_light = 0x7f0701b6;
        public static final int ic_mr_button_connecting_28_dark = 0x7f0701b7;
        public static final int ic_mr_button_connecting_28_light = 0x7f0701b8;
        public static final int ic_mr_button_connecting_29_dark = 0x7f0701b9;
        public static final int ic_mr_button_connecting_29_light = 0x7f0701ba;
        /**
         * Connecting frame 30 ends the paired frame runs at 0x7f0701bc for _light; the disabled
         * and disconnected pairs follow directly after it.
         */
        public static final int ic_mr_button_connecting_30_dark = 0x7f0701bb;
        public static final int ic_mr_button_connecting_30_light = 0x7f0701bc;
        /**
         * Disabled and disconnected each have a _dark/_light pair at four consecutive values,
         * 0x7f0701bd to 0x7f0701c0. The single grey variant takes the next value, 0x7f0701c1.
         */
        public static final int ic_mr_button_disabled_dark = 0x7f0701bd;
        public static final int ic_mr_button_disabled_light = 0x7f0701be;
        public static final int ic_mr_button_disconnected_dark = 0x7f0701bf;
        public static final int ic_mr_button_disconnected_light = 0x7f0701c0;
        public static final int ic_mr_button_grey = 0x7f0701c1;
        /**
         * After ic_mr_button_grey the values jump from 0x7f0701c1 to 0x7f070218. The only ic_ name
         * between "mr_button_grey" and "vol" in sort order is this one.
         */
        public static final int ic_unchecked_checkbox = 0x7f070218;
        /**
         * The vol fields do not keep dark and light next to each other. Values follow plain name
         * order, so "speaker_dark" (0x7f07021f) is followed by "speaker_group_dark" and
         * "speaker_group_light", and only then by "speaker_light" (0x7f070222). The speaker _dark
         * and _light values are three apart here, not one as in the frame pairs.
         */
        public static final int ic_vol_mute = 0x7f07021e;
        public static final int ic_vol_type_speaker_dark = 0x7f07021f;
        public static final int ic_vol_type_speaker_group_dark = 0x7f070220;
        public static final int ic_vol_type_speaker_group_light = 0x7f070221;
        public static final int ic_vol_type_speaker_light = 0x7f070222;
        /**
         * The tv pair is adjacent again (0x7f070223 and 0x7f070224) only because no other name
         * sorts between "tv_dark" and "tv_light".
         */
        public static final int ic_vol_type_tv_dark = 0x7f070223;
        public static final int ic_vol_type_tv_light = 0x7f070224;
        /**
         * The unmute field lands at 0x7f070225, seven above mute at 0x7f07021e, because every
         * "vol_type_" name sorts between "vol_mute" and "vol_unmute".
         */
        public static final int ic_vol_unmute = 0x7f070225;
        /**
         * The mr_ group starts at 0x7f070262. Its mr_button_ fields follow name order, so
         * "connected" comes before "connecting" ("e" sorts before "i"). Each static variant sits
         * right after its non-static name: mr_button_dark is 0x7f070266 and mr_button_dark_static
         * is 0x7f070267.
         */
        public static final int mr_button_connected_dark = 0x7f070262;
        public static final int mr_button_connected_light = 0x7f070263;
        public static final int mr_button_connecting_dark = 0x7f070264;
        public static final int mr_button_connecting_light = 0x7f070265;
        /**
         * Because of that order, mr_button_dark (0x7f070266) and mr_button_light (0x7f070268) are
         * two apart, with mr_button_dark_static between them.
         */
        public static final int mr_button_dark = 0x7f070266;
        public static final int mr_button_dark_static = 0x7f070267;
        public static final int mr_button_light = 0x7f070268;
        public static final int mr_button_light_static = 0x7f070269;
        /**
         * The mr_cast_ fields are six single names with consecutive values, 0x7f07026a to
         * 0x7f07026f, and none of them has a _dark/_light pair.
         */
        public static final int mr_cast_checkbox = 0x7f07026a;
        public static final int mr_cast_group_seekbar_track = 0x7f07026b;
        public static final int mr_cast_mute_button = 0x7f07026c;
        public static final int mr_cast_route_seekbar_track = 0x7f07026d;
        public static final int mr_cast_stop = 0x7f07026e;
        public static final int mr_cast_thumb = 0x7f07026f;
        /**
         * Close and dialog background each come as a _dark/_light pair, in four consecutive values
         * from 0x7f070270 to 0x7f070273.
         */
        public static final int mr_dialog_close_dark = 0x7f070270;
        public static final int mr_dialog_close_light = 0x7f070271;
        public static final int mr_dialog_material_background_dark = 0x7f070272;
        public static final int mr_dialog_material_background_light = 0x7f070273;
        /**
         * These two single fields, at 0x7f070274 and 0x7f070275, are separate constants from the
         * numbered ic_group_collapse_ and ic_group_expand_ frames near the top; their values are
         * not related by any offset to those frames.
         */
        public static final int mr_group_collapse = 0x7f070274;
        public static final int mr_group_expand = 0x7f070275;
        /**
         * Pause, play and stop repeat the paired layout, _light being _dark plus one, in six
         * values from 0x7f070276 to 0x7f07027b. These differ from the ic_media_ fields with the
         * same suffixes, which sit at 0x7f070139 onward.
         */
        public static final int mr_media_pause_dark = 0x7f070276;
        public static final int mr_media_pause_light = 0x7f070277;
        public static final int mr_media_play_dark = 0x7f070278;
        public static final int mr_media_play_light = 0x7f070279;
        public static final int mr_media_stop_dark = 0x7f07027a;
        public static final int mr_media_stop_light = 0x7f07027b;
        /**
         * The audiotrack pair ends the mr_ group at 0x7f07027d; the next value used, by the first
         * notification_ field, is 0x7f070293.
         */
        public static final int mr_vol_type_audiotrack_dark = 0x7f07027c;
        public static final int mr_vol_type_audiotrack_light = 0x7f07027d;
        /**
         * The notification_ fields take twelve consecutive values, 0x7f070293 to 0x7f07029e,
         * ending with the notify_ field. "notification" sorts before "notify" because "i" comes
         * before "y".
         */
        public static final int notification_action_background = 0x7f070293;
        public static final int notification_bg = 0x7f070294;
        public static final int notification_bg_low = 0x7f070295;
        /**
         * The bg fields follow name order, so the _low family ("low", "low_normal", "low_pressed")
         * comes before the _normal family, and each base name comes before its suffixed forms.
         */
        public static final int notification_bg_low_normal = 0x7f070296;
        public static final int notification_bg_low_pressed = 0x7f070297;
        public static final int notification_bg_normal = 0x7f070298;
        public static final int notification_bg_normal_pressed = 0x7f070299;
        public static final int notification_icon_background = 0x7f07029a;
        public static final int notification_template_icon_bg = 0x7f07029b;
        public static final int notification_template_icon_low_bg = 0x7f07029c;
        public static final int notification_tile_bg = 0x7f07029d;
        public static final int notify_panel_notification_icon_bg = 0x7f07029e;
        /**
         * The tooltip frame pair closes the class at 0x7f0702c0 and 0x7f0702c1, the highest values
         * here, as "tooltip" is the last name in sort order.
         */
        public static final int tooltip_frame_dark = 0x7f0702c0;
        public static final int tooltip_frame_light = 0x7f0702c1;
}
