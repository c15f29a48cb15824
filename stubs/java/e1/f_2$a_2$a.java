/* Stand-in for Compose UI: sets a node's density, which Android views take from their context. */
package e1;

public class f_2$a_2$a implements c8.p_2 {
    @Override
    public Object Q(Object node, Object value) {
        return t7.m_2.a;
    }
}
