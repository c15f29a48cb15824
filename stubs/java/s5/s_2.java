/* Stand-in for the Kotlin runtime: an unmodifiable copy of a list. */
package s5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> r(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
