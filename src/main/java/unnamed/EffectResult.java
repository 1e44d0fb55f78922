package unnamed;

/** What a disposable effect leaves behind; disposing it does nothing more (DispatchingAction kind 3). */
public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
