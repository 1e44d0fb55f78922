package unnamed;

/**
 * Draws a border of a width (dp) along a shape's outline (Compose's BorderModifierNode copy,
 * DispatchingFunction2 kind 18), in a fill colour; cache holds what is reused between draws.
 */
public final class ShapeRenderer {
    public final float strokeWidth;
    public final OutlineSource shapeFactory;
    public final FillColor fill;
    public ShapeCache cache;

    public ShapeRenderer(float strokeWidth, OutlineSource shapeFactory, FillColor fill) {
        this.strokeWidth = strokeWidth;
        this.shapeFactory = shapeFactory;
        this.fill = fill;
    }
}
