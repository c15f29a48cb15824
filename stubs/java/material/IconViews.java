/* Stand-in for Compose Material: Icon under a readable name (v.l1). */
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void painterIcon(r0.b_2 painter, String contentDescription, j0.i_2 modifier, long tint, y.i_2 composer,
            int changed, int defaults) {
        v.l1.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(s0.c_2 image, j0.i_2 modifier, long tint, y.i_2 composer, int changed, int defaults) {
        v.l1.b(image, modifier, tint, composer, changed, defaults);
    }
}
