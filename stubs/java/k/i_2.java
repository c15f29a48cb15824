/* Stand-in for the Compose runtime: Updater.set, which calls the setter when inserting or changed. */
package k;

public final class i_2 {
    private i_2() {
    }

    public static void c(y.i_2 composer, Object value, c8.p_2 setter) {
        if (composer.n() || composer.D(value)) {
            setter.Q(((y.j_2) composer).node(), value);
        }
    }
}
