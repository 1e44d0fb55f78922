package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The digest screen's effect keyed on whether an overlay destination is on the back stack: it
 * records in overlayShown that an overlay has been open. It never suspends.
 */
public final class InitEffect implements dh2 {
    public final boolean overlayOpen;
    public final DigestSession session;
    public final MutableState overlayShown;

    public InitEffect(boolean overlayOpen, DigestSession session, MutableState overlayShown, Continuation completion) {
        this.overlayOpen = overlayOpen;
        this.session = session;
        this.overlayShown = overlayShown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (overlayOpen) {
            overlayShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
