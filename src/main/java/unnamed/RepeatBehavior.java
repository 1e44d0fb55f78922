package unnamed;

import androidx.compose.animation.core.RepeatMode;

/**
 * How a repeated animation starts each new cycle (Compose's RepeatMode, a final enum): RESTART
 * from the start value, or REVERSE back from the end value.
 */
public enum RepeatBehavior {
    RESTART,
    REVERSE;

    /** The same choice as Compose's own RepeatMode. */
    public RepeatMode toRepeatMode() {
        return this == RESTART ? RepeatMode.Restart : RepeatMode.Reverse;
    }
}
