package unnamed;

/** A route pushed onto the back stack as is: its content and the collecting flag. */
public final class PushScreenEntry {
    public final Object content;
    public final boolean collected;

    public PushScreenEntry(Object content, boolean collected) {
        this.content = content;
        this.collected = collected;
    }
}
