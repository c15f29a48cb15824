/* Stand-in for Compose Material: the content color local. */
package v;

public final class a0_2 {
    public static final y.b3_2 a_5 = new y.b3_2(c -> new o0.u_2(o0.u_2.of(0xFF757575)));

    private a0_2() {
    }
}
