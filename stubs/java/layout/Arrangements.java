/* Stand-in for Compose foundation: the arrangements under their readable name (n.c_2). */
package layout;

public final class Arrangements {
    public static final DefaultArrangement DEFAULT = new DefaultArrangement();

    private Arrangements() {
    }
}
