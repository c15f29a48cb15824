/* Stand-in for Compose foundation: the box policy, a FrameLayout whose children take the alignment. */
package n;

import android.view.View;
import android.widget.FrameLayout;

public final class e_2 {
    private e_2() {
    }

    public static measure.MeasureRule c(j0.b_2 alignment, boolean propagateMinConstraints, y.i_2 composer) {
        return context -> {
            return new FrameLayout(context) {
                @Override
                public void onViewAdded(View child) {
                    j0.ViewParams.gravity(child, alignment.gravity);
                }
            };
        };
    }
}
