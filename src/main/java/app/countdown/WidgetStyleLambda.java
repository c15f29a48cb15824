/*
 * Composable content that shows the section title from the widget_style string resource unless
 * skipping applies.
 */
package app.countdown;

import com.drameno.qatar2022contdown.R;

import core.UnitResult;
import functions.Func3;
import jvmrt.ArityLambda;
import runtime.UiComposer;

public final class WidgetStyleLambda extends ArityLambda implements Func3 {
    public static final WidgetStyleLambda instance = new WidgetStyleLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skips only when flags & 0x51 equals 0x10 and the composer permits. Flags 0x10 can skip,
        // while 0x11 leaves 0x01 and draws the title.
        if ((flags & 0x51 ^ 0x10) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            AppScreens.SectionTitle(R.string.widget_style, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    public WidgetStyleLambda() {
        super(3);
    }
}
