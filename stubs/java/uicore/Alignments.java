/* Stand-in for Compose UI: the default alignments of a column and a row under readable names (j0.a_2.a_3.f and .d). */
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final Aligner.Horizontal HORIZONTAL = new Aligner.Horizontal(j0.a_2.a_3.f.gravity);
        public static final Aligner.Vertical VERTICAL = new Aligner.Vertical(j0.a_2.a_3.d.gravity);

        private Defaults() {
        }
    }
}
