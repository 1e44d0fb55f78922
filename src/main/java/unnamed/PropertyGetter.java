package unnamed;

/** Kotlin's PropertyReference1Impl under another name; see PropertyRef. */
public abstract class PropertyGetter extends PropertyRef {
    protected PropertyGetter(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
