package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view a composition renders into (Compose's AndroidComposeView, which is final): the owner of
 * its layout nodes, holding the group in which platform views of the composition are placed.
 */
public abstract class RenderView extends ViewGroup implements LayoutOwner {
    public RenderView(Context context) {
        super(context);
    }

    private final InsetsListener insetsListener = new InsetsListener();

    /** What the view keeps of its window insets (DispatchingFunction2 kind 9). */
    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    /** The group holding the composition's platform views. */
    public abstract ViewGroup getAndroidViewsHandler$ui();
}
