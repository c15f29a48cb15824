/* Stand-in for the ads SDK: AdRequest and its builder. */
package k4;

public final class e_2 {
    public static final class a_2 {
    }

    public e_2(a_2 builder) {
    }
}
