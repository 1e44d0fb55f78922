package unnamed;

import androidx.compose.ui.draw.DrawResult;

/** Compose's DrawResult of a draw step (its constructor is Kotlin-internal, public to Java). */
public final class DrawResults {
    private DrawResults() {
    }

    public static DrawResult of(ObjectFunction block) {
        return new DrawResult(block);
    }
}
