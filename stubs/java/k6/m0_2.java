/* Stand-in for the Kotlin runtime: listOf. */
package k6;

import java.util.Arrays;
import java.util.List;

public final class m0_2 {
    private m0_2() {
    }

    @SafeVarargs
    public static <T> List<T> j(T... items) {
        return Arrays.asList(items);
    }
}
