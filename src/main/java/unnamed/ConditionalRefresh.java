package unnamed;

import androidx.navigation.NavBackStackEntry;

/** The nav host's seek step (ComposeLambda6 kind 24): seeks its transition to the fraction of the way toward the entry. */
public final class ConditionalRefresh implements SuspendFunction2 {
    private final float fraction;
    private final AnimatedValueState state;
    private final NavBackStackEntry entry;

    public ConditionalRefresh(final float fraction, final AnimatedValueState state, final NavBackStackEntry entry, final kotlin.coroutines.Continuation continuation) {
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return state.animateTo(fraction, entry, (kotlin.coroutines.Continuation) continuation);
    }
}
