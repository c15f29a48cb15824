/* Stand-in for the Compose runtime: a composition local, answering its default (nothing in this app provides another value). */
package y;

import java.util.function.Function;

public final class b3_2 {
    private final Function<j_2, Object> defaultValue;

    public b3_2(Function<j_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object read(j_2 composer) {
        return defaultValue.apply(composer);
    }
}
