// Stand-in for Xamarin.Forms' AndroidActivity wrapper, the base of the app's screen: a plain Activity.
package md5530bd51e982e6e7b340b73e88efe666e;

public class AndroidActivity
	extends android.app.Activity
{
}
