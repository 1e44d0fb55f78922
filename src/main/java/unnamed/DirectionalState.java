package unnamed;

/** The semantics block of ComposeUtils.showDirectionalBox's box (its anchor, whether it is the start one, its direction); it adds no property. */
public final class DirectionalState implements ObjectFunction {
    public final SheetScope anchor;
    public final boolean start;
    public final boolean leftToRight;

    public DirectionalState(final SheetScope anchor, final boolean start, final boolean leftToRight) {
        this.anchor = anchor;
        this.start = start;
        this.leftToRight = leftToRight;
    }

    @Override
    public Object invoke(final Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
