/* Stand-in for Compose foundation: a shape, here its corner radius in dp (a circle has half its size, shown as a large radius). */
package s;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
