/* Stand-in for Compose UI graphics: PathBuilder, the steps of a path. */
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathSteps {
    public final List<PathOp> nodes = new ArrayList<>();

    public void add(PathOp op) {
        nodes.add(op);
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathOp.LineTo(x, y));
    }
}
