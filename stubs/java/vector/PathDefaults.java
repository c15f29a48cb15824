/* Stand-in for Compose UI graphics: the default path fill type (non-zero). */
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
