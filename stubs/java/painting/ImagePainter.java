/* Stand-in for Compose UI graphics: a painter under its readable name (r0.b_2). */
package painting;

public final class ImagePainter extends r0.b_2 {
    public ImagePainter(int resId) {
        super(resId);
    }
}
