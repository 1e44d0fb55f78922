package unnamed;

/** Kotlin's PropertyReference1Impl under another name; see PropertyRef. */
public abstract class GetterReference extends PropertyRef {
    protected GetterReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
