/* Stand-in for the Kotlin runtime: string concatenation under its readable name (d8.j_2.i). */
package jvmrt;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static String plusString(Object value, String prefix) {
        return d8.j_2.i(value, prefix);
    }
}
