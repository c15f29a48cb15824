/*
 * Emits one list entry. It has a 32 spacer, the title "Invite us for a meal" at size 16, and a 16
 * spacer. Then come two rows of two cards with elevation 4 and a 16 gap, a 24 spacer between the
 * rows, and a 150 spacer at the end. Each card's click is a Select*Option and its content a
 * *MealContent, all built from the same viewModel and items, so every card selects and labels an
 * option from one list. The second row repeats the first row's layout steps and reuses its
 * arrangement, alignment, composition locals and node setters.
 */
package app.countdown;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c1_2;

import java.util.List;

import viewmodel.WidgetSetupViewModel;

/**
 * List item with the invite title and two rows of two cards. Each card gets click and content
 * callbacks built from viewModel and items.
 */
public final class InviteSection extends d8.k_2 implements c8.q_2 {
    public final List<r3.f_2> items;
    public final WidgetSetupViewModel viewModel;

    public InviteSection(WidgetSetupViewModel widgetSetupViewModel, List<r3.f_2> list) {
        super(3);
        this.viewModel = widgetSetupViewModel;
        this.items = list;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        o.f_2 item = (o.f_2) obj;
        y.i_2 composer = (y.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        d8.j_2.e(item, "$this$item");
        // When the changed flags and composer.v() allow skipping, composer.e() is called and
        // nothing in the entry is emitted.
        if ((changed & 81) == 16 && composer.v()) {
            composer.e();
            return t7.m_2.a;
        }
        j0.i_2.a_2 companion = j0.i_2.a_2.v;
        b6.a_2.e(n.e0_2.d(companion, 32), composer, 6);
        float spacingLarge = 24;
        j0.i_2 titleModifier = j.o_2.s(companion, spacingLarge, 0.0F, 2);
        long fontSize = a0.a_2.i(16);
        v.o3_2.b("Invite us for a meal", titleModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65524);
        float spacingMedium = 16;
        b6.a_2.e(n.e0_2.d(companion, spacingMedium), composer, 6);
        // Each row's modifier starts from a 1.0 fraction and passes the same 24 value to j.o_2.s
        // as the title, so the cards and the title share that value.
        j0.i_2 rowModifier = j.o_2.s(n.e0_2.b(companion, 1.0F), spacingLarge, 0.0F, 2);
        // First row of cards
        composer.f(693286680);
        n.c_2$g arrangementHorizontal = n.c_2.a;
        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.d;
        c1.z_2 rowPolicy = n.y_2.a(arrangementHorizontal, verticalAlignment, composer);
        composer.f(-1323940314);
        y.b3_2 densityCompositionLocal = c1_2.e_4;
        v1.b_2 density = (v1.b_2) composer.E(densityCompositionLocal);
        y.b3_2 layoutDirectionCompositionLocal = c1_2.k_3;
        v1.i_2 layoutDirection = (v1.i_2) composer.E(layoutDirectionCompositionLocal);
        y.b3_2 viewConfigurationCompositionLocal = c1_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.E(viewConfigurationCompositionLocal);
        e1.w$a nodeFactory = e1.f_2.a_2.b_4;
        f0.a_2 materializer = c1.o_2.j(rowModifier);
        // Emitting the row node requires the composer's C() to be a y.d_2. Otherwise
        // ads.rtb.j4_2.e() is called and the method ends with throw null.
        if (!(composer.C() instanceof y.d_2)) {
            ads.rtb.j4_2.e();
            throw null;
        }
        composer.u();
        if (composer.n()) {
            composer.g(nodeFactory);
        } else {
            composer.p();
        }
        composer.B();
        e1.f_2$a_2$c setMeasurePolicy = e1.f_2.a_2.e_4;
        k.i_2.c(composer, rowPolicy, setMeasurePolicy);
        e1.f_2$a_2$a setDensity = e1.f_2.a_2.d_4;
        k.i_2.c(composer, density, setDensity);
        e1.f_2$a_2$b setLayoutDirection = e1.f_2.a_2.f;
        k.i_2.c(composer, layoutDirection, setLayoutDirection);
        e1.f_2$a_2$e setViewConfiguration = e1.f_2.a_2.g;
        i.c_2.a(0, materializer, n.g0_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
        n.b0_2 boxScope = n.b0_2.a;
        // First card: SelectFirstOption handles the click and FirstMealContent draws the content.
        // Passing the same viewModel and items to both keeps what the card shows in line with what
        // a click selects.
        j0.i_2 firstCardModifier = k.l_2.d(boxScope.a(n.e0_2.b(companion, 1.0F), true), new SelectFirstOption(viewModel, items));
        float elevation = 4;
        j.r_2.a(firstCardModifier, s.f_2.a(spacingMedium), elevation, j5.b_2.e(composer, -819903464, new FirstMealContent(viewModel, items)), composer);
        // A 16 spacer separates the two cards of a row, the same value used for the card corner
        // shape.
        b6.a_2.e(n.e0_2.f(spacingMedium), composer, 6);
        j.r_2.a(k.l_2.d(boxScope.a(n.e0_2.b(companion, 1.0F), true), new SelectSecondOption(viewModel, items)), s.f_2.a(spacingMedium), elevation, j5.b_2.e(composer, -819901293, new SecondMealContent(viewModel, items)), composer);
        // These end calls close the first row's groups and node. They must stay paired with the
        // start calls above before the second row opens its own.
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        b6.a_2.e(n.e0_2.d(companion, spacingLarge), composer, 6);
        j0.i_2 secondRowModifier = j.o_2.s(n.e0_2.b(companion, 1.0F), spacingLarge, 0.0F, 2);
        // Second row of cards
        composer.f(693286680);
        // The second row reuses the first row's arrangement and alignment objects, and below it
        // reuses the same nodeFactory and setters, so both rows are built the same way.
        c1.z_2 rowPolicy2 = n.y_2.a(arrangementHorizontal, verticalAlignment, composer);
        composer.f(-1323940314);
        v1.b_2 density2 = (v1.b_2) composer.E(densityCompositionLocal);
        v1.i_2 layoutDirection2 = (v1.i_2) composer.E(layoutDirectionCompositionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.E(viewConfigurationCompositionLocal);
        f0.a_2 materializer2 = c1.o_2.j(secondRowModifier);
        if (!(composer.C() instanceof y.d_2)) {
            ads.rtb.j4_2.e();
            throw null;
        }
        composer.u();
        if (composer.n()) {
            composer.g(nodeFactory);
        } else {
            composer.p();
        }
        composer.B();
        k.i_2.c(composer, rowPolicy2, setMeasurePolicy);
        k.i_2.c(composer, density2, setDensity);
        k.i_2.c(composer, layoutDirection2, setLayoutDirection);
        // Unlike the first row, the view configuration is written here directly with k.i_2.c.
        // composer.j() is called and a y.m2_2 wrapper is passed in place of the n.g0_2.a result,
        // while the same group key follows.
        k.i_2.c(composer, viewConfiguration2, setViewConfiguration);
        composer.j();
        i.c_2.a(0, materializer2, new y.m2_2<>(composer), composer, 2058660585, -678309503);
        j.r_2.a(k.l_2.d(boxScope.a(n.e0_2.b(companion, 1.0F), true), new SelectThirdOption(viewModel, items)), s.f_2.a(spacingMedium), elevation, j5.b_2.e(composer, -819899178, new ThirdMealContent(viewModel, items)), composer);
        b6.a_2.e(n.e0_2.f(spacingMedium), composer, 6);
        // The fourth card's content is FourthMealContent, so items must have at least four entries.
        j.r_2.a(k.l_2.d(boxScope.a(n.e0_2.b(companion, 1.0F), true), new SelectFourthOption(viewModel, items)), s.f_2.a(spacingMedium), elevation, j5.b_2.e(composer, -819896495, new FourthMealContent(viewModel, items)), composer);
        // These end calls close the second row, mirroring the close of the first row.
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        b6.a_2.e(n.e0_2.d(companion, 150), composer, 6);
        return t7.m_2.a;
    }
}
