/*
 * Composable that, unless the changed flags and composer.v() let it skip, loads item.icon through
 * j.r_2.g and draws it with v.l1.a, passing null and default values for the other arguments.
 */
package app.countdown;

/**
 * Draws the icon resource held by item.
 */
public final class IconContent extends d8.k_2 implements c8.p_2 {
    public final NavItem item;

    public IconContent(NavItem navItem) {
        super(2);
        this.item = navItem;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            v.l1.a(j.r_2.g(this.item.icon, composer), null, null, 0L, composer, 56, 12);
        }
        return t7.m_2.a;
    }
}
