/* Stand-in for Compose UI graphics: a painter, here of a drawable resource. */
package r0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
