/* Stand-in for Compose: the invalid applier error, and MaterialTheme's colors. */
package ads.rtb;

public final class j4_2 {
    private j4_2() {
    }

    public static void e() {
        throw new IllegalStateException("Invalid applier");
    }

    public static v.u_2 d(y.i_2 composer) {
        return (v.u_2) composer.E(v.v_2.a_5);
    }
}
