/* Stand-in for Compose foundation: rounded corner shapes, and the circle. */
package s;

public final class f_2 {
    /** The circle. */
    public static final e_2 a = new e_2(1000);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    /** Rounded at the top corners by a and b; shown with the larger radius. */
    public static e_2 b(float a, float b) {
        return new e_2(Math.max(a, b));
    }
}
