/* Stand-in for Compose foundation: an arrangement of a row's children, held as an Android gravity. */
package n;

public class c_2$e {
    public final int gravity;

    public c_2$e(int gravity) {
        this.gravity = gravity;
    }
}
