/*
 * Android activity whose lifecycle, permission, result, back-press, new-intent and resource
 * callbacks each forward straight to a native method implemented in managed Mono code. The static
 * block registers the class with the Mono runtime before any of those natives can run. Each
 * constructor activates the managed peer only when the exact class is instantiated. refList keeps
 * objects handed over by the managed side reachable until they are cleared.
 */
package biz.zenvano.mobile.audit;

import crc643f46942d9dd1fff9.FormsAppCompatActivity;

import java.util.ArrayList;

public class MainActivity extends FormsAppCompatActivity
{

	/**
	 * Each newline-terminated entry holds a native method name, its JNI signature and a managed
	 * handler name; entries must match the native declarations below or binding fails.
	 */
	public static final String __md_methods = "n_onPause:()V:GetOnPauseHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onResume:()V:GetOnResumeHandler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_getResources:()Landroid/content/res/Resources;:GetGetResourcesHandler\nn_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n";
	/**
	 * Created on first monodroidAddReference call, so it stays null until something is added.
	 */
	private ArrayList refList;

	static
	{
		// Runs once at class load, so every n_ method is bound before any callback reaches it.
		mono.android.Runtime.register("Zenvano.Droid.MainActivity, Zenvano.Android", MainActivity.class, __md_methods);
	}

	private native void n_onResume();
	private native void n_onStart();
	private native void n_onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults);
	private native void n_onDestroy();
	private native void n_onBackPressed();
	private native void n_onPause();
	private native void n_onActivityResult(int requestCode, int resultCode, android.content.Intent data);

	private native void n_onCreate(android.os.Bundle savedInstanceState);
	private native android.content.res.Resources n_getResources();
	private native void n_onNewIntent(android.content.Intent intent);
	

	@Override
	public android.content.res.Resources getResources()
	{
		// Resources come from the managed side rather than the superclass implementation.
		return n_getResources();
	}

	public MainActivity()
	{
		super();
		// Subclasses skip this activation, so a managed peer is not activated twice for one
		// object.
		if (getClass() == MainActivity.class)
			mono.android.TypeManager.Activate("Zenvano.Droid.MainActivity, Zenvano.Android", "", this, new java.lang.Object[]{  });
	}

	public MainActivity(int contentLayoutId)
	{
		super(contentLayoutId);
		// The second string names the managed parameter type matching contentLayoutId.
		if (getClass() == MainActivity.class)
			mono.android.TypeManager.Activate("Zenvano.Droid.MainActivity, Zenvano.Android", "System.Int32, mscorlib", this, new java.lang.Object[]{  contentLayoutId });
	}


	public void onPause()
	{
		n_onPause();
	}


	public void onDestroy()
	{
		n_onDestroy();
	}


	public void onResume()
	{
		n_onResume();
	}


	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult(requestCode, resultCode, data);
	}


	public void onCreate(android.os.Bundle savedInstanceState)
	{
		n_onCreate(savedInstanceState);
	}


	public void onStart()
	{
		n_onStart();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult(requestCode, permissions, grantResults);
	}


	public void onBackPressed()
	{
		n_onBackPressed();
	}


	public void onNewIntent(android.content.Intent intent)
	{
		n_onNewIntent(intent);
	}

	public void monodroidAddReference(java.lang.Object obj)
	{
		// Lazy creation keeps activities that never receive references from allocating a list.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences()
	{
		// Clearing before any add does nothing, because the list does not exist yet.
		if (refList != null)
			refList.clear();
	}
}
