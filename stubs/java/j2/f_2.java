/* Stand-in for Compose UI: the clip modifier; a view keeps its rectangle, as plainly as Android views allow. */
package j2;

public final class f_2 {
    private f_2() {
    }

    public static j0.i_2 f(j0.i_2 modifier, s.e_2 shape) {
        return modifier;
    }
}
