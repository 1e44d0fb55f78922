package unnamed;

/** What a disposable effect leaves behind; disposing it does nothing more (DispatchingAction kind 3). */
public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult, PullSource {
    public final byte kind;
    /** The pull-to-refresh state the feed screen's effect result carries (null for the plain effects). */
    public final ComposeState state;

    public EffectResult(byte kind) {
        this.kind = kind;
        this.state = null;
    }

    public EffectResult(ComposeState state) {
        this.kind = 0;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
