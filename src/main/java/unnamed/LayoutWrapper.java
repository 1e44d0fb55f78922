package unnamed;

/** A node coordinator (Compose's NodeCoordinator copy), a Frame; outer is the coordinator that wraps it. */
public abstract class LayoutWrapper implements Frame {
    /** The layer scope shared by all coordinators: a layer block fills it in before it is read. */
    public static final LayerScope sharedScope = new LayerScope();

    public LayoutWrapper outer;
    /** The layout node this coordinator measures, and its measure pass's pending values. */
    public qf3 node;
    public lg0 pendingConstraints;
    public ObserverState pendingState;
    /** Whether the node must be measured again. */
    public boolean isDirty;
    /** The measure pass's on-change callback: a change of what it read marks the wrapper for remeasure. */
    public static final kotlin.jvm.functions.Function1 layoutKey = wrapper -> {
        ((LayoutWrapper) wrapper).isDirty = true;
        return kotlin.Unit.INSTANCE;
    };
    /** The host asked to redraw this coordinator's layer. */
    public LayerOwner owner;
    /** The shape, clip flag, outline bounds and rounded-out bounds of the last layer update. */
    public LayerShape lastShape;
    public boolean lastClip;
    public androidx.compose.ui.geometry.Rect lastBounds;
    public androidx.compose.ui.geometry.Rect lastOutset;
    /** Whether the layer was updated once already. */
    public boolean initialized;
}
