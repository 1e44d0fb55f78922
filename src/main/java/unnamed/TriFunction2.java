package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The oshi edit screen's mode tabs' select callback (OshiEditContent, kind 29): the tapped index
 * picks the EditMode at that place in EditMode.entries (the mode state is the screen's
 * MutableState), and the form scrolls back to its top.
 */
public final class TriFunction2 implements pg2 {
    public final byte kind;
    public final CoroutineScope scope;
    public final State modeState;
    public final ScrollState scrollState;

    public TriFunction2(CoroutineScope scope, State modeState, ScrollState scrollState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.modeState = modeState;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object index) {
        ((MutableState) this.modeState).setValue(EditMode.entries.get((Integer) index));
        ScrollState scrollState = this.scrollState;
        cz9.d(this.scope, null, null, (Function2) (scope, continuation) -> scrollState.scrollTo(0, (Continuation) continuation), 3);
        return vf7.a;
    }
}
