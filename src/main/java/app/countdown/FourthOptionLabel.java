package app.countdown;

import java.util.List;

/**
 * Button label that shows the text of the fourth entry in items.
 */
public final class FourthOptionLabel extends d8.k_2 implements c8.q_2 {
    public final List<r3.f_2> items;

    public FourthOptionLabel(List<r3.f_2> list) {
        super(3);
        this.items = list;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        n.a0_2 rowScope = (n.a0_2) obj;
        y.i_2 composer = (y.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        String text;
        d8.j_2.e(rowScope, "$this$Button");
        // Keeps the previous output when the change bits show unchanged inputs and the composer
        // allows skipping.
        if ((changed & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            // Text of the fourth item, or a placeholder when it has none
            r3.f_2.a_2 detail = this.items.get(3).a();
            if (detail == null || (text = detail.a) == null) {
                text = " - ";
            }
            v.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return t7.m_2.a;
    }
}
