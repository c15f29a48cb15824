/*
 * Builds the "if you are enjoying" section for an o.f_2 receiver. It emits a gap of 24, then the
 * if_you_are_enjoying resource string at font size 16, then a gap of 32, then a j.r_2.a call. That
 * call's modifier chain is combined with RateAppClick, and its content lambda is RateAppContent.
 * Both callbacks share this section's viewModel, so rating can be started from either one.
 */
package app.countdown;

import com.drameno.qatar2022contdown.R;

import v.o3_2;

import viewmodel.WidgetSetupViewModel;

public final class EnjoyingAppSection extends d8.k_2 implements c8.q_2 {

    public final WidgetSetupViewModel viewModel;

    public EnjoyingAppSection(WidgetSetupViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        o.f_2 item = (o.f_2) obj;
        y.i_2 composer = (y.i_2) obj2;
        // The skip below happens only when intValue & 0x51 equals 0x10 and composer.v() is true.
        // For example, 0x12 & 0x51 gives 0x10, which XORs to 0 and may skip. 0x11 gives 0x11,
        // which XORs to 1, so the else branch always runs.
        int intValue = ((Number) obj3).intValue();
        d8.j_2.e(item, "$this$item");
        // Nothing changed since the last composition: skip the group.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.e();
        } else {
            j0.i_2.a_2 modifier = j0.i_2.a_2.v;
            // spacing (24) is used for the first gap and for the horizontal value passed to
            // j.o_2.s on both the text and the rate block, so changing it moves all three
            // together.
            float spacing = 24;
            b6.a_2.e(n.e0_2.d(modifier, spacing), composer, 6);
            String enjoyingText = f1.a_2.p(R.string.if_you_are_enjoying, composer);
            j0.i_2 textPadding =
                j.o_2.s(modifier, spacing, 0.0f, 2);
            long fontSize = a0.a_2.i(16);
            o3_2.b(enjoyingText, textPadding, 0L, fontSize,
                null, null, null,
                0L, null, null, 0L,
                0, false, 0, null, null, composer, 3120, 0, 65524);
            b6.a_2.e(n.e0_2.d(modifier, 32), composer, 6);
            // The key -819888461 goes to j5.b_2.e together with the RateAppContent lambda.
            j.r_2.a(k.l_2.d(n.e0_2.c(j.o_2.s(modifier, spacing, 0.0f, 2)), new RateAppClick(viewModel)),
                s.f_2.a(16), 4,
                j5.b_2.e(composer, -819888461, new RateAppContent(viewModel)), composer);
        }
        // Every path returns t7.m_2.a, whether or not the body was skipped.
        return t7.m_2.a;
    }
}
