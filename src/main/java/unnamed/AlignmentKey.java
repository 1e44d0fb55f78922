package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

/** An alignment line a measured layout is asked for (Compose's AlignmentLine), as ViewGroupHolder hands it on. */
public final class AlignmentKey {
    public final AlignmentLine line;

    public AlignmentKey(AlignmentLine line) {
        this.line = line;
    }
}
