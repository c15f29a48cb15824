/*
 * Builds the content of the rate block inside one layout node. The node is created or reused the
 * same way as in FirstMealContent, after density, layout direction and view configuration are
 * read. Its children are the literal title "Rate our app" and the literal line "Give us a great
 * review in the Play Store". After them come a j.o_2.f call with RateAppAction and
 * ComposeLambdas.goButtonLambda, then a 16 gap. The node is closed with the z, z, A, z, z
 * sequence.
 */
package app.countdown;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import e1.w$a;

import ads.rtb.j4_2;

import v.o3_2;
import v.s3_2;
import v.t3_2;

import viewmodel.WidgetSetupViewModel;

public final class RateAppContent extends d8.k_2 implements c8.p_2 {

    public final WidgetSetupViewModel viewModel;

    public RateAppContent(WidgetSetupViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        // Skipping needs intValue & 0xb to equal 2 and composer.v() to be true. For example, 10 &
        // 0xb is 10, which XORs to 8, so it composes.
        int intValue = ((Number) obj2).intValue();
        // Nothing changed since the last composition: skip the group.
        if ((intValue & 0xb ^ 2) == 0 && composer.v()) {
            composer.e();
        } else {
            composer.f(-483455358);
            j0.i_2.a_2 modifier = j0.i_2.a_2.v;
            c1.z_2 measurePolicy =
                n.k_2.a(
                    j0.a_2.a_3.f,
                    composer);
            composer.f (-1323940314);
            v1.b_2 density = (v1.b_2) composer.E (CompositionLocalsKt.e_4);
            v1.i_2 layoutDirection = (v1.i_2) composer.E (CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration =
                (ViewConfiguration) composer.E (CompositionLocalsKt.o_3);
            w$a factory = e1.f_2.a_2.b_4;
            f0.a_2 materializerOf =
                c1.o_2.j (modifier);
            // Layout nodes can only be created with the UI applier.
            if (!(composer.C() instanceof y.d_2)) {
                j4_2.e();
                // throw null raises a NullPointerException, so no children are emitted on this
                // path.
                throw null;
            }
            composer.u();
            // composer.n() chooses between handing factory to g and calling p. The B call and
            // value setting below run in both cases.
            if (composer.n()) {
                composer.g(factory);
            } else {
                composer.p();
            }
            composer.B();
            k.i_2.c (composer, measurePolicy, e1.f_2.a_2.e_4);
            k.i_2.c (composer, density, e1.f_2.a_2.d_4);
            k.i_2.c (composer, layoutDirection, e1.f_2.a_2.f);
            i.c_2.a(0, materializerOf,
                n.g0_2.a(composer, viewConfiguration, e1.f_2.a_2.g, composer),
                composer, 2058660585, -1163856341);
            // padding (16) is the horizontal value given to j.o_2.s for both strings, the top
            // value of the second string, and the closing gap. The title's top value is 24.
            float padding = 16;
            j0.i_2 titleModifier =
                j.o_2.t(
                    j.o_2.s(modifier, padding, 0.0f, 2),
                    0.0f, 24,
                    0.0f, 0.0f,
                    13);
            // titleStyle is field c of the s3_2 read with t3_2.a_5. The second string passes null
            // in that slot.
            j1.v_2 titleStyle = ((s3_2) composer.E(t3_2.a_5)).c;
            long titleSize = a0.a_2.i(20);
            o1.n_2 titleWeight = o1.n_2.z;
            // Beyond the second string's arguments, the title also passes the h() result of the
            // v.u_2 read with v.v_2.a_5, titleSize (20), titleWeight (o1.n_2.z) and titleStyle.
            o3_2.b("Rate our app",
                titleModifier,
                ((v.u_2) composer.E(v.v_2.a_5)).h(), titleSize,
                null,
                titleWeight, null,
                0L, null, null, 0L,
                0, false, 0, null, titleStyle, composer, 199734, 0, 32720);
            // This line has the same horizontal inset as the title but uses 0L and null for the
            // values the title sets.
            o3_2.b("Give us a great review in the Play Store",
                j.o_2.t(
                    j.o_2.s(modifier, padding, 0.0f, 2),
                    0.0f, padding,
                    0.0f, 0.0f,
                    13),
                0L, 0L, null, null, null,
                0L, null, null, 0L, 0,
                false, 0, null, null, composer, 54, 0, 65532);
            // The button's click goes to RateAppAction, and its content is
            // ComposeLambdas.goButtonLambda.
            j.o_2.f(new RateAppAction(viewModel), false, null, ComposeLambdas.goButtonLambda, composer, 510);
            // The trailing 16 gap is the last child before the node is closed.
            b6.a_2.e(n.e0_2.d(modifier, padding), composer, 6);
            // These closing calls must follow every child of the node, in the same order used in
            // FirstMealContent and WidgetSizePicker.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return t7.m_2.a;
    }
}
