package unnamed;

/**
 * A remembered one-argument callback handing its argument on to the wrapped function (R8 merged
 * class; kind 4: the home switcher's selection, passed to OshiSwitcherItems.drawSwitcherList).
 */
public final class CallbackWrapper implements ObjectFunction {
    public final pg2 target;
    public final byte kind;

    public CallbackWrapper(pg2 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
