package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** What a semantics node writes its properties into (Compose's SemanticsPropertyReceiver). */
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
