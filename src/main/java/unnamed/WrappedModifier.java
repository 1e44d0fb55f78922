/*
 * Modifier that passes its delegate to DelegatingModifier and adds nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class WrappedModifier extends DelegatingModifier {

    public WrappedModifier(Modifier delegate) {
        super(delegate);
    }
}
