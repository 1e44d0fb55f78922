package unnamed;

/** The crop preview's change callback (kind 0): stores the new zoom, x and y offsets in the screen's states. */
public final class CropBoundsContent implements fh2 {
    public final i05 scale;
    public final i05 offsetX;
    public final i05 offsetY;
    public final byte kind;

    public CropBoundsContent(i05 scale, i05 offsetX, i05 offsetY, byte kind) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object a(Object zoom, Object x, Object y) {
        this.scale.i(((Number) zoom).doubleValue());
        this.offsetX.i(((Number) x).doubleValue());
        this.offsetY.i(((Number) y).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
