/*
 * Exposes four ValueSink instances, told apart by kinds 0 to 3, and the single
 * DeactivatedNodeCheck, each under several field names. The extra names are copies of the same
 * reference, not new objects, so code that compares them with == finds every name of one kind
 * equal.
 */
package unnamed;

/**
 * Compose's layout node setters (ComposeUiNode.SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
 * SetCompositeKeyHash and the deactivated-node check) under the names the code reads them by.
 */
public final class LayoutNodeProperties {
	/**
	 * Kind 0 is the modifier setter; the next three fields hold this same instance.
	 */
	public static final ValueSink MODIFIER = new ValueSink((byte) 0);
	public static final ValueSink SET_MODIFIER = MODIFIER;
	public static final ValueSink setModifier = MODIFIER;
	public static final ValueSink zeroSerializer = MODIFIER;
	/**
	 * Kind 1 is the composition-locals setter; REFERENCE, SET_LOCALS, oneSerializer, setLocalMap
	 * and SET_DENSITY all point to it rather than to separate setters.
	 */
	public static final ValueSink LOCAL_MAP = new ValueSink((byte) 1);
	public static final ValueSink REFERENCE = LOCAL_MAP;
	public static final ValueSink SET_LOCALS = LOCAL_MAP;
	public static final ValueSink oneSerializer = LOCAL_MAP;
	public static final ValueSink setLocalMap = LOCAL_MAP;
	public static final ValueSink SET_DENSITY = LOCAL_MAP;
	/**
	 * Kind 2, the measure-policy setter, is also reachable as SET_ALIGNMENT.
	 */
	public static final ValueSink MEASURE_POLICY = new ValueSink((byte) 2);
	public static final ValueSink SET_MEASURE_POLICY = MEASURE_POLICY;
	public static final ValueSink setMeasurePolicy = MEASURE_POLICY;
	public static final ValueSink twoSerializer = MEASURE_POLICY;
	public static final ValueSink SET_ALIGNMENT = MEASURE_POLICY;
	/**
	 * Kind 3, the key-hash setter, is also reachable as SET_COUNT.
	 */
	public static final ValueSink KEY_HASH = new ValueSink((byte) 3);
	public static final ValueSink SET_KEY_HASH = KEY_HASH;
	public static final ValueSink setKeyHash = KEY_HASH;
	public static final ValueSink threeSerializer = KEY_HASH;
	public static final ValueSink SET_COUNT = KEY_HASH;
	/**
	 * Each of the eleven names from here on holds DeactivatedNodeCheck.INSTANCE.
	 */
	public static final DeactivatedNodeCheck ATTACH_CALLBACK = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck KEY_HASH_HOOK = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck KEY_HASH_UPDATER = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck ON_ATTACH = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck REATTACH = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck applyKeyHash = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck applyUpdate = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck keyHashSetter = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck modifierApplier = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck sixSerializer = DeactivatedNodeCheck.INSTANCE;
	public static final DeactivatedNodeCheck SET_APPLIER = DeactivatedNodeCheck.INSTANCE;

	/**
	 * Private, because the class only holds static fields.
	 */
	private LayoutNodeProperties() {
	}
}
