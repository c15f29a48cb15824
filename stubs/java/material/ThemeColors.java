/* Stand-in for Compose Material: Colors under its readable name (v.u_2). */
package material;

public final class ThemeColors extends v.u_2 {
    /** The tint of icons: on background. */
    public long iconTint() {
        return h();
    }
}
