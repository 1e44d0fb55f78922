package unnamed;

/** Adds the view's tracked insets to an accumulator (DispatchingFunction2 kind 9). */
public final class InsetsHandler {
    public final RenderView view;

    public InsetsHandler(RenderView view) {
        this.view = view;
    }
}
