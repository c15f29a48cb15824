/*
 * Builds one layout node for the first meal choice. It reads density, layout direction and view
 * configuration through composer.E, then creates or reuses the node via factory and sets those
 * values on it. Its children are, in order: a 24 gap, the ic_meal_0 painter tinted with
 * Colors.iconTint, a 16 gap, a j.o_2.c call, and a final 16 gap. The j.o_2.c call takes
 * SelectFirstOptionAction as its first argument and FirstOptionLabel as its content. Both of those
 * read options.get(0), so options must hold at least one entry by the time they run.
 */
package app.countdown;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.drameno.qatar2022contdown.R;

import e1.w$a;

import java.util.List;

import ads.rtb.j4_2;

import theme.Colors;

import v.l1;

import viewmodel.WidgetSetupViewModel;

public final class FirstMealContent extends d8.k_2 implements c8.p_2 {

    public final WidgetSetupViewModel viewModel;

    /**
     * The same list instance is handed to both SelectFirstOptionAction and FirstOptionLabel.
     * Neither reads it until it is invoked, so an empty list only fails then, not here.
     */
    public final List<r3.f_2> options;

    public FirstMealContent(WidgetSetupViewModel viewModel, List<r3.f_2> options) {
        super(2);
        this.viewModel = viewModel;
        this.options = options;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        // Skipping needs intValue & 0xb to equal 2 and composer.v() to be true. For example, 2
        // gives 2 ^ 2 = 0 and may skip, while 3 gives 3 ^ 2 = 1 and always composes.
        int intValue = ((Number) obj2).intValue();
        // Nothing changed since the last composition: skip the group.
        if ((intValue & 0xb ^ 2) == 0 && composer.v()) {
            composer.e();
        } else {
            j0.b_2.a_2 alignment = j0.a_2.a_3.g;
            j0.i_2.a_2 modifier = j0.i_2.a_2.v;

            composer.f (-483455358);
            c1.z_2 measurePolicy =
                n.k_2.a(alignment, composer);
            composer.f (-1323940314);
            v1.b_2 density =
                (v1.b_2) composer.E (CompositionLocalsKt.e_4);
            v1.i_2 layoutDirection =
                (v1.i_2) composer.E (CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration =
                (ViewConfiguration) composer.E (CompositionLocalsKt.o_3);
            w$a factory = e1.f_2.a_2.b_4;
            f0.a_2 materializerOf =
                c1.o_2.j(modifier);
            // Layout nodes can only be created with the UI applier.
            if (!(composer.C() instanceof y.d_2)) {
                j4_2.e();
                // In Java, throw null raises a NullPointerException, so nothing after this point
                // runs on that path.
                throw null;
            }
            composer.u();
            // composer.n() chooses between passing factory to g and calling p. Either way, the B
            // call and the three k.i_2.c calls that follow still run.
            if (composer.n()) {
                composer.g(factory);
            } else {
                composer.p();
            }
            composer.B();
            // Each k.i_2.c call pairs one value read above with its own e1.f_2.a_2 key;
            // measurePolicy comes from n.k_2.a with the alignment j0.a_2.a_3.g.
            k.i_2.c (composer, measurePolicy, e1.f_2.a_2.e_4);
            k.i_2.c (composer, density, e1.f_2.a_2.d_4);
            k.i_2.c (composer, layoutDirection, e1.f_2.a_2.f);
            i.c_2.a(0, materializerOf,
                n.g0_2.a(composer, viewConfiguration, e1.f_2.a_2.g, composer),
                composer, 2058660585, -1163856341);
            float largeGap = 24;
            b6.a_2.e(n.e0_2.d(modifier, largeGap), composer, 6);

            r0.b_2 painter = j.r_2.g (R.drawable.ic_meal_0, composer);
            long tint = Colors.iconTint;
            // The painter's modifier is built from n.e0_2.b with 0.5f, then n.e0_2.d with 70, then
            // j.o_2.q with 15. The second argument is null.
            l1.a(painter, null,
                j.o_2.q(n.e0_2.d(
                    n.e0_2.b(modifier, 0.5f),
                    70), 15), tint, composer, 3512, 0);
            float smallGap = 16;
            b6.a_2.e(n.e0_2.d(modifier, smallGap), composer, 6);
            // largeGap (24) is also the value given to s.f_2.a here, so the 24 gap and this button
            // argument change together. The content key is -819904425.
            j.o_2.c(new SelectFirstOptionAction(viewModel, options), null,
                false, null, null,
                s.f_2.a(largeGap), null, null,
                j5.b_2.e(composer, -819904425, new FirstOptionLabel(options)), composer, 805306368, 478);
            b6.a_2.e(n.e0_2.d(modifier, smallGap), composer, 6);
            // This is the same z, z, A, z, z sequence that closes every node built this way in
            // these files. It must come after the last child and stay in step with the f calls
            // above.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return t7.m_2.a;
    }
}
