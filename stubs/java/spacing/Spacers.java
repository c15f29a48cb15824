/* Stand-in for Compose foundation: Spacer under a readable name (b6.a_2.e). */
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(j0.i_2 modifier, y.i_2 composer, int changed) {
        b6.a_2.e(modifier, composer, changed);
    }
}
