// Stand-in for the Xamarin.Android runtime's TypeManager, which creates the managed peer of a new
// Java object. Here Robolectric creates the peer (a shadow) with the object, so activating does nothing.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
