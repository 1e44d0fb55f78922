package unnamed;

/**
 * Gives a position or size packed as Compose packs an Offset or Size: two floats in one long, with
 * Offset.Unspecified (two NaNs) for none. FiniteCheck tests it for being specified.
 */
public interface PackedOffsetSource {
    long getValue();
}
