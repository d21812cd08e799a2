/*
 * Stand-in for the native library of the .NET runtime for Android, which cannot run here.
 * Binds the methods that mono.android.Runtime.register names; each bound call hands itself to
 * mono.android.Runtime.callBase, which runs the Java base-class method of the same name.
 * There is one function for each shape of signature.
 */
#include <jni.h>
#include <string.h>

static jobject call_base(JNIEnv *env, jobject self, jobjectArray args)
{
	jclass runtime = (*env)->FindClass(env, "mono/android/Runtime");
	jmethodID call = (*env)->GetStaticMethodID(env, runtime, "callBase",
		"(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod(env, runtime, call, self, args);
}

static jobjectArray new_args(JNIEnv *env, jsize length)
{
	return (*env)->NewObjectArray(env, length, (*env)->FindClass(env, "java/lang/Object"), NULL);
}

static jobject box_int(JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass(env, "java/lang/Integer");
	jmethodID value_of = (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	return (*env)->CallStaticObjectMethod(env, integer, value_of, value);
}

/* ()V */
static void no_args(JNIEnv *env, jobject self)
{
	call_base(env, self, new_args(env, 0));
}

/* ()L...; */
static jobject no_args_object(JNIEnv *env, jobject self)
{
	return call_base(env, self, new_args(env, 0));
}

/* (L...;)V */
static void object_arg(JNIEnv *env, jobject self, jobject p0)
{
	jobjectArray args = new_args(env, 1);
	(*env)->SetObjectArrayElement(env, args, 0, p0);
	call_base(env, self, args);
}

/* (IIL...;)V */
static void int_int_object(JNIEnv *env, jobject self, jint p0, jint p1, jobject p2)
{
	jobjectArray args = new_args(env, 3);
	(*env)->SetObjectArrayElement(env, args, 0, box_int(env, p0));
	(*env)->SetObjectArrayElement(env, args, 1, box_int(env, p1));
	(*env)->SetObjectArrayElement(env, args, 2, p2);
	call_base(env, self, args);
}

/* (I[...[...)V and (IL...;L...;)V */
static void int_object_object(JNIEnv *env, jobject self, jint p0, jobject p1, jobject p2)
{
	jobjectArray args = new_args(env, 3);
	(*env)->SetObjectArrayElement(env, args, 0, box_int(env, p0));
	(*env)->SetObjectArrayElement(env, args, 1, p1);
	(*env)->SetObjectArrayElement(env, args, 2, p2);
	call_base(env, self, args);
}

/* A signature's shape: each object or array type becomes L, so "(I[Ljava/lang/String;[I)V" is "(ILL)V". */
static void shape_of(const char *signature, char *shape, size_t size)
{
	size_t n = 0;
	for (const char *c = signature; *c != '\0' && n < size - 1; c++)
	{
		if (*c == '[' || *c == 'L')
		{
			while (*c == '[')
				c++;
			if (*c == 'L' && (c = strchr(c, ';')) == NULL)
				break;
			shape[n++] = 'L';
		}
		else
			shape[n++] = *c;
	}
	shape[n] = '\0';
}

static const struct
{
	const char *shape;
	void *function;
} functions[] = {
	{ "()V", (void *) no_args },
	{ "()L", (void *) no_args_object },
	{ "(L)V", (void *) object_arg },
	{ "(IIL)V", (void *) int_int_object },
	{ "(ILL)V", (void *) int_object_object },
};

static void *function_for(const char *signature)
{
	char shape[64];
	shape_of(signature, shape, sizeof shape);
	for (size_t i = 0; i < sizeof functions / sizeof functions[0]; i++)
		if (strcmp(functions[i].shape, shape) == 0)
			return functions[i].function;
	return NULL;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass type, jstring name,
	jstring signature)
{
	const char *method = (*env)->GetStringUTFChars(env, name, NULL);
	const char *descriptor = (*env)->GetStringUTFChars(env, signature, NULL);
	void *function = function_for(descriptor);
	if (function == NULL)
	{
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsupportedOperationException"), descriptor);
	}
	else
	{
		JNINativeMethod binding = { (char *) method, (char *) descriptor, function };
		(*env)->RegisterNatives(env, type, &binding, 1);
	}
	(*env)->ReleaseStringUTFChars(env, name, method);
	(*env)->ReleaseStringUTFChars(env, signature, descriptor);
}
