package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 merged click lambdas: kind 0 = a switcher item's tap, selecting its oshi (onSelect(profile.id)). */
public final class ProfileSelectLambda implements Action {
    public final Function1 onSelect;
    public final OshiProfile profile;
    public final byte kind;

    public ProfileSelectLambda(Function1 onSelect, OshiProfile profile, byte kind) {
        this.onSelect = onSelect;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.profile.id);
        return Unit.INSTANCE;
    }
}
