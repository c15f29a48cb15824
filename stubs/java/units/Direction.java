/* Stand-in for Compose UI: LayoutDirection under its readable name (v1.i_2). */
package units;

public final class Direction extends v1.i_2 {
    public Direction(boolean rtl) {
        super(rtl);
    }
}
