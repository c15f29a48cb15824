/* Stand-in for Compose foundation: rounded corner shapes under a readable name (s.f_2). */
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static s.e_2 rounded(float radius) {
        return s.f_2.a(radius);
    }
}
