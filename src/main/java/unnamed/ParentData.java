package unnamed;

/** A row or column child's layout data (Compose's RowColumnParentData copy): weight, fill, cross-axis alignment. */
public final class ParentData {
    public float weight;
    public boolean fill = true;
    public CrossAlignment alignmentLine;
}
