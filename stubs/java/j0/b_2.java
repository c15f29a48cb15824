/* Stand-in for Compose UI: an alignment, held as an Android gravity. */
package j0;

public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }

    /** A horizontal alignment. */
    public static class a_2 extends b_2 {
        public a_2(int gravity) {
            super(gravity);
        }
    }

    /** A vertical alignment. */
    public static class b_3 extends b_2 {
        public b_3(int gravity) {
            super(gravity);
        }
    }
}
