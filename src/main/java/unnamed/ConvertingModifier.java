package unnamed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;

/**
 * The app's copy of Compose's align-by-alignment-line element (RowScope.alignBy(line), e.g. the
 * first baseline), standing for the real one; convert chains another modifier after it.
 */
public final class ConvertingModifier extends DelegatingModifier {
    public ConvertingModifier(AlignmentLine alignmentLine) {
        super(new WithAlignmentLineElement(alignmentLine));
    }

    public Modifier convert(Modifier other) {
        return then(other);
    }
}
