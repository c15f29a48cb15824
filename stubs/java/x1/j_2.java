/* Stand-in for Compose UI: DialogProperties; the flag says whether back and outside taps dismiss the dialog. */
package x1;

public final class j_2 {
    public final boolean dismissible;

    public j_2(boolean dismissible, int defaults) {
        this.dismissible = dismissible;
    }
}
