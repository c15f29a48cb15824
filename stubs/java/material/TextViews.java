/* Stand-in for Compose Material: Text under a readable name (v.o3_2.b). */
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, j0.i_2 modifier, long color, long fontSize, Object fontStyle, o1.n_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, u1.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, j1.v_2 style, y.i_2 composer, int changed, int changed1,
            int defaults) {
        v.o3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
