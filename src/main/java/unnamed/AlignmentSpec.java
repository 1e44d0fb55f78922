package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A CrossAlignment whose alignment line is getLineOffset (null when it aligns by none). */
public abstract class AlignmentSpec extends CrossAlignment {

    public Integer getLineOffset(Placeable placeable) {
        return null;
    }

    @Override
    public final Integer calculateLine(Placeable placeable) {
        return getLineOffset(placeable);
    }
}
