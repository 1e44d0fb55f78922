package unnamed;

/**
 * R8's name for ComposeUiNode.Companion: its layout node setters and the deactivated-node check.
 */
public final class a1d {
	public static final ValueSink e = new ValueSink((byte) 0);
	public static final ValueSink f = new ValueSink((byte) 1);
	public static final ValueSink D = new ValueSink((byte) 2);
	public static final ValueSink E = new ValueSink((byte) 3);
	public static final DeactivatedNodeCheck F = DeactivatedNodeCheck.INSTANCE;

	private a1d() {
	}
}
