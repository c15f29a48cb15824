/* Stand-in for the Compose runtime: collectAsState of a StateFlow. */
package f7;

public final class a_2 {
    private a_2() {
    }

    /** A State reading the flow's current value. */
    public static <T> y.a3_2<T> b(p8.u_2<T> flow, Object context, Object unused, y.i_2 composer, int changed) {
        return flow::getValue;
    }
}
