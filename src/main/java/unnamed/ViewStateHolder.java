package unnamed;

/**
 * A composition hosted in a view that waits for the view's lifecycle (Compose's WrappedComposition,
 * TaskDispatcher2 kind 10): the content last set, the lifecycle it observes once registered, and
 * the composition root the content goes into. Destroying the lifecycle marks it attached-for-good
 * (disposed), after which new content is ignored.
 */
public final class ViewStateHolder implements LifecycleStateObserver {
    public final ComposeRoot root;
    public boolean attached;
    public Object pendingContent;
    public LifecycleTracker registry;

    public ViewStateHolder(ComposeRoot root) {
        this.root = root;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = true;
            if (this.registry != null) {
                this.registry.removeObserver(this);
            }
        } else if (event == LifecycleEvent.ON_CREATE && !this.attached && this.pendingContent != null) {
            this.root.setContent(this.pendingContent);
        }
    }
}
