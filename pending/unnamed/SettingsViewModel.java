package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {
    public final StateFlow state;

    public SettingsViewModel(SettingsRepository settingsRepository, OshiRepository oshiRepository, CacheCleaner cacheCleaner, AdDatabaseHolder holder, Repository repository, UserRepository userRepository) {
        settingsRepository.getClass();
        oshiRepository.getClass();
        cacheCleaner.getClass();
        holder.getClass();
        repository.getClass();
        userRepository.getClass();
        CachedFlow settingsFlow = settingsRepository.settingsFlow;
        FlowOperator settingsOperator = new FlowOperator(settingsFlow, (byte) 1);
        RetryPolicy settingsTransform = new RetryPolicy(3, null, (byte) 2);
        TransformedFlow settingsStates = new TransformedFlow(settingsOperator, settingsTransform, (byte) 1);
        CachedFlow oshisFlow = oshiRepository.oshisFlow;
        RetryPolicy oshisTransform = new RetryPolicy(3, null, (byte) 1);
        TransformedFlow oshiStates = new TransformedFlow(oshisFlow, oshisTransform, (byte) 1);
        Flow adStateFlow = holder.adStateFlow;
        StateFlow adState = repository.adState;
        Flow oshiSettings = FlowUtils.combine3(oshiStates, adStateFlow, adState, new SettingsCombineLambda(4, null, (byte) 0));
        Flow userSettings = FlowUtils.combine3(adState, holder.consentFlow, userRepository.userFlow, new UserCombineLambda(userRepository, null, (byte) 3));
        Flow combined = FlowUtils.combine5(settingsStates, cacheCleaner.cleanFlow, oshiSettings, holder.databaseFlow, userSettings, new SettingsStateLambda(null, (byte) 0));
        Scope scope = ViewModelScopes.viewModelScope(this);
        ListHolder listHolder = new ListHolder();
        StateHolder stateHolder = new StateHolder();
        LoadState loadState = LoadState.LOADING;
        EmptyEntries entries = EmptyEntries.INSTANCE;
        SettingsState initialState = new SettingsState(loadState, null, entries, listHolder, stateHolder);
        this.state = StateFlows.stateIn(combined, scope, SharingPolicy.DEFAULT, initialState);
    }
}
