package unnamed;

/** The element type of StageListMessage's repeated stages field, as its message info names it; nothing of it is read. */
public final class StageEntry {
}
