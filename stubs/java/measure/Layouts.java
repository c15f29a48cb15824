/* Stand-in for Compose UI: the materializer under its readable name (c1.o_2). */
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static composables.ComposableBlock materializer(j0.i_2 modifier) {
        return c1.o_2.j(modifier);
    }
}
