/* Stand-in for Compose UI graphics: a vector image under its readable name (s0.c_2), and its builder. */
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorImage extends s0.c_2 {
    VectorImage(List<PathOp> ops, int color) {
        super(ops, color);
    }

    public static final class Builder {
        public final String name;
        private final List<PathOp> ops = new ArrayList<>();
        private int color;

        public Builder(String name) {
            this.name = name;
        }

        /** Adds a path of the given steps, filled with the given color. */
        public static void addPath(Builder builder, List<PathOp> nodes, graphics.SolidFill fill) {
            builder.ops.addAll(nodes);
            builder.color = o0.u_2.argb(fill.color);
        }

        public VectorImage build() {
            return new VectorImage(new ArrayList<>(ops), color);
        }
    }
}
