/*
 * Composable button label showing the text from the third item's details. It falls back to " - "
 * when the details or their a field is null, and uses the shared skip test of flags & 0x51 ==
 * 0x10.
 */
package app.countdown;

import java.util.List;

import core.UnitResult;
import functions.Func3;
import jvmrt.ArityLambda;
import material.TextViews;
import runtime.UiComposer;

public final class ThirdOptionLabel extends ArityLambda implements Func3 {
    public final List<r3.f_2> items;

    public ThirdOptionLabel(List<r3.f_2> list) {
        super(3);
        items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int number = ((Number) flagsArg).intValue();
        if ((number & 0x51 ^ 0x10) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            String label;
            // Needs at least three items, or get(2) throws IndexOutOfBoundsException.
            r3.f_2.a_2 details = items.get(2).a();
            if (details == null || (label = details.a) == null) {
                label = " - ";
            }
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return UnitResult.INSTANCE;
    }
}
