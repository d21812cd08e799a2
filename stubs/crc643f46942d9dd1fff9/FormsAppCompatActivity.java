/*
 * Stand-in for crc643f46942d9dd1fff9.FormsAppCompatActivity, which a .NET UI framework generates
 * at build time and which cannot be had here: a plain Activity that sets the content layout it
 * was given, if any, when it is created.
 */
package crc643f46942d9dd1fff9;

/**
 * This stub extends plain Activity, not AppCompatActivity as the generated class does.
 */
public class FormsAppCompatActivity extends android.app.Activity
{

	private int contentLayout;

	public FormsAppCompatActivity()
	{
	}

	public FormsAppCompatActivity(int contentLayoutId)
	{
		contentLayout = contentLayoutId;
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (contentLayout != 0)
			setContentView(contentLayout);
	}
}
