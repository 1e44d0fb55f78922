package unnamed;

/** A brush (Compose's Brush copy): applyTo sets a paint up to draw with it at an alpha and size. */
public abstract class PaintSource {

    public abstract void applyTo(float alpha, long size, PaintHolder paintHolder);
}
