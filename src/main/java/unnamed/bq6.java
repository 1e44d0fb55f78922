package unnamed;

/** A composition slot reader (SlotReader) as the change writer reads it: the current group g and the current end i. */
public final class bq6 {
    public int g;
    public int i;
}
