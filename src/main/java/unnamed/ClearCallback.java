package unnamed;

/** Kind 0: the oshi picker's pick: the option's id (first; null for none) becomes the chosen oshi. */
public final class ClearCallback implements ObjectFunction {
    public final ViewModelState state;
    public final byte kind;

    public ClearCallback(ViewModelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        state.selectedOshiId.setValue(((CategoryKeywords) option).first);
        return kotlin.Unit.INSTANCE;
    }
}
