package unnamed;

import android.view.View;

/** Makes one handle for its view on first use and keeps it (DispatchingFunction2 kind 25). */
public final class ViewHolderScope {
    public final View view;
    public ViewHandle cached;

    public ViewHolderScope(View view) {
        this.view = view;
    }
}
