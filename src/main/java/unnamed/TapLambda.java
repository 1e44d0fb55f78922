package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A tap on an oshi row of the reorderable list (kind 1): selects the row (an edit session on its
 * profile id), or clears the selection when the row is the selected one.
 */
public final class TapLambda implements Action {
    public final OshiProfile profile;
    public final Object scope;
    public final MutableState selectedState;
    public final byte kind;

    public TapLambda(OshiProfile profile, Object scope, MutableState selectedState, byte kind) {
        this.profile = profile;
        this.scope = scope;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object current = selectedState.getValue();
        if (current instanceof EditSession && ObjectEquality.areEqual(((EditSession) current).profileId, profile.id)) {
            selectedState.setValue(null);
        } else {
            selectedState.setValue(new EditSession(profile.id, 0.0F));
        }
        return kotlin.Unit.INSTANCE;
    }
}
