/* Stand-in for Compose UI: the local Context, the ComposeView's. */
package androidx.compose.ui.platform;

public final class g0_2 {
    public static final y.b3_2 b_4 = new y.b3_2(c -> c.context);

    private g0_2() {
    }
}
