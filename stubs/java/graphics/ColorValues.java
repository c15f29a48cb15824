/* Stand-in for Compose UI graphics: the default fill color of an icon path (black; icons are tinted). */
package graphics;

public final class ColorValues {
    public static final long FILL = o0.u_2.of(0xFF000000);

    private ColorValues() {
    }
}
