/*
 * Records this object's attach state on a shared LifecycleHolder and answers rect queries for a
 * frame. Attaching sets the holder's state to Attached and its owner to this; detaching sets
 * Detached and clears the owner. While attached, getRect asks rectProvider and keeps any non-null
 * answer; otherwise it returns the last kept rect, which starts as Rect2.DEFAULT.
 */
package unnamed;

public final class LifecycleRectFragment extends BaseFragment implements FrameObserver, LifecycleOwner {
    public NodeExtra extra;
    public LifecycleHolder lifecycleHolder;
    public FactoryHolder factory;
    public ConfigHolder config;
    public RectProvider rectProvider;
    public final LazyValue lazyState;
    public Rect2 cachedRect;

    public LifecycleRectFragment(LifecycleHolder lifecycleHolder, FactoryHolder factoryHolder, ConfigHolder configHolder, RectProvider rectProvider) {
        this.lifecycleHolder = lifecycleHolder;
        this.factory = factoryHolder;
        this.config = configHolder;
        this.rectProvider = rectProvider;
        // The state is built lazily; getLazyState casts the lazy value to LazyState on each call.
        this.lazyState = LazyFactory.create(new ViewModelTask(this, (byte) 17));
        this.cachedRect = Rect2.DEFAULT;
    }

    @Override
    public final void onFragmentAttached() {
        LifecycleHolder lifecycleHolder = this.lifecycleHolder;
        lifecycleHolder.state = LifecycleState.Attached;
        lifecycleHolder.owner = this;
    }

    @Override
    public final void onFragmentDetached() {
        LifecycleHolder lifecycleHolder = this.lifecycleHolder;
        lifecycleHolder.state = LifecycleState.Detached;
        lifecycleHolder.owner = null;
    }

    @Override
    public final LazyState getLazyState() {
        return (LazyState) this.lazyState.getValue();
    }

    @Override
    public final long getRectSize(Frame frame) {
        return getRect(frame).getSize();
    }

    @Override
    public final Rect2 getRect(Frame frame) {
        if (isAttached) {
            Rect2 rect;
            // A null from rectProvider keeps the previous rect, so getRectSize always has a rect
            // to measure.
            return (rect = (Rect2) this.rectProvider.invoke(frame)) == null ? this.cachedRect : (this.cachedRect = rect);
        }
        // When detached, rectProvider is not called and the last kept rect is returned.
        return this.cachedRect;
    }
}
