package unnamed;

import kotlin.jvm.functions.Function1;

/** Click of an oshi avatar in the widget guide's oshi row (kind 2): selects that oshi by its id. */
public final class ProfileClickAction implements ng2 {
    public final Function1 onSelect;
    public final OshiProfile profile;
    public final byte kind;

    public ProfileClickAction(Function1 onSelect, OshiProfile profile, byte kind) {
        this.onSelect = onSelect;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(profile.id);
        return kotlin.Unit.INSTANCE;
    }
}
