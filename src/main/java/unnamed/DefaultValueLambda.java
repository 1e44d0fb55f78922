package unnamed;

/**
 * A remembered initial value (a merged lambda, its kind picks which). Kind 22: the news list's
 * first filter before rememberSaveable has one saved (NewsScreens2): a state holding all news
 * (MissingEntry), whose value the filter's saver saves.
 */
public final class DefaultValueLambda implements Action {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return MutableStates.stateOf(MissingEntry.INSTANCE);
        }
        throw new IllegalStateException("DefaultValueLambda kind " + kind);
    }
}
