/* Stand-in for Compose UI graphics: a vector image on a 24 x 24 viewport, drawn as a filled path. */
package s0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

public class c_2 {
    public final List<vector.PathOp> ops;
    public final int color;

    public c_2(List<vector.PathOp> ops, int color) {
        this.ops = ops;
        this.color = color;
    }

    /** A drawable that draws the image scaled to its bounds. */
    public Drawable drawable() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                Path path = new Path();
                float[] state = new float[6];
                for (vector.PathOp op : ops) {
                    op.apply(path, state);
                }
                Rect bounds = getBounds();
                canvas.save();
                canvas.translate(bounds.left, bounds.top);
                // Assumes a 24 by 24 viewport for every image, whereas a Compose ImageVector
                // carries its own viewport size.
                canvas.scale(bounds.width() / 24f, bounds.height() / 24f);
                canvas.drawPath(path, paint);
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }

            @Override
            public int getIntrinsicWidth() {
                // A fixed intrinsic size of 24 px, where ImageVector has its own default size in
                // dp.
                return 24;
            }

            @Override
            public int getIntrinsicHeight() {
                return 24;
            }
        };
    }
}
