/* Stand-in for Compose: the painter of a drawable resource, and Card (a framed box around its content). */
package j;

import android.widget.FrameLayout;

public final class r_2 {
    private r_2() {
    }

    public static painting.ImagePainter g(int resId, y.i_2 composer) {
        return new painting.ImagePainter(resId);
    }

    public static void a(j0.i_2 modifier, s.e_2 shape, float elevation, c8.p_2 content, y.i_2 composer) {
        y.j_2 c = (y.j_2) composer;
        FrameLayout card = new FrameLayout(c.context);
        card.setBackgroundColor(o0.u_2.argb(((v.u_2) c.E(v.v_2.a_5)).b()));
        card.setElevation(j0.ViewParams.px(card, elevation));
        c.content(card, modifier, content);
    }
}
