/* Stand-in for Compose foundation: Image, an ImageView of a drawable resource. */
package k;

import android.widget.ImageView;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * Ignores alignment, content scale, alpha and color filter, unlike Compose's Image.
     */
    public static void a(r0.b_2 painter, String contentDescription, j0.i_2 modifier, j0.b_2 alignment, Object contentScale,
            float alpha, Object colorFilter, y.i_2 composer, int changed, int defaults) {
        y.j_2 c = (y.j_2) composer;
        ImageView view = new ImageView(c.context);
        view.setImageResource(painter.resId);
        view.setContentDescription(contentDescription);
        c.emit(view, modifier);
    }
}
