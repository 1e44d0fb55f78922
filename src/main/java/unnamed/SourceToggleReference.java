package unnamed;

import kotlin.Unit;

/** Function reference viewModel::toggleSource (kind 3) of the onboarding candidate list: toggles a source by its key. */
public final class SourceToggleReference extends FunctionReferenceBase implements ComposableLambdaFn {
    public final byte kind;

    public SourceToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object source, Object enabled) {
        ((OnboardingViewModel) this.receiver).toggleSource((String) source, (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
