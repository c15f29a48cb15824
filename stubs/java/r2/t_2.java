/* Stand-in for AndroidX Navigation: NavGraphBuilder, which collects the destinations. */
package r2;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<q_2> destinations = new ArrayList<>();
}
