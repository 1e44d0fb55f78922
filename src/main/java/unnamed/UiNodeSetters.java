package unnamed;

/**
 * Compose's layout node setters (ComposeUiNode.SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
 * SetCompositeKeyHash and the deactivated-node check) under the names the code reads them by.
 */
public final class UiNodeSetters {
	public static final ValueSink setModifier = new ValueSink((byte) 0);
	public static final ValueSink setResolvedCompositionLocals = new ValueSink((byte) 1);
	public static final ValueSink setMeasurePolicy = new ValueSink((byte) 2);
	public static final ValueSink setCompositeKeyHash = new ValueSink((byte) 3);
	public static final DeactivatedNodeCheck applyCompositeKeyHash = DeactivatedNodeCheck.INSTANCE;

	private UiNodeSetters() {
	}
}
