/* Stand-in for Compose UI: the materializer, which applies a modifier to the layout node just made. */
package c1;

public final class o_2 {
    private o_2() {
    }

    public static composables.ComposableBlock j(j0.i_2 modifier) {
        c8.q_2 apply = (updater, composer, changed) -> {
            modifier.applyTo(((y.j_2) composer).node().view);
            return t7.m_2.a;
        };
        return new composables.ComposableBlock(0, apply);
    }
}
