/* Stand-in for Compose Material: the colors local under its readable name (v.v_2). */
package material;

public final class ThemeLocals {
    public static final y.b3_2 COLORS = v.v_2.a_5;

    private ThemeLocals() {
    }
}
