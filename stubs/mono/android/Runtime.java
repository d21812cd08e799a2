/*
 * Stand-in for mono.android.Runtime of the .NET runtime for Android, which cannot run here.
 * register binds each native method that a list names to the stand-in native library
 * (runtime.c beside this file). A bound call does what a managed override that calls base does:
 * it runs the Java base-class method of the same name without "n_" on the same object.
 */
package mono.android;

import java.lang.invoke.MethodHandles;

public final class Runtime
{

	static
	{
		System.loadLibrary("monoruntime");
	}

	private Runtime()
	{
	}

	/**
	 * Each line of methods is name:signature:handler.
	 */
	public static void register(String managedType, Class type, String methods)
	{
		for (String line : methods.split("\n"))
		{
			String[] parts = line.split(":");
			// managedType and the handler field go unused; the .NET runtime binds each name to its
			// managed handler, while this stub binds it to a base-class call.
			bind(type, parts[0], parts[1]);
		}
	}

	private static native void bind(Class type, String name, String signature);

	/**
	 * Called by the native library from inside a bound method: finds that method on the stack and
	 * runs its base-class twin on self.
	 */
	static Object callBase(Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk(frames -> frames.filter(each -> each.getDeclaringClass() != Runtime.class).findFirst())
			.orElseThrow();
		Class<?> type = frame.getDeclaringClass();
		String name = frame.getMethodName().substring("n_".length());
		return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
			.findSpecial(type.getSuperclass(), name, frame.getMethodType(), type)
			.bindTo(self)
			.invokeWithArguments(args);
	}
}
