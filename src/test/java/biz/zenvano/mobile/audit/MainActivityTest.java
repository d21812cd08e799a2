/*
 * Robolectric tests drive MainActivity from the manifest's launcher intent through its lifecycle,
 * a back press, redelivered intents and result callbacks, and a constructor given a layout id.
 * Each test builds its own activity, so no state passes between tests.
 */
package biz.zenvano.mobile.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

	@Test
	public void launch()
	{
		Application application = RuntimeEnvironment.getApplication();
		// This gives null unless the manifest declares a launcher activity, so the checks below
		// test that such an entry names MainActivity.
		Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		assertNotNull(launcher);
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

		// setup() runs create, start, postCreate and resume and makes the window visible, so
		// isResumed holds only if every callback returns normally.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

		assertTrue(activity.isResumed());
		assertNotNull(activity.getResources().getConfiguration());
	}

	@Test
	public void leaving()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

		controller.pause();
		assertFalse(controller.get().isResumed());
		controller.stop().destroy();
		assertTrue(controller.get().isDestroyed());
	}

	@Test
	public void back()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		activity.onBackPressed();

		assertTrue(activity.isFinishing());
	}

	@Test
	public void callsWithArguments()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();

		// newIntent pauses, delivers and resumes again, so the activity must end up resumed after
		// all three calls return without throwing.
		controller.newIntent(new Intent(Intent.ACTION_VIEW));
		activity.onActivityResult(1, Activity.RESULT_OK, new Intent());
		activity.onRequestPermissionsResult(2, new String[] { "android.permission.CAMERA" }, new int[] { 0 });

		assertTrue(activity.isResumed());
	}

	@Test
	public void contentLayout()
	{
		// The activity is built directly because buildActivity uses the no-argument constructor;
		// simple_list_item_1 holds the TextView text1, found only if the id reaches
		// setContentView.
		MainActivity activity = ActivityController.of(new MainActivity(android.R.layout.simple_list_item_1)).setup().get();

		assertNotNull(activity.findViewById(android.R.id.text1));
	}
}
