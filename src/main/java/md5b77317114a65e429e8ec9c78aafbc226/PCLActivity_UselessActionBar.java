/*
 * Implements Android's abstract ActionBar so that each overridden call, from tab management and
 * navigation to title, icon and display options, is forwarded unchanged to a native handler in the
 * Mono runtime. Each public method is a one-line pass-through to a private native twin with the
 * same arguments, and results come back as-is with no checking or caching on the Java side. The
 * static block registers the native methods before any instance is made, and the constructor then
 * binds the object to its managed peer.
 */
package md5b77317114a65e429e8ec9c78aafbc226;


public class PCLActivity_UselessActionBar
	extends android.app.ActionBar
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, its JNI signature and the managed handler name,
		// separated by colons and ending in a newline; overloads such as addTab differ only by
		// signature, so an override added below needs a matching entry here or the runtime cannot
		// bind it.
		__md_methods = 
			"n_addOnMenuVisibilityListener:(Landroid/app/ActionBar$OnMenuVisibilityListener;)V:GetAddOnMenuVisibilityListener_Landroid_app_ActionBar_OnMenuVisibilityListener_Handler\n" +
			"n_addTab:(Landroid/app/ActionBar$Tab;)V:GetAddTab_Landroid_app_ActionBar_Tab_Handler\n" +
			"n_addTab:(Landroid/app/ActionBar$Tab;Z)V:GetAddTab_Landroid_app_ActionBar_Tab_ZHandler\n" +
			"n_addTab:(Landroid/app/ActionBar$Tab;I)V:GetAddTab_Landroid_app_ActionBar_Tab_IHandler\n" +
			"n_addTab:(Landroid/app/ActionBar$Tab;IZ)V:GetAddTab_Landroid_app_ActionBar_Tab_IZHandler\n" +
			"n_getTabAt:(I)Landroid/app/ActionBar$Tab;:GetGetTabAt_IHandler\n" +
			"n_hide:()V:GetHideHandler\n" +
			"n_newTab:()Landroid/app/ActionBar$Tab;:GetNewTabHandler\n" +
			"n_removeAllTabs:()V:GetRemoveAllTabsHandler\n" +
			"n_removeOnMenuVisibilityListener:(Landroid/app/ActionBar$OnMenuVisibilityListener;)V:GetRemoveOnMenuVisibilityListener_Landroid_app_ActionBar_OnMenuVisibilityListener_Handler\n" +
			"n_removeTab:(Landroid/app/ActionBar$Tab;)V:GetRemoveTab_Landroid_app_ActionBar_Tab_Handler\n" +
			"n_removeTabAt:(I)V:GetRemoveTabAt_IHandler\n" +
			"n_selectTab:(Landroid/app/ActionBar$Tab;)V:GetSelectTab_Landroid_app_ActionBar_Tab_Handler\n" +
			"n_setBackgroundDrawable:(Landroid/graphics/drawable/Drawable;)V:GetSetBackgroundDrawable_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setCustomView:(Landroid/view/View;Landroid/app/ActionBar$LayoutParams;)V:GetSetCustomView_Landroid_view_View_Landroid_app_ActionBar_LayoutParams_Handler\n" +
			"n_setCustomView:(I)V:GetSetCustomView_IHandler\n" +
			"n_setDisplayHomeAsUpEnabled:(Z)V:GetSetDisplayHomeAsUpEnabled_ZHandler\n" +
			"n_setDisplayOptions:(II)V:GetSetDisplayOptions_IIHandler\n" +
			"n_setDisplayShowCustomEnabled:(Z)V:GetSetDisplayShowCustomEnabled_ZHandler\n" +
			"n_setDisplayShowHomeEnabled:(Z)V:GetSetDisplayShowHomeEnabled_ZHandler\n" +
			"n_setDisplayShowTitleEnabled:(Z)V:GetSetDisplayShowTitleEnabled_ZHandler\n" +
			"n_setDisplayUseLogoEnabled:(Z)V:GetSetDisplayUseLogoEnabled_ZHandler\n" +
			"n_setIcon:(Landroid/graphics/drawable/Drawable;)V:GetSetIcon_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setIcon:(I)V:GetSetIcon_IHandler\n" +
			"n_setListNavigationCallbacks:(Landroid/widget/SpinnerAdapter;Landroid/app/ActionBar$OnNavigationListener;)V:GetSetListNavigationCallbacks_Landroid_widget_SpinnerAdapter_Landroid_app_ActionBar_OnNavigationListener_Handler\n" +
			"n_setLogo:(Landroid/graphics/drawable/Drawable;)V:GetSetLogo_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setLogo:(I)V:GetSetLogo_IHandler\n" +
			"n_setSelectedNavigationItem:(I)V:GetSetSelectedNavigationItem_IHandler\n" +
			"n_setSubtitle:(I)V:GetSetSubtitle_IHandler\n" +
			"n_setTitle:(I)V:GetSetTitle_IHandler\n" +
			"n_show:()V:GetShowHandler\n" +
			"n_getCustomView:()Landroid/view/View;:GetGetCustomViewHandler\n" +
			"n_setCustomView:(Landroid/view/View;)V:GetSetCustomView_Landroid_view_View_Handler\n" +
			"n_getDisplayOptions:()I:GetGetDisplayOptionsHandler\n" +
			"n_setDisplayOptions:(I)V:GetSetDisplayOptions_IHandler\n" +
			"n_getHeight:()I:GetGetHeightHandler\n" +
			"n_isShowing:()Z:GetIsShowingHandler\n" +
			"n_getNavigationItemCount:()I:GetGetNavigationItemCountHandler\n" +
			"n_getNavigationMode:()I:GetGetNavigationModeHandler\n" +
			"n_setNavigationMode:(I)V:GetSetNavigationMode_IHandler\n" +
			"n_getSelectedNavigationIndex:()I:GetGetSelectedNavigationIndexHandler\n" +
			"n_getSelectedTab:()Landroid/app/ActionBar$Tab;:GetGetSelectedTabHandler\n" +
			"n_getSubtitle:()Ljava/lang/CharSequence;:GetGetSubtitleHandler\n" +
			"n_setSubtitle:(Ljava/lang/CharSequence;)V:GetSetSubtitle_Ljava_lang_CharSequence_Handler\n" +
			"n_getTabCount:()I:GetGetTabCountHandler\n" +
			"n_getTitle:()Ljava/lang/CharSequence;:GetGetTitleHandler\n" +
			"n_setTitle:(Ljava/lang/CharSequence;)V:GetSetTitle_Ljava_lang_CharSequence_Handler\n" +
			"";
		// Registration is keyed by the managed type name and runs in the static initializer, so it
		// completes before any native method of this class can be called.
		mono.android.Runtime.register ("Concapps.CMSApi.PCLActivity+UselessActionBar, Concapps.CMSApi, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PCLActivity_UselessActionBar.class, __md_methods);
	}


	public PCLActivity_UselessActionBar () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when exactly this class is constructed, so a Java subclass does not
		// create a managed peer under this type's name.
		if (getClass () == PCLActivity_UselessActionBar.class)
			mono.android.TypeManager.Activate ("Concapps.CMSApi.PCLActivity+UselessActionBar, Concapps.CMSApi, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void addOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0)
	{
		n_addOnMenuVisibilityListener (p0);
	}

	private native void n_addOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0);


	/**
	 * The four addTab overloads map to four distinct native methods; Java picks one by argument
	 * types, and the runtime tells them apart by the JNI signatures for (Tab), (Tab, boolean),
	 * (Tab, int) and (Tab, int, boolean).
	 */
	public void addTab (android.app.ActionBar.Tab p0)
	{
		n_addTab (p0);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0);


	public void addTab (android.app.ActionBar.Tab p0, boolean p1)
	{
		n_addTab (p0, p1);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0, boolean p1);


	/**
	 * Here p1 is the insert position and no range check is made before forwarding, so an index
	 * such as -1 or one past the tab count reaches the native handler unchanged.
	 */
	public void addTab (android.app.ActionBar.Tab p0, int p1)
	{
		n_addTab (p0, p1);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0, int p1);


	public void addTab (android.app.ActionBar.Tab p0, int p1, boolean p2)
	{
		n_addTab (p0, p1, p2);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0, int p1, boolean p2);


	/**
	 * The tab for index p0 is passed back without any null or bounds check on the Java side.
	 */
	public android.app.ActionBar.Tab getTabAt (int p0)
	{
		return n_getTabAt (p0);
	}

	private native android.app.ActionBar.Tab n_getTabAt (int p0);


	/**
	 * hide and show are separate native calls, and isShowing reports only what the native handler
	 * returns, so it depends on that handler tracking the visibility state.
	 */
	public void hide ()
	{
		n_hide ();
	}

	private native void n_hide ();


	public android.app.ActionBar.Tab newTab ()
	{
		return n_newTab ();
	}

	private native android.app.ActionBar.Tab n_newTab ();


	/**
	 * removeAllTabs, removeTab and removeTabAt each go to their own native method, so removal by
	 * tab and removal by index are handled separately.
	 */
	public void removeAllTabs ()
	{
		n_removeAllTabs ();
	}

	private native void n_removeAllTabs ();


	public void removeOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0)
	{
		n_removeOnMenuVisibilityListener (p0);
	}

	private native void n_removeOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0);


	public void removeTab (android.app.ActionBar.Tab p0)
	{
		n_removeTab (p0);
	}

	private native void n_removeTab (android.app.ActionBar.Tab p0);


	public void removeTabAt (int p0)
	{
		n_removeTabAt (p0);
	}

	private native void n_removeTabAt (int p0);


	public void selectTab (android.app.ActionBar.Tab p0)
	{
		n_selectTab (p0);
	}

	private native void n_selectTab (android.app.ActionBar.Tab p0);


	public void setBackgroundDrawable (android.graphics.drawable.Drawable p0)
	{
		n_setBackgroundDrawable (p0);
	}

	private native void n_setBackgroundDrawable (android.graphics.drawable.Drawable p0);


	/**
	 * Three setCustomView overloads exist (a view with layout params, a resource id, a bare view);
	 * each forwards to its own native method, and getCustomView reads back only what the native
	 * side keeps.
	 */
	public void setCustomView (android.view.View p0, android.app.ActionBar.LayoutParams p1)
	{
		n_setCustomView (p0, p1);
	}

	private native void n_setCustomView (android.view.View p0, android.app.ActionBar.LayoutParams p1);


	/**
	 * The int is passed through untouched; in the ActionBar API it is a layout resource id, not a
	 * view id.
	 */
	public void setCustomView (int p0)
	{
		n_setCustomView (p0);
	}

	private native void n_setCustomView (int p0);


	/**
	 * Each display toggle below forwards a single boolean; none of them updates what
	 * getDisplayOptions returns on the Java side, which comes only from the native handler.
	 */
	public void setDisplayHomeAsUpEnabled (boolean p0)
	{
		n_setDisplayHomeAsUpEnabled (p0);
	}

	private native void n_setDisplayHomeAsUpEnabled (boolean p0);


	/**
	 * In the ActionBar API p0 holds the option bits and p1 the mask of bits to change, so options
	 * 0x0 with mask 0x4 clears only bit 0x4 and leaves the rest; both values are forwarded
	 * unmodified.
	 */
	public void setDisplayOptions (int p0, int p1)
	{
		n_setDisplayOptions (p0, p1);
	}

	private native void n_setDisplayOptions (int p0, int p1);


	public void setDisplayShowCustomEnabled (boolean p0)
	{
		n_setDisplayShowCustomEnabled (p0);
	}

	private native void n_setDisplayShowCustomEnabled (boolean p0);


	public void setDisplayShowHomeEnabled (boolean p0)
	{
		n_setDisplayShowHomeEnabled (p0);
	}

	private native void n_setDisplayShowHomeEnabled (boolean p0);


	public void setDisplayShowTitleEnabled (boolean p0)
	{
		n_setDisplayShowTitleEnabled (p0);
	}

	private native void n_setDisplayShowTitleEnabled (boolean p0);


	public void setDisplayUseLogoEnabled (boolean p0)
	{
		n_setDisplayUseLogoEnabled (p0);
	}

	private native void n_setDisplayUseLogoEnabled (boolean p0);


	/**
	 * The Drawable and int overloads of setIcon and setLogo reach separate native methods, so a
	 * resource id never travels through the Drawable path.
	 */
	public void setIcon (android.graphics.drawable.Drawable p0)
	{
		n_setIcon (p0);
	}

	private native void n_setIcon (android.graphics.drawable.Drawable p0);


	public void setIcon (int p0)
	{
		n_setIcon (p0);
	}

	private native void n_setIcon (int p0);


	public void setListNavigationCallbacks (android.widget.SpinnerAdapter p0, android.app.ActionBar.OnNavigationListener p1)
	{
		n_setListNavigationCallbacks (p0, p1);
	}

	private native void n_setListNavigationCallbacks (android.widget.SpinnerAdapter p0, android.app.ActionBar.OnNavigationListener p1);


	public void setLogo (android.graphics.drawable.Drawable p0)
	{
		n_setLogo (p0);
	}

	private native void n_setLogo (android.graphics.drawable.Drawable p0);


	public void setLogo (int p0)
	{
		n_setLogo (p0);
	}

	private native void n_setLogo (int p0);


	/**
	 * Index, mode and item count all come from native calls, so setSelectedNavigationItem followed
	 * by getSelectedNavigationIndex agrees only if the native handler stores the index.
	 */
	public void setSelectedNavigationItem (int p0)
	{
		n_setSelectedNavigationItem (p0);
	}

	private native void n_setSelectedNavigationItem (int p0);


	/**
	 * setSubtitle and setTitle each have a resource-id overload and a CharSequence overload
	 * registered as separate entries; getSubtitle and getTitle read back only through the native
	 * side.
	 */
	public void setSubtitle (int p0)
	{
		n_setSubtitle (p0);
	}

	private native void n_setSubtitle (int p0);


	public void setTitle (int p0)
	{
		n_setTitle (p0);
	}

	private native void n_setTitle (int p0);


	public void show ()
	{
		n_show ();
	}

	private native void n_show ();


	public android.view.View getCustomView ()
	{
		return n_getCustomView ();
	}

	private native android.view.View n_getCustomView ();


	public void setCustomView (android.view.View p0)
	{
		n_setCustomView (p0);
	}

	private native void n_setCustomView (android.view.View p0);


	public int getDisplayOptions ()
	{
		return n_getDisplayOptions ();
	}

	private native int n_getDisplayOptions ();


	/**
	 * This one-argument setDisplayOptions is a different native method from the two-argument form,
	 * with its own registration entry.
	 */
	public void setDisplayOptions (int p0)
	{
		n_setDisplayOptions (p0);
	}

	private native void n_setDisplayOptions (int p0);


	public int getHeight ()
	{
		return n_getHeight ();
	}

	private native int n_getHeight ();


	public boolean isShowing ()
	{
		return n_isShowing ();
	}

	private native boolean n_isShowing ();


	public int getNavigationItemCount ()
	{
		return n_getNavigationItemCount ();
	}

	private native int n_getNavigationItemCount ();


	public int getNavigationMode ()
	{
		return n_getNavigationMode ();
	}

	private native int n_getNavigationMode ();


	public void setNavigationMode (int p0)
	{
		n_setNavigationMode (p0);
	}

	private native void n_setNavigationMode (int p0);


	public int getSelectedNavigationIndex ()
	{
		return n_getSelectedNavigationIndex ();
	}

	private native int n_getSelectedNavigationIndex ();


	public android.app.ActionBar.Tab getSelectedTab ()
	{
		return n_getSelectedTab ();
	}

	private native android.app.ActionBar.Tab n_getSelectedTab ();


	public java.lang.CharSequence getSubtitle ()
	{
		return n_getSubtitle ();
	}

	private native java.lang.CharSequence n_getSubtitle ();


	public void setSubtitle (java.lang.CharSequence p0)
	{
		n_setSubtitle (p0);
	}

	private native void n_setSubtitle (java.lang.CharSequence p0);


	/**
	 * The tab count comes from the native handler, so it matches getTabAt and removeTabAt only as
	 * far as that handler keeps them in step.
	 */
	public int getTabCount ()
	{
		return n_getTabCount ();
	}

	private native int n_getTabCount ();


	public java.lang.CharSequence getTitle ()
	{
		return n_getTitle ();
	}

	private native java.lang.CharSequence n_getTitle ();


	public void setTitle (java.lang.CharSequence p0)
	{
		n_setTitle (p0);
	}

	private native void n_setTitle (java.lang.CharSequence p0);

	/**
	 * Created on first use, so a peer that never receives a reference allocates no list; clearing
	 * empties it but keeps the list object for reuse.
	 */
	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, since ArrayList keeps duplicates; every entry
	 * stays reachable until monodroidClearReferences runs.
	 */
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
