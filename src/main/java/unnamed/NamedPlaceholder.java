/*
 * Exception that carries only a message and passes the base class no cause and fixed flags.
 */
package unnamed;

import androidx.compose.ui.text.Placeholder;

public final class NamedPlaceholder extends BaseSniffException {
    public NamedPlaceholder(String str) {
        super(str, null, false, 1);
    }
}
