/* Part of the stand-in for Compose Material icons: builds an icon from absolute points, one filled figure. */
package vector;

public final class Icons {
    private Icons() {
    }

    public static VectorImage polygon(String name, float... points) {
        PathSteps steps = new PathSteps();
        steps.add(new PathOp.MoveTo(points[0], points[1]));
        for (int i = 2; i < points.length; i += 2) {
            steps.lineTo(points[i], points[i + 1]);
        }
        steps.add(PathOp.Close.INSTANCE);
        VectorImage.Builder builder = new VectorImage.Builder(name);
        VectorImage.Builder.addPath(builder, steps.nodes, new graphics.SolidFill(graphics.ColorValues.FILL));
        return builder.build();
    }
}
