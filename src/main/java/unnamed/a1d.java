package unnamed;

/**
 * R8's name for ComposeUiNode.Companion: its layout node setters and the deactivated-node check.
 * R8 merged into the same class: Tink's SecretKeyAccess token (i requires one).
 */
public final class a1d {
	public static final ValueSink e = new ValueSink((byte) 0);
	public static final ValueSink f = new ValueSink((byte) 1);
	public static final ValueSink D = new ValueSink((byte) 2);
	public static final ValueSink E = new ValueSink((byte) 3);
	public static final DeactivatedNodeCheck F = DeactivatedNodeCheck.INSTANCE;

	private a1d() {
	}

	/** Tink's SecretKeyAccess.requireAccess: a key's secret material needs an access token. */
	public static void i(final a1d access) {
		if (access == null) {
			a1d.<RuntimeException>sneakyThrow(new java.security.GeneralSecurityException("SecretKeyAccess is required"));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(final Throwable e) throws T {
		throw (T) e;
	}
}
