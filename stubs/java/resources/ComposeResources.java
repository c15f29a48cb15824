/* Stand-in for Compose UI: the string resource under a readable name (f1.a_2.p). */
package resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String string(int resId, y.i_2 composer) {
        return f1.a_2.p(resId, composer);
    }
}
