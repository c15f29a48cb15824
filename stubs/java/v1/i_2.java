/* Stand-in for Compose UI: LayoutDirection. */
package v1;

public class i_2 {
    public final boolean rtl;

    public i_2(boolean rtl) {
        this.rtl = rtl;
    }
}
