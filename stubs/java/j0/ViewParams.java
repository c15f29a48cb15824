/* Part of the stand-in for Compose UI: how modifiers set a view's layout params. */
package j0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ViewParams {
    private ViewParams() {
    }

    /** Wrap-content params, which a parent turns into its own kind. */
    public static ViewGroup.LayoutParams wrap() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params == null ? wrap() : params;
    }

    public static void width(View view, int width) {
        ViewGroup.LayoutParams params = params(view);
        params.width = width;
        view.setLayoutParams(params);
    }

    public static void height(View view, int height) {
        ViewGroup.LayoutParams params = params(view);
        params.height = height;
        view.setLayoutParams(params);
    }

    /** Aligns the view in a box or a linear layout. */
    public static void gravity(View view, int gravity) {
        ViewGroup.LayoutParams params = params(view);
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        }
        view.setLayoutParams(params);
    }

    /** Gives the view a share of a linear layout's length. */
    public static void weight(View view, float weight) {
        ViewGroup.LayoutParams params = params(view);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
