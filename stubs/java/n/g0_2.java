/* Stand-in for the Compose runtime: sets the last value of a node, enables reusing, and gives the skippable updater. */
package n;

public final class g0_2 {
    private g0_2() {
    }

    public static y.m2_2<Object> a(y.i_2 composer, Object value, c8.p_2 setter, y.i_2 updaterComposer) {
        k.i_2.c(composer, value, setter);
        composer.j();
        return new y.m2_2<>(updaterComposer);
    }
}
