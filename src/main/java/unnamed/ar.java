package unnamed;

/** The horizontal alignment of a list's items. */
public final class ar {
}
