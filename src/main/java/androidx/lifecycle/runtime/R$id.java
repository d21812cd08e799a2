/*
 * Exposes one integer resource ID constant, assigned in a static initializer.
 */
package androidx.lifecycle.runtime;

public abstract class R$id
{

	public static final int view_tree_lifecycle_owner;

	static 
	{
		view_tree_lifecycle_owner = 0x7f080232;
	}
}
