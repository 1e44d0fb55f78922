package unnamed;

import android.view.View;

/**
 * The ads SDK's ad web view host as its callers see it: the view it shows (PopupScrollListener
 * keeps a popup placed over it) and its video view, if any (AdViewProvider).
 */
public interface PopupHost {
    View getView();

    Object getVideoView();
}
