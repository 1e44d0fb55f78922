package unnamed;

/**
 * A lazy layout's measure scope as R8 copied it into the app (TaggedLambda2 kind 10; files that mean
 * Compose's layout MeasureScope import that one): placeables holds the packed sizes of the items
 * measured so far, or null before any.
 */
public final class MeasureScope {
    public PlaceableList placeables;
}
