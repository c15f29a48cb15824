/*
 * Composes a column holding a 24 spacer, the tinted second meal icon, a 16 spacer, a button and a
 * final 16 spacer, unless the change flags allow skipping. The button's click action and its label
 * are both built from the view model and the shared option list.
 */
package app.countdown;

import androidx.compose.ui.platform.CompositionLocalsKt;

import com.drameno.qatar2022contdown.R;

import java.util.List;

import theme.Colors;

import viewmodel.WidgetSetupViewModel;

/**
 * Column with the tinted second meal icon and one button, like FirstMealContent: the button
 * selects the second option and shows SecondOptionLabel as its label.
 */
public final class SecondMealContent extends d8.k_2 implements c8.p_2 {
    public final WidgetSetupViewModel viewModel;
    public final List<r3.f_2> options;

    public SecondMealContent(WidgetSetupViewModel viewModel, List<r3.f_2> options) {
        super(2);
        this.viewModel = viewModel;
        this.options = options;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        // The test is (value & 0xb) == 2, because & binds tighter than ^. For example, 2 or 6
        // skips when v() allows it, while 3 composes the column again.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.e();
            return t7.m_2.a;
        }
        j0.i_2.a_2 modifier = j0.i_2.a_2.v;
        composer.f(-483455358);
        c1.z_2 measurePolicy = n.k_2.a(j0.a_2.a_3.g, composer);
        composer.f(-1323940314);
        Object viewConfiguration = composer.E(CompositionLocalsKt.o_3);
        // Any applier that is not a y.d_2 ends the composition here with an exception.
        if (!(composer.C() instanceof y.d_2)) {
            ads.rtb.j4_2.e();
            throw null;
        }
        composer.u();
        if (composer.n()) {
            composer.g(e1.f_2.a_2.b_4);
        } else {
            composer.p();
        }
        composer.B();
        k.i_2.c(composer, measurePolicy, e1.f_2.a_2.e_4);
        k.i_2.c(composer, composer.E(CompositionLocalsKt.e_4), e1.f_2.a_2.d_4);
        k.i_2.c(composer, composer.E(CompositionLocalsKt.k_3), e1.f_2.a_2.f);
        i.c_2.a(0, c1.o_2.j(modifier), n.g0_2.a(composer, viewConfiguration, e1.f_2.a_2.g, composer), composer,
                2058660585, -1163856341);
        // largeGap sizes the top spacer and is also passed to s.f_2.a for the button, so changing
        // it alters both. smallGap sits on each side of the button.
        float largeGap = 24;
        float smallGap = 16;
        b6.a_2.e(n.e0_2.d(modifier, largeGap), composer, 6);
        v.l1.a(j.r_2.g(R.drawable.ic_meal_1, composer), null, j.o_2.q(n.e0_2.d(n.e0_2.b(modifier, 0.5f), 70), 15),
                Colors.iconTint, composer, 3512, 0);
        b6.a_2.e(n.e0_2.d(modifier, smallGap), composer, 6);
        j.o_2.c(new SelectSecondOptionAction(viewModel, options), null, false, null, null, s.f_2.a(largeGap), null, null,
                j5.b_2.e(composer, -819902154, new SecondOptionLabel(options)), composer, 805306368, 478);
        b6.a_2.e(n.e0_2.d(modifier, smallGap), composer, 6);
        // These five closing calls must stay matched in count and order to the openings above, and
        // adding or removing one on either side unbalances the composer.
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        return t7.m_2.a;
    }
}
