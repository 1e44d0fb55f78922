package unnamed;

/** How the portrait studio places an oshi's cut-out portrait; PLACE is the one the code names. */
public enum Placement {
    PLACE;

    /**
     * The goods item to save once placed on the board (CoroutineTask kind 10): the item itself;
     * the board keeps where it stands.
     */
    public static GoodsItem moveTo(java.util.UUID boardId, GoodsItem item) {
        return item;
    }
}
