/* Stand-in for Compose UI: the layout node's constructor and setters under readable names (e1.f_2.a_2). */
package uinode;

public final class UiNode {
    private UiNode() {
    }

    public static final class Ops {
        public static final NodeFactory CONSTRUCTOR = new NodeFactory();
        public static final c8.p_2 SET_MEASURE_RULE = e1.f_2.a_2.e_4;
        public static final c8.p_2 SET_DENSITY = e1.f_2.a_2.d_4;
        public static final c8.p_2 SET_DIRECTION = e1.f_2.a_2.f;
        public static final c8.p_2 SET_VIEW_CONFIG = e1.f_2.a_2.g;

        private Ops() {
        }
    }
}
