/* Stand-in for Compose foundation: the row scope instance, with the weight modifier. */
package n;

public final class b0_2 implements a0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    /** Weight 1. */
    public j0.i_2 a(j0.i_2 modifier, boolean fill) {
        return modifier.then(view -> j0.ViewParams.weight(view, 1f));
    }
}
