/*
 * Supplies the text for the second option's button. It uses field a of options.get(1).a(), or " -
 * " when a() or that field is null.
 */
package app.countdown;

import java.util.List;

import v.o3_2;

public final class SecondOptionLabel extends d8.k_2 implements c8.q_2 {

    public final List<r3.f_2> options;

    public SecondOptionLabel(List<r3.f_2> options) {
        super(3);
        this.options = options;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        n.a0_2 rowScope = (n.a0_2) obj;
        y.i_2 composer = (y.i_2) obj2;
        // The skip needs intValue & 0x51 to equal 0x10 and composer.v() to be true. For example,
        // 0x30 gives 0x10 and may skip, while 0x01 composes.
        int intValue = ((Number) obj3).intValue();
        d8.j_2.e(rowScope, "$this$Button");
        // Nothing changed since the last composition: skip the group.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.e();
        } else {
            // Index 1 is read on each composition that is not skipped, so a list with fewer than
            // two entries throws here.
            r3.f_2.a_2 label = this.options.get(1).a();
            String text;
            // When both checks pass, text keeps label.a; a null from either a() or label.a falls
            // back to " - ".
            if (label == null || (text = label.a) == null) {
                text = " - ";
            }
            o3_2.b(text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                0, 0, 65534);
        }
        return t7.m_2.a;
    }
}
