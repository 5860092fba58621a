/*
 * Checks that launching the app opens the PCLActivity wrapper and that its peer forwards onCreate
 * and back presses to Activity and hands out an action bar that ignores calls. A lifecycle
 * callback registered before launch records each created activity, which shows whether the peer
 * reached Activity.onCreate.
 */
package Concapps.CMSApi;


@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PCLActivityTest
{
	// JUnit makes a new test instance for each test, so this list starts empty in every test.
	private final java.util.List<java.lang.String> created = new java.util.ArrayList<java.lang.String> ();

	/** Launches the app as the start does, with Activity.onCreate's report to the application recorded. */
	private md5b77317114a65e429e8ec9c78aafbc226.PCLActivity launch () throws java.lang.Exception
	{
		// Activity.onCreate reports to these callbacks, so they tell whether the peer called its base.
		org.robolectric.RuntimeEnvironment.getApplication ().registerActivityLifecycleCallbacks (new android.app.Application.ActivityLifecycleCallbacks () {
			public void onActivityCreated (android.app.Activity a, android.os.Bundle b) { created.add (a.getClass ().getName ()); }
			public void onActivityStarted (android.app.Activity a) {}
			public void onActivityResumed (android.app.Activity a) {}
			public void onActivityPaused (android.app.Activity a) {}
			public void onActivityStopped (android.app.Activity a) {}
			public void onActivitySaveInstanceState (android.app.Activity a, android.os.Bundle b) {}
			public void onActivityDestroyed (android.app.Activity a) {}
		});
		// The cast holds only if the launch intent names the PCLActivity wrapper; any other
		// activity makes it throw and fails the test.
		return (md5b77317114a65e429e8ec9c78aafbc226.PCLActivity) Start.launch ();
	}

	@org.junit.Test
	public void launchIntentOpensPCLActivityWhosePeerCreatesIt () throws java.lang.Exception
	{
		md5b77317114a65e429e8ec9c78aafbc226.PCLActivity activity = launch ();
		// One entry equal to the wrapper's name means onActivityCreated fired once, and only for
		// this activity.
		org.junit.Assert.assertEquals (java.util.List.of (md5b77317114a65e429e8ec9c78aafbc226.PCLActivity.class.getName ()), created);
		org.junit.Assert.assertTrue (activity.isResumed ());
	}

	@org.junit.Test
	public void backFinishesTheActivity () throws java.lang.Exception
	{
		md5b77317114a65e429e8ec9c78aafbc226.PCLActivity activity = launch ();
		// The peer passes this to Activity.onBackPressed, whose default finishes the activity.
		activity.onBackPressed ();
		org.junit.Assert.assertTrue (activity.isFinishing ());
	}

	@org.junit.Test
	public void actionBarIsTheUselessOneThatShowsNothing () throws java.lang.Exception
	{
		md5b77317114a65e429e8ec9c78aafbc226.PCLActivity activity = launch ();
		android.app.ActionBar bar = activity.getActionBar ();
		org.junit.Assert.assertTrue (bar instanceof md5b77317114a65e429e8ec9c78aafbc226.PCLActivity_UselessActionBar);
		// The same object comes back because the peer keeps the bar in its field after the first
		// call.
		org.junit.Assert.assertSame (bar, activity.getActionBar ());
		bar.setTitle ("x");
		bar.show ();
		// setTitle and show did nothing, so the title is still null and the bar is not showing.
		org.junit.Assert.assertNull (bar.getTitle ());
		org.junit.Assert.assertFalse (bar.isShowing ());
	}
}
