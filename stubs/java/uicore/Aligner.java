/* Stand-in for Compose UI: alignments under their readable names (j0.b_2). */
package uicore;

public final class Aligner {
    private Aligner() {
    }

    public static final class Horizontal extends j0.b_2.a_2 {
        public Horizontal(int gravity) {
            super(gravity);
        }
    }

    public static final class Vertical extends j0.b_2.b_3 {
        public Vertical(int gravity) {
            super(gravity);
        }
    }
}
