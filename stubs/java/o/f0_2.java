/* Stand-in for Compose foundation: LazyListScope, which collects the items of a list. */
package o;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    final List<c8.q_2> items = new ArrayList<>();

    /** Adds one item. */
    public void a(Object key, Object contentType, c8.q_2 content) {
        items.add(content);
    }
}
