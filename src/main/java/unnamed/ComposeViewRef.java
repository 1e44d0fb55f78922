package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/** The move-focus callback of a compose view: it holds the view whose focus owner moves focus. */
public final class ComposeViewRef {
    public final AndroidComposeView view;

    public ComposeViewRef(AndroidComposeView view) {
        this.view = view;
    }
}
