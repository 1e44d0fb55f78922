package unnamed;

/** What a disposable effect of TaggedLambda leaves behind (kind picks which); disposing it has nothing more to undo. */
public final class ResultTag implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public ResultTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
