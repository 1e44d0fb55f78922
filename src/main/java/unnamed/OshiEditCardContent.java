package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

/**
 * The oshi edit screen's composable contents (OshiEditContent): kind 2 the name lookup's matches
 * under the name field (the lookup, the view model, the edit state), kind 3 the frame card's frame
 * bar switch (the scope, the preferences, the display settings state).
 */
public final class OshiEditCardContent implements dh2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final State state;

    public OshiEditCardContent(CoroutineScope scope, AdDatabaseHolder preferences, State settings, byte kind) {
        this.kind = kind;
        this.first = scope;
        this.second = preferences;
        this.state = settings;
    }

    public OshiEditCardContent(fr4 lookup, PhotoEditViewModel viewModel, State editState, byte kind) {
        this.kind = kind;
        this.first = lookup;
        this.second = viewModel;
        this.state = editState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 2) {
                OshiEditSectionParts.NameLookupList((fr4) this.first, (PhotoEditViewModel) this.second, this.state, composer, 0);
            } else {
                OshiEditSectionParts.FrameBarCard((CoroutineScope) this.first, (AdDatabaseHolder) this.second, this.state, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return vf7.a;
    }
}
