package unnamed;

/** What a disposable effect of TaggedLambda2 leaves behind (kind picks which); disposing it has nothing more to undo. */
public final class Outcome implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public Outcome(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
