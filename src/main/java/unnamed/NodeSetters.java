/*
 * Gives Compose's node setters several alias names: four ValueSink objects, one per kind byte 0 to
 * 3, plus the shared deactivated-node check and ComposeUiNode's companion. Each alias field holds
 * the very object of its group's first field, so callers using different names pass identical
 * instances.
 */
package unnamed;

/**
 * Compose's layout node setters (ComposeUiNode.SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
 * SetCompositeKeyHash and the deactivated-node check) under the names the code reads them by.
 */
public final class NodeSetters {
	/**
	 * Kind 0; the four fields below reuse this exact object instead of building new sinks, so a
	 * reference comparison between any two of these names holds.
	 */
	public static final ValueSink MODIFIER = new ValueSink((byte) 0);
	public static final ValueSink SET_MODIFIER = MODIFIER;
	public static final ValueSink SetModifier = MODIFIER;
	public static final ValueSink modifierSetter = MODIFIER;
	public static final ValueSink setModifier = MODIFIER;
	/**
	 * Kind 1, reused by the five fields that follow.
	 */
	public static final ValueSink LOCAL_MAP = new ValueSink((byte) 1);
	public static final ValueSink SET_LOCALS = LOCAL_MAP;
	public static final ValueSink SET_LOCAL_MAP = LOCAL_MAP;
	public static final ValueSink SetCompositionLocals = LOCAL_MAP;
	public static final ValueSink localMapSetter = LOCAL_MAP;
	public static final ValueSink setLocals = LOCAL_MAP;
	/**
	 * Kind 2, reused by the four fields that follow.
	 */
	public static final ValueSink MEASURE_POLICY = new ValueSink((byte) 2);
	public static final ValueSink SET_MEASURE_POLICY = MEASURE_POLICY;
	public static final ValueSink SetMeasurePolicy = MEASURE_POLICY;
	public static final ValueSink measurePolicySetter = MEASURE_POLICY;
	public static final ValueSink setMeasurePolicy = MEASURE_POLICY;
	/**
	 * Kind 3, reused by the four fields that follow.
	 */
	public static final ValueSink COMPOSITE_KEY = new ValueSink((byte) 3);
	public static final ValueSink SET_KEY_HASH = COMPOSITE_KEY;
	public static final ValueSink SetCompositeKeyHash = COMPOSITE_KEY;
	public static final ValueSink keyHashSetter = COMPOSITE_KEY;
	public static final ValueSink setKeyHash = COMPOSITE_KEY;
	/**
	 * All nine check names read the one DeactivatedNodeCheck.INSTANCE; no field here builds a
	 * check of its own.
	 */
	public static final DeactivatedNodeCheck APPLY_KEY_HASH = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck ApplyKeyHash = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck INIT_NODE = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck KEY_HASH = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck KEY_HASH_APPLIER = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck ON_ATTACH = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck VERIFY_NODE = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck applyKeyHash = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck keyHashUpdater = DeactivatedNodeCheck.INSTANCE;
	/**
	 * Typed as Object, so a caller must cast it to reach the companion's members.
	 */
	public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

	/**
	 * The class holds only static fields and cannot be instantiated.
	 */
	private NodeSetters() {
	}
}
