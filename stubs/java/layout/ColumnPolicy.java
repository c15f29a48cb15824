/* Stand-in for Compose foundation: the column policy under its readable name (n.k_2). */
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static measure.MeasureRule create(j0.b_2.a_2 horizontalAlignment, y.i_2 composer) {
        return n.k_2.a(horizontalAlignment, composer);
    }
}
