package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Holds the arguments of one switch-item row and, when invoked with a Composer, passes them to
 * ComposeWidgets.renderSwitchItem. The second argument to invoke is ignored.
 */
public final class ActionRowLambda implements dh2 {
    public final long timeMillis;
    public final String label;
    public final boolean enabled;
    public final byte defaultFlags;
    public final ObjectFunction onAction;
    public final Modifier modifier;
    public final byte changedFlags;
    /**
     * Full int forms of the flags; the byte fields keep only the low 8 bits, and invoke reads
     * these int forms instead.
     */
    private final int rawChangedFlags;
    private final int rawDefaultFlags;

    public ActionRowLambda(String label, boolean enabled, ObjectFunction onAction, Modifier modifier, long timeMillis,
                           int changedFlags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.changedFlags = (byte) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
        this.rawChangedFlags = changedFlags;
        this.rawDefaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Sets bit 0 of the changed flags before spreadBits, whatever the caller passed.
        int updatedFlags = ErrorChecks.spreadBits(this.rawChangedFlags | 1);
        ComposeWidgets.renderSwitchItem(this.label, this.enabled, this.onAction, this.modifier, this.timeMillis, composer, updatedFlags, this.rawDefaultFlags);
        return vf7.a;
    }
}
