/* Stand-in for the Kotlin runtime: string concatenation onto a builder. */
package text;

public final class TextUtil {
    private TextUtil() {
    }

    /** The builder's text followed by a and b. */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
