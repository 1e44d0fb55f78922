package unnamed;

/** A tap on an oshi of the picker (ComposableBlock kind 4): that oshi becomes the chosen one. */
public final class OshiSelectAction implements Action {
    public final ViewModelState state;
    public final OshiProfile profile;

    public OshiSelectAction(ViewModelState state, OshiProfile profile) {
        this.state = state;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        state.selectedOshiId.setValue(profile.id);
        return kotlin.Unit.INSTANCE;
    }
}
