/*
 * Composable title that draws item.label in upper case with the default locale; for example,
 * "Home" is drawn as "HOME". When the changed flags and composer.v() allow skipping, it calls
 * composer.e() and draws nothing.
 */
package app.countdown;

import java.util.Locale;

public final class UppercaseTitle extends d8.k_2 implements c8.p_2 {
    public final NavItem item;

    public UppercaseTitle(NavItem navItem) {
        super(2);
        this.item = navItem;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.e();
            return t7.m_2.a;
        }
        String label = this.item.label;
        // The default locale is read on every run, so upper-casing follows whichever locale is
        // current when the title is drawn. The result is locale-sensitive: under Turkish, "i"
        // becomes "İ".
        Locale locale = Locale.getDefault();
        d8.j_2.d(locale, "getDefault()");
        String upperCase = label.toUpperCase(locale);
        d8.j_2.d(upperCase, "this as java.lang.String).toUpperCase(locale)");
        v.o3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return t7.m_2.a;
    }
}
