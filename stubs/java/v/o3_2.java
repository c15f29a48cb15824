/* Stand-in for Compose Material: Text, a TextView. Unspecified color, size and weight take the style's or the theme's. */
package v;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class o3_2 {
    private o3_2() {
    }

    public static void b(String text, j0.i_2 modifier, long color, long fontSize, Object fontStyle, o1.n_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, u1.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, j1.v_2 style, y.i_2 composer, int changed, int changed1,
            int defaults) {
        y.j_2 c = (y.j_2) composer;
        TextView view = new TextView(c.context);
        view.setText(text);
        view.setTextColor(o0.u_2.argb(color != 0L ? color : ((u_2) c.E(v_2.a_5)).h()));
        float size = fontSize != 0L ? a0.a_2.value(fontSize) : style != null ? style.size : 14;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // Only centre alignment is applied; other TextAlign values, maxLines, overflow, softWrap,
        // letterSpacing and lineHeight are ignored, unlike Compose Text.
        if (textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        c.emit(view, modifier);
    }
}
