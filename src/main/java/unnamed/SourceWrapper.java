package unnamed;

/** Wraps the holder of a list's items (DeferredTask's default kind reads the holder's provider). */
public final class SourceWrapper {
    public final Object holder;

    public SourceWrapper(Object holder) {
        this.holder = holder;
    }
}
