/*
 * Emits the widget size choices for an o.f_2 item. First come a 16 gap and
 * AppScreens.RememberHint. Then come two rows of two AppScreens.SelectableItem entries (small and
 * large, then larger and square), a box with the big entry, a box with AppScreens.AdBanner, and a
 * final gap of 86. sizeIndex decides which entry is marked selected: 0 small, 1 large, 2 larger, 3
 * square, 4 big; any other value marks none. Each entry carries its own Select*Style callback on
 * viewModel. Each row and box reads the locals, creates or reuses a node via factory, sets values,
 * composes children and then closes with z, z, A, z, z.
 */
package app.countdown;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.drameno.qatar2022contdown.R;

import e1.w$a;

import ads.rtb.j4_2;

import n.c_2$e;

import viewmodel.WidgetSetupViewModel;

import y.b3_2;
import y.m2_2;

public final class WidgetSizePicker extends d8.k_2 implements c8.q_2 {

    public final WidgetSetupViewModel viewModel;
    /**
     * sizeIndex is compared with the values 0 to 4, one per entry. A value such as 5 or -1 leaves
     * all five entries unselected.
     */
    public final int sizeIndex;

    public WidgetSizePicker(int sizeIndex, WidgetSetupViewModel viewModel) {
        super(3);
        this.sizeIndex = sizeIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        o.f_2 lazyItemScope = (o.f_2) obj;
        y.i_2 composer = (y.i_2) obj2;
        // The skip needs intValue & 0x51 to equal 0x10 and composer.v() to be true. For example,
        // 0x10 may skip, while 0x11 XORs to 1 and always composes.
        int intValue = ((Number) obj3).intValue();
        d8.j_2.e(lazyItemScope, "$this$item");
        // Nothing changed since the last composition: skip the group.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.e();
        } else {
            j0.i_2.a_2 modifier = j0.i_2.a_2.v;
            // itemGap (16) serves as the top gap and as the value passed to n.e0_2.f between the
            // two entries of each row.
            float itemGap = 16;
            b6.a_2.e(n.e0_2.d(modifier, itemGap), composer, 6);
            AppScreens.RememberHint(composer, 0);
            // rowGap (24) is used for the gaps before each row or box and as the horizontal value
            // j.o_2.s gives every block.
            float rowGap = 24;
            b6.a_2.e(n.e0_2.d(modifier, rowGap), composer, 6);
            // Each block rebuilds n.e0_2.b(modifier, 1.0f) inset by rowGap rather than sharing one
            // value, so a change must be applied to all four.
            j0.i_2
                firstRowPadding =
                    j.o_2.s(n.e0_2.b(modifier, 1.0f), rowGap, 0.0f, 2);
            c_2$e rowArrangement = n.c_2.e;
            j0.b_2.b_3 align = j0.a_2.a_3.e;
            // Each row passes key 693286680 to f, and each box passes 733328855. The second f call
            // for every node uses -1323940314.
            composer.f(693286680);
            c1.z_2 measurePolicy =
                n.y_2.a(rowArrangement, align, composer);
            composer.f (-1323940314);
            // The three CompositionLocalsKt keys are held in locals so the second row and both
            // boxes read density, layout direction and view configuration with the same keys.
            b3_2 localDensity = CompositionLocalsKt.e_4;
            v1.b_2 density = (v1.b_2) composer.E (localDensity);
            b3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            v1.i_2 layoutDirection = (v1.i_2) composer.E (localLayoutDirection);
            b3_2 localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration
                = (ViewConfiguration) composer.E(localViewConfiguration);
            w$a factory = e1.f_2.a_2.b_4;
            f0.a_2 materializerOf = c1.o_2.j(firstRowPadding);
            // Layout nodes can only be created with the UI applier.
            if (!(composer.C() instanceof y.d_2)) {
                j4_2.e();
                // throw null raises a NullPointerException, so none of the entries below are
                // emitted on this path.
                throw null;
            }
            composer.u();
            // composer.n() picks between handing factory to g and calling p. Both paths reach B
            // and the value setting.
            if (composer.n()) {
                composer.g(factory);
            } else {
                composer.p();
            }

            composer.B();
            k.i_2.c (composer, measurePolicy, e1.f_2.a_2.e_4);
            k.i_2.c (composer, density, e1.f_2.a_2.d_4);
            k.i_2.c (composer, layoutDirection, e1.f_2.a_2.f);
            // This first row sets three values with k.i_2.c and passes viewConfiguration through
            // n.g0_2.a. The later row and boxes instead set it with a fourth k.i_2.c, call
            // composer.j(), and wrap composer in m2_2.
            i.c_2.a(0, materializerOf,
                n.g0_2.a(composer, viewConfiguration, e1.f_2.a_2.g, composer),
                composer, 2058660585, -678309503);
            n.b0_2 rowScope =
                n.b0_2.a;
            // rowScope.a(modifier, true) is called once per row entry, so each of the four row
            // entries gets its own modifier built the same way.
            j0.i_2 weighted = rowScope.a (modifier, true);
            // For example, sizeIndex 0 makes this flag true and isSelected2 false, so only small
            // is marked.
            boolean isSelected = sizeIndex == 0;

            AppScreens.SelectableItem(R.drawable.preview_small_widget, R.string.small,
                weighted, isSelected, new SelectSmallStyle(viewModel), composer, 0);


            // This gap sits between the two entries of the first row, not above the row.
            b6.a_2.e(n.e0_2.f(itemGap), composer, 6);

            j0.i_2 weighted2 =
                rowScope.a (modifier, true);
            boolean isSelected2 = sizeIndex == 1;
            AppScreens.SelectableItem(R.drawable.preview_large_widget, R.string.large, weighted2, isSelected2,
                new SelectLargeStyle (viewModel), composer, 0);

            // These calls close the first row; they must come after its last entry and before the
            // next gap.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // This rowGap separates the first and second rows.
            b6.a_2.e(n.e0_2.d(modifier, rowGap), composer, 6);
            j0.i_2
                secondRowPadding =
                j.o_2.s(n.e0_2.b(modifier, 1.0f), rowGap, 0.0f, 2);

            composer.f(693286680);
            // The second row uses n.c_2.a and j0.a_2.a_3.d, where the first row used n.c_2.e and
            // j0.a_2.a_3.e, so the two rows are built with different arguments.
            c1.z_2 measurePolicy2 =
                n.y_2.a(n.c_2.a,
                    j0.a_2.a_3.d,
                    composer);
            composer.f( -1323940314);
            v1.b_2 density2 = (v1.b_2) composer.E (localDensity);
            v1.i_2 layoutDirection2 = (v1.i_2) composer.E (localLayoutDirection);
            ViewConfiguration viewConfiguration2
                = (ViewConfiguration) composer.E(localViewConfiguration);
            f0.a_2 materializerOf2 =
                c1.o_2.j(secondRowPadding);
            if (!(composer.C() instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.g(factory);
            } else {
                composer.p();
            }
            composer.B();
            k.i_2.c (composer, measurePolicy2, e1.f_2.a_2.e_4);
            k.i_2.c (composer, density2, e1.f_2.a_2.d_4);
            k.i_2.c (composer, layoutDirection2, e1.f_2.a_2.f);
            // From this row on, viewConfiguration is set directly like the other values, and
            // composer.j() runs before the content call.
            k.i_2.c (composer, viewConfiguration2, e1.f_2.a_2.g);
            composer.j();
            // The content key -678309503 is the same one the first row passes to i.c_2.a.
            i.c_2.a(0, materializerOf2, new m2_2<>(composer), composer, 2058660585, -678309503);
            j0.i_2 weighted3 =
                rowScope.a (modifier, true);
            // For example, sizeIndex 2 marks larger here, and sizeIndex 3 marks square below.
            boolean isSelected3 = sizeIndex == 2;
            AppScreens.SelectableItem(R.drawable.preview_very_large_widget, R.string.larger, weighted3,
                isSelected3, new SelectLargerStyle (viewModel), composer, 0);


            b6.a_2.e(n.e0_2.f(itemGap), composer, 6);
            // The square entry builds its modifier and selected flag inline, in the same way as
            // the three entries before it.
            AppScreens.SelectableItem(R.drawable.preview_square_widget, R.string.square,
                rowScope.a (modifier, true),
                sizeIndex == 3,
                new SelectSquareStyle (viewModel), composer, 0);

            // These calls close the second row before the gap and the big box.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            b6.a_2.e(n.e0_2.d(modifier, rowGap), composer, 6);
            j0.i_2
                bigItemPadding =
                j.o_2.s(n.e0_2.b(modifier, 1.0f), rowGap, 0.0f, 2);

            // Both boxes use n.e_2.c with the same boxAlignment (j0.a_2.a_3.a) and false.
            composer.f(733328855);
            j0.b_2 boxAlignment = j0.a_2.a_3.a;
            c1.z_2 boxMeasurePolicy =
                n.e_2.c(boxAlignment,
                    false, composer);
            composer.f (-1323940314);
            v1.b_2 density3 = (v1.b_2) composer.E (localDensity);
            v1.i_2 layoutDirection3 = (v1.i_2) composer.E (localLayoutDirection);
            ViewConfiguration viewConfiguration3 =
                (ViewConfiguration) composer.E (localViewConfiguration);
            f0.a_2 materializerOf3 = c1.o_2.j(bigItemPadding);
            if (!(composer.C() instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.g(factory);
            } else {
                composer.p();
            }
            composer.B();
            k.i_2.c (composer, boxMeasurePolicy, e1.f_2.a_2.e_4);
            k.i_2.c (composer, density3, e1.f_2.a_2.d_4);
            k.i_2.c (composer, layoutDirection3, e1.f_2.a_2.f);
            k.i_2.c (composer, viewConfiguration3, e1.f_2.a_2.g);
            composer.j();
            i.c_2.a(0, materializerOf3,
                new m2_2<>(composer), composer, 2058660585, -2137368960);
            // childAlignment (j0.a_2.a_3.b) is wrapped in n.d_2 for the big entry and again, as a
            // new n.d_2, for the banner.
            j0.b_2 childAlignment = j0.a_2.a_3.b;
            n.d_2 alignmentData = new n.d_2 (childAlignment);
            // This item gets n.d_2 with childAlignment in place of the weighted modifier the row
            // items use.
            boolean isSelected4 = sizeIndex == 4;
            // This entry is marked only when sizeIndex is 4. Its callback is SelectBigStyle.
            AppScreens.SelectableItem(R.drawable.preview_big_widget, R.string.big, alignmentData, isSelected4,
                new SelectBigStyle (viewModel), composer, 0);

            // These calls close the big box. The banner box follows with no gap call in between.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            j0.i_2
                bannerPadding =
                j.o_2.s(n.e0_2.b(modifier, 1.0f), rowGap, 0.0f, 2);

            composer.f(733328855);
            c1.z_2 bannerMeasurePolicy =
                n.e_2.c(boxAlignment,
                    false, composer);
            composer.f (-1323940314);
            v1.b_2 density4 = (v1.b_2) composer.E (localDensity);
            v1.i_2 layoutDirection4 = (v1.i_2) composer.E (localLayoutDirection);
            ViewConfiguration viewConfiguration4 =
                (ViewConfiguration) composer.E (localViewConfiguration);
            f0.a_2 materializerOf4 = c1.o_2.j(bannerPadding);
            if (!(composer.C() instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.g(factory);
            } else {
                composer.p();
            }
            composer.B();
            k.i_2.c (composer, bannerMeasurePolicy, e1.f_2.a_2.e_4);
            k.i_2.c (composer, density4, e1.f_2.a_2.d_4);
            k.i_2.c (composer, layoutDirection4, e1.f_2.a_2.f);
            k.i_2.c (composer, viewConfiguration4, e1.f_2.a_2.g);
            composer.j();
            // Here the materializer is invoked directly through P with 0, followed by
            // f(2058660585) and f(-2137368960). These are the same two numbers the big box passes
            // to i.c_2.a.
            materializerOf4.P(new m2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The banner receives a new n.d_2 with childAlignment and the id_banner_widget string
            // read through f1.a_2.p.
            AppScreens.AdBanner(new n.d_2 (childAlignment),
                f1.a_2.p(R.string.id_banner_widget, composer), composer, 0, 0);
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // The 86 gap is the last child the item emits.
            b6.a_2.e(n.e0_2.d(modifier, 86), composer, 6);
        }
        // Both the skipped path and the composed path return t7.m_2.a.
        return t7.m_2.a;
    }
}
