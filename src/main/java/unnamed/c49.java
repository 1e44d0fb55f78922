package unnamed;

/** A flag of the bundled ads SDK (R8 name): its value when no remote configuration is loaded. */
public final class c49 {
    public final Object defaultValue;

    public c49(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
