/* Stand-in for Compose foundation: the size modifiers. */
package n;

import android.view.ViewGroup;

import j0.ViewParams;

public final class e0_2 {
    private e0_2() {
    }

    /** Fill the size. */
    public static j0.i_2 a(j0.i_2 modifier) {
        return c(modifier).then(view -> ViewParams.height(view, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Fill the width by a fraction; a LinearLayout shows any fraction as the whole width. */
    public static j0.i_2 b(j0.i_2 modifier, float fraction) {
        return c(modifier);
    }

    /** Fill the width. */
    public static j0.i_2 c(j0.i_2 modifier) {
        return modifier.then(view -> ViewParams.width(view, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static j0.i_2 d(j0.i_2 modifier, float height) {
        return modifier.then(view -> ViewParams.height(view, ViewParams.px(view, height)));
    }

    public static j0.i_2 e(j0.i_2 modifier, float size) {
        return modifier.then(view -> {
            ViewParams.width(view, ViewParams.px(view, size));
            ViewParams.height(view, ViewParams.px(view, size));
        });
    }

    public static j0.i_2 f(float width) {
        return view -> ViewParams.width(view, ViewParams.px(view, width));
    }
}
