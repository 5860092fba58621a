/*
 * Bridges an activity's creation, back-button handling and action-bar lookup to handlers in the
 * Mono runtime, so the activity's behaviour lives on the managed side. The static block must
 * register the three native methods before Android can call them. The constructor activates a
 * managed peer only when this exact class, not a subclass, is instantiated.
 */
package md5b77317114a65e429e8ec9c78aafbc226;


public class PCLActivity
	extends md5530bd51e982e6e7b340b73e88efe666e.AndroidActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_getActionBar:()Landroid/app/ActionBar;:GetGetActionBarHandler\n" +
			"";
		mono.android.Runtime.register ("Concapps.CMSApi.PCLActivity, Concapps.CMSApi, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PCLActivity.class, __md_methods);
	}


	public PCLActivity () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PCLActivity.class)
			mono.android.TypeManager.Activate ("Concapps.CMSApi.PCLActivity, Concapps.CMSApi, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * Whatever the native handler returns is handed to Android as the action bar, which lets the
	 * managed side supply its own ActionBar object.
	 */
	public android.app.ActionBar getActionBar ()
	{
		return n_getActionBar ();
	}

	private native android.app.ActionBar n_getActionBar ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
