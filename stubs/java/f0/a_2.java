/* Stand-in for the Compose runtime: a composable lambda. Calling it runs the wrapped block in a group of its key. */
package f0;

public class a_2 implements c8.p_2, c8.q_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object Q(Object composer, Object changed) {
        y.j_2 group = ((y.i_2) composer).s(key);
        Object result = ((c8.p_2) block).Q(group, changed);
        group.T();
        return result;
    }

    @Override
    public Object P(Object scope, Object composer, Object changed) {
        y.j_2 group = ((y.i_2) composer).s(key);
        Object result = ((c8.q_2) block).P(scope, group, changed);
        group.T();
        return result;
    }
}
