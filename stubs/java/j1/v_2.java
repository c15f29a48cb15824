/* Stand-in for Compose UI text: TextStyle, here its font size in sp. */
package j1;

public final class v_2 {
    public final float size;

    public v_2(float size) {
        this.size = size;
    }
}
