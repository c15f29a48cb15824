/* Stand-in for the Kotlin runtime: the intrinsic null checks. */
package d8;

import java.util.Arrays;
import java.util.Objects;

public final class j_2 {
    private j_2() {
    }

    /** Parameter not null. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Expression not null. */
    public static void d(Object value, String text) {
        if (value == null) {
            throw new NullPointerException(text + " must not be null");
        }
    }

    /** Not null. */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Null-safe equals. */
    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }

    /** Drops the stack frames of the given class from the top of the throwable's trace. */
    public static <T extends Throwable> T h(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && className.equals(trace[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }
}
