package unnamed;

/** Marker interface that BooleanFlag implements (its kind 0 reports the expected fragmentation); no members. */
public interface FragmentationCheck {
}
