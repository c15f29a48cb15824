/* Stand-in for the Kotlin runtime: string concatenation. */
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
