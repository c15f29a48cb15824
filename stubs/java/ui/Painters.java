/* Stand-in for Compose: the painter of a drawable resource under a readable name (j.r_2.g). */
package ui;

public final class Painters {
    private Painters() {
    }

    public static painting.ImagePainter resource(int resId, y.i_2 composer) {
        return j.r_2.g(resId, composer);
    }
}
