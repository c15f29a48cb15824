/* Stand-in for Compose foundation: the row policy under its readable name (n.y_2). */
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static measure.MeasureRule create(n.c_2$e arrangement, j0.b_2.b_3 verticalAlignment, y.i_2 composer) {
        return n.y_2.a(arrangement, verticalAlignment, composer);
    }
}
