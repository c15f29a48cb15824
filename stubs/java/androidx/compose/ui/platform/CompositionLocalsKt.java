/* Stand-in for Compose UI: the platform composition locals under their readable name (c1_2). */
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final y.b3_2 e_4 = c1_2.e_4;
    public static final y.b3_2 k_3 = c1_2.k_3;
    public static final y.b3_2 o_3 = c1_2.o_3;

    private CompositionLocalsKt() {
    }
}
