package unnamed;

/**
 * Where a selection handle's popup is anchored (the app's copy of Compose foundation's text
 * selection OffsetProvider): provide() gives the anchor as a packed Offset.
 */
public interface SheetScope {
    long provide();
}
