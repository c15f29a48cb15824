/* Stand-in for Compose UI: sets a node's measure policy, which makes its view and adds it to the parent. */
package e1;

public class f_2$a_2$c implements c8.p_2 {
    @Override
    public Object Q(Object node, Object policy) {
        f_2 layoutNode = (f_2) node;
        layoutNode.view = ((c1.z_2) policy).create(layoutNode.parent.getContext());
        layoutNode.parent.addView(layoutNode.view, j0.ViewParams.wrap());
        return t7.m_2.a;
    }
}
