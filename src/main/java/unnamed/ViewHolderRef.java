package unnamed;

import android.view.View;

/** The host view a composition runs in. */
public final class ViewHolderRef {
    public final View view;

    public ViewHolderRef(View view) {
        this.view = view;
    }
}
