package unnamed;

/** Kind 1: a picker menu's dismiss on pick: the menu closes itself, so nothing more is done. */
public final class DismissHandler implements Lambda1 {
    public final byte kind;

    public DismissHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        return kotlin.Unit.INSTANCE;
    }
}
