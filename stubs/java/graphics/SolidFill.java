/* Stand-in for Compose UI graphics: SolidColor, a fill of one color. */
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
