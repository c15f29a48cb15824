/* Stand-in for Compose UI: Modifier under its readable name (j0.i_2). */
package uicore;

public interface UiModifier extends j0.i_2 {
    /** The empty Modifier under its readable name (j0.i_2.a_2). */
    final class Empty extends j0.i_2.a_2 implements UiModifier {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
