/* Stand-in for Compose UI: the layout node constructor. */
package e1;

public class w$a implements c8.a_2<f_2> {
    @Override
    public f_2 x() {
        return new f_2();
    }
}
