package unnamed;

/** The companion object of SourcePlatform. */
public final class SourcePlatformCompanion {
}
