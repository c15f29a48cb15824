/* Stand-in for Compose: padding and Button under readable names (j.o_2). */
package ui;

/**
 * Forwards each call to j.o_2; button casts its shape to s.e_2.
 */
public final class UiKit {
    private UiKit() {
    }

    public static j0.i_2 padded(j0.i_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return j.o_2.t(modifier, start, top, end, bottom, defaults);
    }

    public static j0.i_2 inset(j0.i_2 modifier, float all) {
        return j.o_2.q(modifier, all);
    }

    public static void button(c8.a_2 onClick, j0.i_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, c8.q_2 content, y.i_2 composer, int changed, int defaults) {
        j.o_2.c(onClick, modifier, enabled, interactionSource, elevation, (s.e_2) shape, border, colors, content, composer,
                changed, defaults);
    }
}
