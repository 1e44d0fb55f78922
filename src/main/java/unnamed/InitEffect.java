package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The digest screen's effect keyed on whether an overlay destination is on the back stack: it
 * records in overlayShown that an overlay has been open, and once that overlay has closed, clears
 * the record and loads the session again (its refresh, ActionDispatcher4 kind 16). It never suspends.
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
        } else if (((Boolean) overlayShown.getValue()).booleanValue()) {
            overlayShown.setValue(Boolean.FALSE);
            new ActionDispatcher4(0, session, DigestSession.class, "refresh", "refresh()V", 0, (byte) 16).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
