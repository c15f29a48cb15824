/* Stand-in for the Compose runtime: a recompose scope; d reruns its function. */
package y;

public final class z1_2 {
    public c8.p_2 d;
}
