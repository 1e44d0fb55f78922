package unnamed;

import android.view.View;

/** A view's scope: one handle made on first use and kept (DispatchingFunction2 kind 25), and the view's lifecycle owner. */
public final class ViewHolderScope {
    public final View view;
    public ViewHandle cached;
    /** The view's lifecycle owner, when the scope is built with one (a composition's tree owners). */
    private final LifecycleHost owner;

    public ViewHolderScope(View view) {
        this(view, null);
    }

    public ViewHolderScope(View view, LifecycleHost owner) {
        this.view = view;
        this.owner = owner;
    }

    public LifecycleHost lifecycleOwner() {
        return owner;
    }
}
