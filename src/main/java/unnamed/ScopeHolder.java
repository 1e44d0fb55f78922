package unnamed;

/**
 * Returns the same scope given at construction from every m() call.
 */
public final class ScopeHolder implements lm3 {
    public final androidx.lifecycle.Lifecycle scope;

    public ScopeHolder(androidx.lifecycle.Lifecycle scope) {
        this.scope = scope;
    }

    @Override
    public final androidx.lifecycle.Lifecycle m() {
        return this.scope;
    }

    /** As a layout node's draw scope: the canvas draw scope it draws through. */
    public DrawState drawScope;

    /** As a layout node's draw scope: the draw node whose drawing is running, or null. */
    public LayerOwner currentOwner;

    /** As an animation scope: the animated value's state, and whether the animation still runs. */
    public StateRef state;
    public boolean running = true;

    /** Stops the animation. */
    public void cancel() {
        this.running = false;
    }
}
