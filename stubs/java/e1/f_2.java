/* Stand-in for Compose UI: a layout node. Its view is made by the measure policy set on it and added to the view of the node around it. */
package e1;

import android.view.ViewGroup;

public final class f_2 {
    /** The companion: the node constructor and the node setters. */
    public static final class a_2 {
        public static final w$a b_4 = new w$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }

    public ViewGroup parent;
    public ViewGroup view;

    public f_2() {
    }

    /** A node for a view that exists already. */
    public f_2(ViewGroup view) {
        this.view = view;
    }
}
