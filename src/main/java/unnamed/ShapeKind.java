package unnamed;

/**
 * Spoke length of IconPainter's badge outlines (R8 merged kinds, handed to MathUtil.spokePoints):
 * spoke index -> distance from the centre as a fraction of the icon. Kind 11 is the 24-spoke seal,
 * alternating long and short spokes; kind 12 the 8-spoke octagon, every spoke the same. The exact
 * lengths are not shown.
 */
public final class ShapeKind implements ObjectFunction {
    public final byte kind;

    public ShapeKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        if (kind == 11) {
            return index % 2 == 0 ? 0.48f : 0.42f;
        }
        return 0.46f;
    }
}
