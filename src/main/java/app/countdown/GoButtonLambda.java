/*
 * Composable content that draws the text "Go" with default styling.
 */
package app.countdown;

import core.UnitResult;
import functions.Func3;
import jvmrt.ArityLambda;
import material.TextViews;
import runtime.UiComposer;

public final class GoButtonLambda extends ArityLambda implements Func3 {
    public static final GoButtonLambda instance = new GoButtonLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skipping needs flags & 0x51 to equal 0x10 (& binds before ^) and the composer to permit
        // it. For example, flags 0x10 can skip, while 0x11 leaves 0x01 and draws.
        if ((flags & 0x51 ^ 0x10) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            TextViews.text("Go", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return UnitResult.INSTANCE;
    }

    public GoButtonLambda() {
        super(3);
    }
}
