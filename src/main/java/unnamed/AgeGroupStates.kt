package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The age group state the insights consent controller follows: the stored app settings' age group
 * and onboarding, with the consent settings of [consent], as either changes.
 */
internal fun SettingsRepository.ageGroupStates(consent: SettingsRepository2): Flow<AgeGroupState> =
    combine(settings, consent.data) { appSettings, config ->
        AgeGroupState(appSettings?.ageGroup, appSettings?.hasCompletedOnboarding == true, config)
    }.distinctUntilChanged()
