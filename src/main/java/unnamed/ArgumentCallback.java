package unnamed;

/**
 * A remembered no-argument callback calling a one-argument function with the argument it was made
 * with (R8 merged class; kind 1: dismissing the home tab's calendar event, given that event).
 */
public final class ArgumentCallback implements ng2 {
    public final pg2 callback;
    public final Object argument;
    public final byte kind;

    public ArgumentCallback(pg2 callback, Object argument, byte kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(argument);
    }
}
