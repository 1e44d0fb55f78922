package unnamed;

/** Makes the paints the drawing code uses. */
public final class Paints {
    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
