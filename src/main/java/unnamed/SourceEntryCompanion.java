package unnamed;

/** The companion object of SourceEntry. */
public final class SourceEntryCompanion {
}
