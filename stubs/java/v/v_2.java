/* Stand-in for Compose Material: the colors local. */
package v;

public final class v_2 {
    public static final y.b3_2 a_5 = new y.b3_2(c -> new material.ThemeColors());

    private v_2() {
    }
}
