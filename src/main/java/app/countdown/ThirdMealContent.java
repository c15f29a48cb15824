/*
 * Composes the column described below and wires its button to the view model. It follows the same
 * order as the other node-emitting blocks: open groups, create or reuse the column node, push the
 * measure rule, density, direction and view configuration, emit the children, then close in
 * reverse. The button's action and its label both read the shared items list.
 */
package app.countdown;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.o2_2;

import com.drameno.qatar2022contdown.R;

import java.util.List;

import ads.rtb.ApplierErrors;
import composables.ComposableBlock;
import composehelp.ContentHelper;
import composeutil.BlockFactory;
import core.UnitResult;
import functions.Func2;
import jvmrt.ArityLambda;
import layout.ColumnPolicy;
import layout.SizeModifiers;
import layout.SkipUpdates;
import material.IconViews;
import measure.Layouts;
import measure.MeasureRule;
import nodeupdate.NodeUpdater;
import painting.ImagePainter;
import runtime.NodeApplier;
import runtime.UiComposer;
import shapes.CornerShapes;
import spacing.Spacers;
import theme.Colors;
import ui.Painters;
import ui.UiKit;
import uicore.Aligner;
import uicore.Alignments;
import uicore.UiModifier;
import uinode.NodeFactory;
import uinode.UiNode;
import units.Direction;
import units.ScreenDensity;
import viewmodel.WidgetSetupViewModel;

/**
 * Column holding a 24 gap, the tinted meal icon, a 16 gap, a rounded button and a 16 gap.
 * The button reads option index 2.
 */
public final class ThirdMealContent extends ArityLambda implements Func2 {
    public final WidgetSetupViewModel viewModel;

    public final List<r3.f_2> items;

    public ThirdMealContent(WidgetSetupViewModel widgetSetupViewModel, List<r3.f_2> list) {
        super(2);
        viewModel = widgetSetupViewModel;
        items = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skipping needs flags & 0xb to equal 2 (& binds before ^) and the composer to permit it.
        // Flags 2 can skip, while 3 leaves 1 and recomposes.
        if ((((Number) flagsArg).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Aligner.Horizontal alignment = Alignments.Defaults.HORIZONTAL;
            UiModifier.Empty modifier = UiModifier.Empty.INSTANCE;
            composer.startGroup(-483455358);
            MeasureRule measureRule = ColumnPolicy.create(alignment, composer);
            composer.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(c1_2.e_4);
            Direction direction = (Direction) composer.consume(c1_2.k_3);
            o2_2 viewConfig = (o2_2) composer.consume(c1_2.o_3);
            NodeFactory factory = UiNode.Ops.CONSTRUCTOR;
            ComposableBlock content = Layouts.materializer(modifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                // If invalidApplier returns, throw null raises NullPointerException, stopping
                // before any node is touched.
                throw null;
            }
            composer.startReusableNode();
            // A new node is made on first composition, and the existing one is used on
            // recomposition.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdater.set(composer, measureRule, UiNode.Ops.SET_MEASURE_RULE);
            NodeUpdater.set(composer, density, UiNode.Ops.SET_DENSITY);
            NodeUpdater.set(composer, direction, UiNode.Ops.SET_DIRECTION);
            ContentHelper.beginContent(0, content, SkipUpdates.create(composer, viewConfig, UiNode.Ops.SET_VIEW_CONFIG, composer), composer, 2058660585, -1163856341);
            // largeGap serves twice, as the top spacer height and as the button's corner radius,
            // so changing it moves both.
            float largeGap = 24;
            Spacers.spacer(SizeModifiers.height(modifier, largeGap), composer, 6);
            ImagePainter painter = Painters.resource(R.drawable.ic_meal_2, composer);
            long tint = Colors.iconTint;
            // The icon modifier chains a 0.5 fill fraction, a height of 70 and an inset of 5 onto
            // the empty modifier, and the shared tint color is applied.
            IconViews.painterIcon(painter, null, UiKit.inset(SizeModifiers.height(SizeModifiers.fillFraction(modifier, 0.5f), 70), 5), tint, composer, 3512, 0);
            float smallGap = 16;
            Spacers.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
            // Fresh action and content objects are created on each composition. Both index into
            // items, which needs at least 3 entries.
            SelectThirdOption selectAction = new SelectThirdOption(viewModel, items);
            Object shape = CornerShapes.rounded(largeGap);
            ThirdOptionLabel buttonContent = new ThirdOptionLabel(items);
            // The label lambda is wrapped into a block under a fixed key and passed as the button
            // content, and selectAction is passed as the click action.
            UiKit.button(selectAction, null, false, null, null, shape, null, null, BlockFactory.createRemembered(composer, -819900396, buttonContent), composer, 805306368, 478);
            Spacers.spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
            // These closes unwind the groups and the node opened above, innermost first, and must
            // stay paired with them.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return UnitResult.INSTANCE;
    }
}
