package unnamed;

/** An event carrying an error message to show; kind tells which screen event it is. */
public final class ErrorEvent {
    public final String message;
    public final byte kind;

    public ErrorEvent(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }
}
