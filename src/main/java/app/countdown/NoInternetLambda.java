/*
 * Composable content that draws a row holding a 24-wide spacer, a filled info icon tinted from the
 * theme colors, and a 12 sp message from the check_internet string. When not skipped, it opens
 * groups, creates or reuses the row's layout node, and pushes the measure rule, density, direction
 * and view configuration into that node. It then emits the children and closes everything in
 * reverse order. The icon's vector is built on first use and kept in a static cache for later
 * calls.
 */
package app.countdown;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.o2_2;

import com.drameno.qatar2022contdown.R;

import java.util.List;

import ads.rtb.ApplierErrors;
import composables.ComposableBlock;
import composehelp.ContentHelper;
import core.UnitResult;
import functions.Func3;
import graphics.ColorValues;
import graphics.SolidFill;
import iconcache.InfoIcon;
import jvmrt.ArityLambda;
import layout.Arrangements;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SkipUpdates;
import material.IconViews;
import material.TextViews;
import material.ThemeColors;
import material.ThemeLocals;
import measure.Layouts;
import measure.MeasureRule;
import nodeupdate.NodeUpdater;
import resources.ComposeResources;
import runtime.NodeApplier;
import runtime.UiComposer;
import spacing.Spacers;
import textunits.TextUnits;
import ui.UiKit;
import uicore.Aligner;
import uicore.Alignments;
import uicore.UiModifier;
import uinode.NodeFactory;
import uinode.UiNode;
import units.Direction;
import units.ScreenDensity;
import vector.PathDefaults;
import vector.PathOp;
import vector.PathSteps;
import vector.VectorImage;

public final class NoInternetLambda extends ArityLambda implements Func3 {
    public static final NoInternetLambda instance = new NoInternetLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skipping needs flags & 0x51 to equal 0x10 (& binds before ^) and the composer to permit
        // it. Flags 0x10 can skip, while 0x11 leaves 0x01 and recomposes.
        if ((flags & 0x51 ^ 0x10) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            UiModifier.Empty modifier = UiModifier.Empty.INSTANCE;
            Aligner.Vertical alignment = Alignments.Defaults.VERTICAL;
            composer.startGroup(693286680);
            MeasureRule measureRule = RowPolicy.create(Arrangements.DEFAULT, alignment, composer);
            composer.startGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the node updates below receive current values.
            ScreenDensity density = (ScreenDensity) composer.consume(c1_2.e_4);
            Direction direction = (Direction) composer.consume(c1_2.k_3);
            o2_2 viewConfig = (o2_2) composer.consume(c1_2.o_3);
            NodeFactory factory = UiNode.Ops.CONSTRUCTOR;
            ComposableBlock content = Layouts.materializer(modifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                // If invalidApplier returns, throw null raises NullPointerException. The node code
                // below therefore never runs with a foreign applier.
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node from the factory, and recompositions reuse
            // the existing one.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is handed to the current node together with its matching setter op.
            NodeUpdater.set(composer, measureRule, UiNode.Ops.SET_MEASURE_RULE);
            NodeUpdater.set(composer, density, UiNode.Ops.SET_DENSITY);
            NodeUpdater.set(composer, direction, UiNode.Ops.SET_DIRECTION);
            ContentHelper.beginContent(0, content, SkipUpdates.create(composer, viewConfig, UiNode.Ops.SET_VIEW_CONFIG, composer), composer, 2058660585, -678309503);
            Spacers.spacer(SizeModifiers.width(24), composer, 6);
            VectorImage icon = InfoIcon.cached;
            if (icon == null) {
                // Info icon path, built once and cached
                VectorImage.Builder builder = new VectorImage.Builder("Filled.Info");
                int fillType = PathDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValues.FILL);
                PathSteps steps = new PathSteps();
                // Path trace: the first subpath starts at (12,2) and curves through (2,12),
                // (12,22) and (22,12) back to the start, a circle of radius 10 around (12,12). The
                // second runs 13,17 → 11,17 → 11,11 → 13,11 and back, a bar 2 wide and 6 tall. The
                // third runs 13,9 → 11,9 → 11,7 → 13,7 and back, a 2 by 2 square above the bar.
                steps.add(new PathOp.MoveTo(12.0f, 2.0f));
                steps.add(new PathOp.CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                steps.add(new PathOp.RelativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f));
                steps.add(new PathOp.RelativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f));
                steps.add(new PathOp.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                PathOp.Close close = PathOp.Close.INSTANCE;
                steps.add(close);
                steps.add(new PathOp.MoveTo(13.0f, 17.0f));
                steps.add(new PathOp.RelativeHorizontalTo(-2.0f));
                steps.add(new PathOp.RelativeVerticalTo(-6.0f));
                steps.add(new PathOp.RelativeHorizontalTo(2.0f));
                steps.add(new PathOp.RelativeVerticalTo(6.0f));
                steps.add(close);
                steps.add(new PathOp.MoveTo(13.0f, 9.0f));
                steps.add(new PathOp.RelativeHorizontalTo(-2.0f));
                steps.lineTo(11.0f, 7.0f);
                steps.add(new PathOp.RelativeHorizontalTo(2.0f));
                steps.add(new PathOp.RelativeVerticalTo(2.0f));
                steps.add(close);
                // All three subpaths go into a single path with one solid fill.
                VectorImage.Builder.addPath(builder, (List) steps.nodes, fill);
                icon = builder.build();
                InfoIcon.cached = icon;
            }
            IconViews.vectorIcon(icon, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconTint(), composer, 48, 4);
            String message = ComposeResources.string(R.string.check_internet, composer);
            // The message uses a 12 sp font, and its modifier adds padding to the empty modifier.
            long fontSize = TextUnits.sp(12);
            TextViews.text(message, UiKit.padded(modifier, 12, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
            // These closes unwind the groups and the node opened above, innermost first. Any added
            // open needs a matching close here.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return UnitResult.INSTANCE;
    }

    public NoInternetLambda() {
        super(3);
    }
}
