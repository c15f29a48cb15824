/* Stand-in for Compose foundation: the size modifiers under their readable name (n.e0_2). */
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static j0.i_2 fillFraction(j0.i_2 modifier, float fraction) {
        return n.e0_2.b(modifier, fraction);
    }

    public static j0.i_2 height(j0.i_2 modifier, float height) {
        return n.e0_2.d(modifier, height);
    }

    public static j0.i_2 width(float width) {
        return n.e0_2.f(width);
    }
}
