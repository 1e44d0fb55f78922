package unnamed;

public final class WrappedModifier extends DelegatingModifier {

    /**
     * Adds nothing to DelegatingModifier; the delegate is passed on unchanged.
     */
    public WrappedModifier(ModifierInput delegate) {
        super(delegate);
    }
}
