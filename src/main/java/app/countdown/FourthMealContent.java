/*
 * Composable content for the fourth meal card. It is a column holding a 24 spacer, the ic_meal_3
 * icon (built with a 0.5 fraction and a 70 size and tinted with theme.Colors.iconTint), a 16
 * spacer, a button, and a final 16 spacer. The button's click is a SelectFourthOption and its
 * label is a FourthOptionLabel. Both are built from the same viewModel and items, so the label
 * shown and the option selected come from one list. InviteSection creates it for the fourth card.
 */
package app.countdown;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c1_2;

import java.util.List;

import viewmodel.WidgetSetupViewModel;

/**
 * Card content: a column with a spacer, the meal icon, and a button whose label comes from
 * FourthOptionLabel.
 */
public final class FourthMealContent extends d8.k_2 implements c8.p_2 {
    public final List<r3.f_2> items;
    public final WidgetSetupViewModel viewModel;

    public FourthMealContent(WidgetSetupViewModel widgetSetupViewModel, List<r3.f_2> list) {
        super(2);
        this.viewModel = widgetSetupViewModel;
        this.items = list;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        // When the changed flags and composer.v() allow skipping, composer.e() is called and the
        // method returns without emitting anything.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.e();
            return t7.m_2.a;
        }
        j0.i_2.a_2 companion = j0.i_2.a_2.v;
        float spacingLarge = 24;
        j0.b_2.a_2 alignment = j0.a_2.a_3.g;
        // Column layout
        composer.f(-483455358);
        c1.z_2 measurePolicy = n.k_2.a(alignment, composer);
        composer.f(-1323940314);
        y.b3_2 densityCompositionLocal = c1_2.e_4;
        v1.b_2 density = (v1.b_2) composer.E(densityCompositionLocal);
        y.b3_2 layoutDirectionCompositionLocal = c1_2.k_3;
        v1.i_2 layoutDirection = (v1.i_2) composer.E(layoutDirectionCompositionLocal);
        y.b3_2 viewConfigurationCompositionLocal = c1_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.E(viewConfigurationCompositionLocal);
        e1.w$a nodeFactory = e1.f_2.a_2.b_4;
        f0.a_2 materializer = c1.o_2.j(companion);
        // The node steps below require the composer's C() to be a y.d_2. Otherwise
        // ads.rtb.j4_2.e() is called and the method ends with throw null.
        if (!(composer.C() instanceof y.d_2)) {
            ads.rtb.j4_2.e();
            throw null;
        }
        composer.u();
        // Depending on composer.n(), the column node is either created from nodeFactory through
        // g() or handled by p().
        if (composer.n()) {
            composer.g(nodeFactory);
        } else {
            composer.p();
        }
        composer.B();
        // The measure policy, density and layout direction read above are written into the node
        // before the materializer and the children run.
        k.i_2.c(composer, measurePolicy, e1.f_2.a_2.e_4);
        k.i_2.c(composer, density, e1.f_2.a_2.d_4);
        k.i_2.c(composer, layoutDirection, e1.f_2.a_2.f);
        i.c_2.a(0, materializer, n.g0_2.a(composer, viewConfiguration, e1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        b6.a_2.e(n.e0_2.d(companion, spacingLarge), composer, 6);
        r0.b_2 painter = j.r_2.g(com.drameno.qatar2022contdown.R.drawable.ic_meal_3, composer);
        long tint = theme.Colors.iconTint;
        v.l1.a(painter, null, n.e0_2.d(n.e0_2.b(companion, 0.5F), 70), tint, composer, 3512, 0);
        float spacingMedium = 16;
        b6.a_2.e(n.e0_2.d(companion, spacingMedium), composer, 6);
        // The button's shape uses the same 24 value as the top spacer. Because the label is
        // FourthOptionLabel, items needs at least four entries, or its get(3) throws.
        j.o_2.c(new SelectFourthOptionAction(this.viewModel, this.items), null, false, null, null, s.f_2.a(spacingLarge), null, null, j5.b_2.e(composer, -819897504, new FourthOptionLabel(this.items)), composer, 805306368, 478);
        b6.a_2.e(n.e0_2.d(companion, spacingMedium), composer, 6);
        // These end calls close, in reverse order, the groups and node opened above. They must
        // stay paired with the start calls, or the composer's group structure gets out of step.
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        return t7.m_2.a;
    }
}
