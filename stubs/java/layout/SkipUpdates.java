/* Stand-in for the Compose runtime: the last node value and the skippable updater under a readable name (n.g0_2). */
package layout;

public final class SkipUpdates {
    private SkipUpdates() {
    }

    public static y.m2_2<Object> create(y.i_2 composer, Object value, c8.p_2 setter, y.i_2 updaterComposer) {
        return n.g0_2.a(composer, value, setter, updaterComposer);
    }
}
