package Concapps.CMSApi;


/**
 * The start: does the launcher's part on Robolectric, the Android host, and prints what the screen
 * shows. Run it with: mvn -B -q test -Dtest=Start
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	/** Resolves the app's launch intent and takes its activity through create, start and resume. */
	public static android.app.Activity launch () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// This returns null when the package has no launcher activity, and the next line then
		// throws NullPointerException.
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage ("concapps.cmsapi");
		// asSubclass throws ClassCastException if the named class is not an Activity.
		java.lang.Class<? extends android.app.Activity> type = java.lang.Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		// This follows the system's order of create, start and resume, so isResumed is true
		// afterwards.
		return org.robolectric.Robolectric.buildActivity (type, intent).create ().start ().resume ().get ();
	}

	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.app.Activity activity = launch ();
		java.lang.System.out.println ("activity: " + activity.getClass ().getName ());
		java.lang.System.out.println ("resumed: " + activity.isResumed ());
		java.lang.System.out.println ("action bar: " + activity.getActionBar ().getClass ().getName ());
	}
}
