/* Stand-in for the Kotlin runtime: class references. */
package d8;

public final class w {
    private w() {
    }

    public static <T> Class<T> a(Class<T> type) {
        return type;
    }
}
