package unnamed;

/** The digest guidance card's register button (kind 1): registers news sources for the first oshi (the card's register callback). */
public final class GuidanceCardScope implements ng2 {
    public final pg2 onRegister;
    public final OshiProfile oshi;
    public final byte kind;

    public GuidanceCardScope(pg2 onRegister, OshiProfile oshi, byte kind) {
        this.onRegister = onRegister;
        this.oshi = oshi;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRegister.invoke(oshi);
        return kotlin.Unit.INSTANCE;
    }
}
