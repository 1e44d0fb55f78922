package unnamed;

/**
 * A canvas draw scope (Compose's CanvasDrawScope as the border code uses it): its draw context
 * (holder: transform, size, canvas save/restore) and the parameters it draws with (state).
 */
public final class DrawCallbackList {
    public final MultiRoleHolder holder = new MultiRoleHolder(null);
    public final DrawState state = new DrawState(holder);
    /** The same draw context and parameters under the names other copies read them by. */
    public final MultiRoleHolder drawContext = holder;
    public final DrawState drawState = state;

    /** The packed size being drawn. */
    public long getSize() {
        return state.size;
    }

    /** The packed centre of the size. */
    public long getCenter() {
        float width = Float.intBitsToFloat((int) (state.size >> 32));
        float height = Float.intBitsToFloat((int) (state.size & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
    }
}
