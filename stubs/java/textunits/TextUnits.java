/* Stand-in for Compose: text units under their readable name (a0.a_2). */
package textunits;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int sp) {
        return a0.a_2.i(sp);
    }
}
