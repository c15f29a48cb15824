/* Stand-in for the Compose runtime: ends four groups in a row (true ends a node). */
package d3;

public final class a_2 {
    private a_2() {
    }

    public static void a(y.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.Q(a);
        composer.Q(b);
        composer.Q(c);
        composer.Q(d);
    }
}
