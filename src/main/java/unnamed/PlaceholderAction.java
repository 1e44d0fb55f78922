package unnamed;

/** The draw block of ComposeUtils.showPlaceholder's 25 by 25 box (its action and flag); the plain form draws nothing. */
public final class PlaceholderAction implements ObjectFunction {
    public final Action action;
    public final boolean flag;

    public PlaceholderAction(final Action action, final boolean flag) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke(final Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
