/*
 * A content lambda with three arguments and one shared INSTANCE whose body matches OkButton: it
 * draws "Ok". DialogComposables registers it as okTextButton, which the button in showMessage
 * uses.
 */
package ui.billing;

import c8.q_2;

import d8.j_2;
import d8.k_2;

import n.a0_2;

import t7.m_2;

import v.o3_2;

import y.i_2;

public final class OkTextButton extends k_2 implements q_2 {
    public static final OkTextButton INSTANCE = new OkTextButton();

    public OkTextButton() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        a0_2 rowScope = (a0_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e(rowScope, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6, and only the result 16 skips. For example, flags 20 give
        // 16, so drawing is skipped, while flags 17 give 17 and the text is drawn.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            o3_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }

        return m_2.a;
    }
}
