/* Stand-in for Compose Material: Icon, a 24 dp ImageView of a drawable resource or a vector image, in the tint. */
package v;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class l1 {
    private l1() {
    }

    public static void a(r0.b_2 painter, String contentDescription, j0.i_2 modifier, long tint, y.i_2 composer, int changed,
            int defaults) {
        y.j_2 c = (y.j_2) composer;
        show(c, c.context.getDrawable(painter.resId), contentDescription, modifier, tint);
    }

    public static void b(s0.c_2 image, j0.i_2 modifier, long tint, y.i_2 composer, int changed, int defaults) {
        y.j_2 c = (y.j_2) composer;
        show(c, image.drawable(), null, modifier, tint);
    }

    private static void show(y.j_2 c, Drawable drawable, String contentDescription, j0.i_2 modifier, long tint) {
        ImageView view = new ImageView(c.context);
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        // A tint of 0L leaves the icon untinted here, while Compose tints with that transparent
        // color.
        if (tint != 0L) {
            view.setColorFilter(o0.u_2.argb(tint), PorterDuff.Mode.SRC_IN);
        }
        c.emit(view, n.e0_2.e(j0.i_2.a_2.v, 24).then(modifier == null ? j0.i_2.a_2.v : modifier));
    }
}
