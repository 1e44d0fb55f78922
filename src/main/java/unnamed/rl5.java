package unnamed;

/** Kotlin's PropertyReference1Impl under another name; see PropertyRef. */
public abstract class rl5 extends PropertyRef {
    protected rl5(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
