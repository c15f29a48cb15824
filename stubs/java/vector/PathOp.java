/*
 * Stand-in for Compose UI graphics: PathNode, one step of a path. Each step draws onto an Android
 * Path; the state holds the current point (0, 1), the last control point (2, 3) and the start of
 * the current figure (4, 5).
 */
package vector;

import android.graphics.Path;

/**
 * Unlike Compose, where each step is a data class that compares equal by its coordinates, these
 * steps keep Object's identity equality, so two separate MoveTo(1, 2) are not equal.
 */
public abstract class PathOp {
    public abstract void apply(Path path, float[] s);

    /** Moves to x, y, with no curve before it. */
    static void to(Path path, float[] s, float x, float y, boolean line) {
        if (line) {
            path.lineTo(x, y);
        } else {
            path.moveTo(x, y);
            s[4] = x;
            s[5] = y;
        }
        s[0] = s[2] = x;
        s[1] = s[3] = y;
    }

    /** A cubic curve; its first control point reflects the last one when x1 is NaN. */
    static void curve(Path path, float[] s, float x1, float y1, float x2, float y2, float x3, float y3) {
        if (Float.isNaN(x1)) {
            x1 = 2 * s[0] - s[2];
            y1 = 2 * s[1] - s[3];
        }
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        s[2] = x2;
        s[3] = y2;
        s[0] = x3;
        s[1] = y3;
    }

    public static final class MoveTo extends PathOp {
        final float x;
        final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void apply(Path path, float[] s) {
            to(path, s, x, y, false);
        }
    }

    public static final class LineTo extends PathOp {
        final float x;
        final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void apply(Path path, float[] s) {
            to(path, s, x, y, true);
        }
    }

    public static final class RelativeHorizontalTo extends PathOp {
        final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }

        @Override
        public void apply(Path path, float[] s) {
            to(path, s, s[0] + dx, s[1], true);
        }
    }

    public static final class RelativeVerticalTo extends PathOp {
        final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        @Override
        public void apply(Path path, float[] s) {
            to(path, s, s[0], s[1] + dy, true);
        }
    }

    public static final class CurveTo extends PathOp {
        final float[] p;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            p = new float[] {x1, y1, x2, y2, x3, y3};
        }

        @Override
        public void apply(Path path, float[] s) {
            curve(path, s, p[0], p[1], p[2], p[3], p[4], p[5]);
        }
    }

    public static final class ReflectiveCurveTo extends PathOp {
        final float[] p;

        public ReflectiveCurveTo(float x2, float y2, float x3, float y3) {
            p = new float[] {x2, y2, x3, y3};
        }

        @Override
        public void apply(Path path, float[] s) {
            curve(path, s, Float.NaN, 0, p[0], p[1], p[2], p[3]);
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathOp {
        final float[] p;

        public RelativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
            p = new float[] {dx2, dy2, dx3, dy3};
        }

        @Override
        public void apply(Path path, float[] s) {
            curve(path, s, Float.NaN, 0, s[0] + p[0], s[1] + p[1], s[0] + p[2], s[1] + p[3]);
        }
    }

    public static final class Close extends PathOp {
        public static final Close INSTANCE = new Close();

        private Close() {
        }

        @Override
        public void apply(Path path, float[] s) {
            path.close();
            s[0] = s[2] = s[4];
            s[1] = s[3] = s[5];
        }
    }
}
