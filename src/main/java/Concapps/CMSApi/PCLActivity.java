package Concapps.CMSApi;


/**
 * The managed peer of md5b77317114a65e429e8ec9c78aafbc226.PCLActivity: Robolectric binds the
 * wrapper's n_* natives to the methods below, as the Mono runtime does on a device.
 */
@org.robolectric.annotation.Implements (md5b77317114a65e429e8ec9c78aafbc226.PCLActivity.class)
public class PCLActivity
	extends org.robolectric.shadows.ShadowActivity
{
	// The wrapper instance this peer serves; Shadow.directlyOn runs Activity's own methods on it.
	@org.robolectric.annotation.RealObject
	private md5b77317114a65e429e8ec9c78aafbc226.PCLActivity self;

	private md5b77317114a65e429e8ec9c78aafbc226.PCLActivity_UselessActionBar actionBar;

	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		// Runs Activity.onCreate itself on the real object, so the base part of creation still
		// happens, including the report to lifecycle callbacks that PCLActivityTest checks.
		org.robolectric.shadow.api.Shadow.directlyOn (self, android.app.Activity.class, "onCreate", org.robolectric.util.ReflectionHelpers.ClassParameter.from (android.os.Bundle.class, savedInstanceState));
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBackPressed ()
	{
		org.robolectric.shadow.api.Shadow.directlyOn (self, android.app.Activity.class, "onBackPressed");
	}

	/**
	 * The UselessActionBar's natives are left unbound: each call does nothing and each getter
	 * answers null, 0 or false.
	 */
	@org.robolectric.annotation.Implementation
	protected android.app.ActionBar n_getActionBar () throws java.lang.Throwable
	{
		// Made once and then kept, so every getActionBar call returns the same instance.
		if (actionBar == null)
			actionBar = new md5b77317114a65e429e8ec9c78aafbc226.PCLActivity_UselessActionBar ();
		return actionBar;
	}
}
