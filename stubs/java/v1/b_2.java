/* Stand-in for Compose UI: Density. */
package v1;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
