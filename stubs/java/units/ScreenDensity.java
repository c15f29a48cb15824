/* Stand-in for Compose UI: Density under its readable name (v1.b_2). */
package units;

public final class ScreenDensity extends v1.b_2 {
    public ScreenDensity(float density) {
        super(density);
    }
}
