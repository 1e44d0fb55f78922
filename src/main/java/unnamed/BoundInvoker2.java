/*
 * Holds the arguments of one styled-text render call. When invoked with a Composer and an Integer,
 * it replays renderStyledText with them and returns vf7.a.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class BoundInvoker2 implements dh2 {

    public final AnnotatedString owner;
    public final androidx.compose.ui.text.TextStyle state;
    public final Modifier callback;
    public final int mode;
    public final boolean enabled;
    public final int flags;
    public final byte phase;

    public BoundInvoker2(AnnotatedString owner, androidx.compose.ui.text.TextStyle state, Modifier callback, int mode, boolean enabled, int flags, int phase) {
        super();
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.mode = mode;
        this.enabled = enabled;
        this.flags = flags;
        this.phase = (byte) phase;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer composerImpl = (Composer) composer;
        ((Integer) value).getClass();
        // The Integer argument is only null-checked; the stored flags get their low bit set before
        // passing through c50.c.
        CalendarEventComposablesKt.renderStyledText(this.owner, this.state, this.callback, this.mode, this.enabled, composerImpl, c50.c(this.flags | 1), this.phase);
        return vf7.a;
    }
}
