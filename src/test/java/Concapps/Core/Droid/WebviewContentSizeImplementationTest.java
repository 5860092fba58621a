/*
 * Checks both halves of the height path: a finished page is sent the script that calls JsObject,
 * and the page object's peer parses the reported string into its height.
 */
package Concapps.Core.Droid;


@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WebviewContentSizeImplementationTest
{
	@org.junit.Test
	public void finishedPageIsAskedForItsHeight () throws java.lang.Throwable
	{
		android.webkit.WebView view = new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ());
		view.addJavascriptInterface (new md59fb744826d17e2bdbe1d91a6fc79f615.WebviewContentSizeImplementation_JsObject (), "JsObject");
		md59fb744826d17e2bdbe1d91a6fc79f615.WebviewContentSizeImplementation_WebBrowserClient client = new md59fb744826d17e2bdbe1d91a6fc79f615.WebviewContentSizeImplementation_WebBrowserClient ();
		view.setWebViewClient (client);
		// The wrapper hands this call to the peer's n_onPageFinished, which ignores the URL.
		client.onPageFinished (view, "https://example.invalid/page");
		org.junit.Assert.assertEquals ("javascript:JsObject.getContentHeight(document.body.scrollHeight)", org.robolectric.Shadows.shadowOf (view).getLastLoadedUrl ());
	}

	@org.junit.Test
	public void reportedHeightIsKeptByThePeer () throws java.lang.Throwable
	{
		md59fb744826d17e2bdbe1d91a6fc79f615.WebviewContentSizeImplementation_JsObject page = new md59fb744826d17e2bdbe1d91a6fc79f615.WebviewContentSizeImplementation_JsObject ();
		page.getContentHeight ("420");
		// This is the peer Robolectric bound to the page object, so "420" parsed to 420 is read
		// here.
		WebviewContentSizeImplementation.JsObject peer = org.robolectric.shadow.api.Shadow.extract (page);
		org.junit.Assert.assertEquals (420, peer.contentHeight);
	}
}
