/*
 * A heading lambda with two arguments and one shared INSTANCE. It reads the verify_purchase string
 * and draws it in font weight n_2.A, using the f style from t3_2.a_5 and the theme's .e() color.
 * DialogComposables registers it as verifyPurchaseMessage for showMessage.
 */
package ui.billing;

import c8.p_2;

import d8.k_2;

import j1.v_2;

import o1.n_2;

import t7.m_2;

import v.o3_2;
import v.s3_2;
import v.t3_2;
import v.u_2;

import y.i_2;

public final class VerifyPurchaseMessage extends k_2 implements p_2 {
    public static final VerifyPurchaseMessage INSTANCE = new VerifyPurchaseMessage();

    public VerifyPurchaseMessage() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3, and drawing is skipped only when the result is 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            String value = f1.a_2.p(com.drameno.qatar2022contdown.R.string.verify_purchase, composer);
            n_2 fontWeight = n_2.A;
            // Takes the style from the f field of the value that t3_2.a_5 supplies, so the heading
            // follows the current theme's text styles.
            v_2 style = ((s3_2) composer.E(t3_2.a_5)).f;
            o3_2.b(value, null, ((u_2) composer.E(v.v_2.a_5)).e(), 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, null, style, composer, 196608, 0, 32730);
        }
        return m_2.a;
    }
}
