/* Stand-in for the Kotlin runtime: string concatenation of three parts. */
package ads.rtb;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
