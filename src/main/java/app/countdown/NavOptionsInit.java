/*
 * Option block for DeepLinkNavigator's navigate call. It copies F from the controller's f() into
 * d, sets e from a new r2.d0_2 whose a is set to true, and sets b and c to true, returning
 * t7.m_2.a.
 */
package app.countdown;

public final class NavOptionsInit extends d8.k_2 implements c8.l_2 {
    public final r2.i_2 navController;

    public NavOptionsInit(r2.i_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object V(Object obj) {
        r2.y_2 navigate = (r2.y_2) obj;
        d8.j_2.e(navigate, "$this$navigate");
        // Pop up to the graph's start destination, saving its state
        navigate.d = this.navController.f().F;
        r2.d0_2 navOptionsBuilder = new r2.d0_2();
        navOptionsBuilder.a = true;
        navigate.e = navOptionsBuilder.a;
        navigate.b = true;
        navigate.c = true;
        return t7.m_2.a;
    }
}
