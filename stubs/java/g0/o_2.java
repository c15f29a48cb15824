/* Stand-in for the Compose runtime: the default Saver, which saves a value as itself. */
package g0;

public final class o_2 {
    public static final p_2 a_5 = new p_2((scope, value) -> value, value -> value);

    private o_2() {
    }
}
