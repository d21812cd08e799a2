/*
 * Stand-in for mono.android.TypeManager of the .NET runtime for Android, which cannot run here.
 * The managed peer has no code here, so activation has nothing to build.
 */
package mono.android;

public final class TypeManager
{

	private TypeManager()
	{
	}

	/**
	 * The body is empty here, while the .NET runtime builds the managed peer for instance.
	 */
	public static void Activate(String typeName, String signature, Object instance, Object[] parameterList)
	{
	}
}
