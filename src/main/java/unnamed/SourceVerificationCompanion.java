package unnamed;

/** The companion object of SourceVerification. */
public final class SourceVerificationCompanion {
}
