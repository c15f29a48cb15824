/*
 * Holds four shared slot lambdas, each made once at class load by j5.b_2.f from a singleton and a
 * fixed key, which BillingDialogsKt uses as headings and button labels.
 */
package ui.billing;

public final class DialogComposables
{
    public static f0.a_2 okButton =
            j5.b_2.f(-985537424, OkButton.INSTANCE, false);

    public static f0.a_2 verifyPurchaseText =
            j5.b_2.f(-985537958, VerifyPurchaseText.INSTANCE, false);

    public static f0.a_2 okTextButton =
            j5.b_2.f(-985535614, OkTextButton.INSTANCE, false);

    public static f0.a_2 verifyPurchaseMessage =
            j5.b_2.f(-985536206, VerifyPurchaseMessage.INSTANCE, false);
}
