package unnamed;

/** A channel operation that did not go through (ChannelResult.Failed / Closed): the cause, if the channel was closed. */
public final class lh0 {
    public final Throwable a;

    public lh0(Throwable cause) {
        this.a = cause;
    }
}
