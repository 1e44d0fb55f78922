package unnamed;

/** The scale an item was last given from a pointer position (ActionHandler kind 3). */
public final class ScaleHolder {
    public float scale = 1.0F;
}
