package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings the ads' frequency tracker reads its cooldown from: no cooldown timestamp and the
 * analytics flag off until something sets them; nothing is pending, so a flush has nothing to write.
 */
public final class AdSettingsHolder implements SettingsHolder, StateRepository {
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new SettingsValue(null, false));

    @Override
    public StateRepository getRepository() {
        return this;
    }

    @Override
    public StateFlow<Object> getState() {
        return state;
    }

    @Override
    public void flush() {
    }
}
