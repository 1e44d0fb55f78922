/*
 * Drives a step-by-step onboarding whose whole screen state lives in one OnboardingUiState held by
 * uiState. Every change reads the current state, copies it and swaps the copy in with a
 * compare-and-set retry loop. Steps follow the order of NameKind.entries, and moving forward
 * checks the oshi-name step and logs analytics on the way. saveOnboarding turns the collected
 * input into a saved profile under saveMutex. It caches the profile's id in sessionId so that
 * later calls reuse it.
 */
package unnamed

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import android.util.Log
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException

class OnboardingViewModel(
    val onboardingRepository: OshiRepository,
    val eventTracker: AdDatabaseHolder,
    val networkMonitor: SignalRequestBuilder,
    val userDataStore: UrlRegistrar,
    eventRepository: Repository,
    val paywallConfig: PaywallSettingsProvider
) : ml7() {
    /** The onboarding's settings as OnboardingScreens reads them (candidate search on or off). */
    @JvmField
    val preferences: PaywallSettingsProvider = paywallConfig

    /**
     * Starts at WELCOME with an empty input, two null fields, an idle search, a fresh FocusState
     * and introFinished false.
     */
    @JvmField
    val uiState = kv6.a(
        OnboardingUiState(
            NameKind.WELCOME,
            OshiInput(null, "", null, "", "", null, emptyList()),
            null,
            null,
            SearchStatus.IDLE,
            FocusState(),
            false
        )
    )

    val uiStateFlow = jnc.a(uiState)

    val eventFlow = jnc.c(
        FlowMapper(eventRepository.flow, 5),
        rkc.a(this),
        yn6.a,
        Plan.FREE
    )

    /**
     * The user's plan as the onboarding's tutorial compares it, as PlusStore's tier: no base plan (PlanTier.FREE) on
     * the free plan; null on a paid one, whose base plan the plan state does not hold (PlusStore's tier of such a plan).
     */
    @JvmField
    val planFlow: kotlinx.coroutines.flow.StateFlow<*> =
        jnc.c(eventFlow.map { if (it == Plan.FREE) PlanTier.FREE else null }, rkc.a(this), yn6.a, PlanTier.FREE)

    /**
     * Set by the first successful saveOnboarding; later calls return it instead of saving again.
     */
    var sessionId: UUID? = null
    /**
     * Held for the whole of saveOnboarding, so concurrent calls run one after another and only the
     * first one saves.
     */
    val saveMutex = Mutex()

    /**
     * OnboardingTask variants 0 and 1 are passed to cz9.d with rkc.a(this) when the model is
     * constructed.
     */
    init {
        cz9.d(rkc.a(this), null, null, OnboardingTask(this, null, 0), 3)
        cz9.d(rkc.a(this), null, null, OnboardingTask(this, null, 1), 3)
    }

    /**
     * Moves one step back by ordinal: from a step of ordinal 2 it looks up index 1. A null lookup,
     * as for index -1 at the first step, leaves the state unchanged. The loop repeats until i
     * swaps in the copy made from the value just read, so an update made in between is not lost.
     */
    fun goBack() {
        val state = uiState
        val index = (state.value as OnboardingUiState).step.ordinal.minus(1)
        val previous = vn0.L(index, NameKind.entries) as NameKind?
        if (previous != null) {
            var value: Any?
            do {
                value = state.value
            } while (!state.i(value, (value as OnboardingUiState).copy(step = previous)))
        }
    }

    fun finishIntro() {
        val state = uiState
        // A call after introFinished is already true does nothing, so the SuspendTask below is not
        // handed off again by later calls.
        if ((state.value as OnboardingUiState).introFinished) return
        var value: Any?
        do {
            value = state.value
        } while (!state.i(value, (value as OnboardingUiState).copy(notice = null, introFinished = true)))

        cz9.d(rkc.a(this), null, null, SuspendTask(this, null, 5), 3)
    }

    val isNameValid: Boolean
        get() {
            val value = uiState.value as OnboardingUiState
            val name = value.input.name
            val hasResult = value.selection.result != null
            val online = networkMonitor.isReady()
            val status = value.searchStatus
            val normalized = TextNormalizer.normalize(name)
            val nonEmpty = if (normalized.isEmpty()) null else normalized
            return nonEmpty != null && (hasResult || !online || status == SearchStatus.NOT_FOUND || status == SearchStatus.FAILED)
        }

    /**
     * Does nothing on the last step, where the lookup of ordinal + 1 gives null, or on OSHI_NAME
     * while isNameValid is false. Leaving AGE applies the chosen age group to analytics consent,
     * the age_group user property and the listener, and logs the ELIGIBLE event before the step
     * changes.
     */
    fun goToNextStep() {
        val state = uiState
        val current = state.value as OnboardingUiState
        val steps = NameKind.entries
        val step = current.step
        val next = vn0.L(step.ordinal.plus(1), steps) as NameKind?

        if (next != null) {
            val valid = step != NameKind.OSHI_NAME || isNameValid
            if (!valid) return

            if (step == NameKind.AGE) {
                val ageGroup = current.input.ageGroup
                AnalyticsLogger.analytics?.setConsent(ageGroup)
                AnalyticsLogger.getAnalytics()
                    .setUserProperty("age_group", AnalyticsLogger.getAgeRangeLabel(ageGroup))

                AnalyticsLogger.listener?.invoke(ageGroup)
                EventLogger.log(
                    FunnelStage.ELIGIBLE,
                    "onboarding_eligible",
                    Collections.singletonMap(
                        "paywall_auto", paywallConfig.current().autoShow.toString()
                    )
                )
            }

            var value: Any?
            do {
                value = state.value
            } while (!state.i(value, (value as OnboardingUiState).copy(step = next, notice = null)))

            // The tutorial task is passed to cz9.d only after the state already shows TUTORIAL.
            if (next == NameKind.TUTORIAL) {
                cz9.d(rkc.a(this), null, null, OnboardingTask(this, null, 4), 3)
            }
        }
    }

    // The screen's actions under the names its Java binds them by (function references).
    fun back() = goBack()

    fun goToPreviousStep() = goBack()

    fun next() = goToNextStep()

    fun confirmStartDate() = goToNextStep()

    /** Leaves the start date unset and goes on. */
    fun skipStartDate() {
        updateState { it.copy(startDate = null) }
        goToNextStep()
    }

    /** Goes on with no nickname. */
    fun skipNickname() {
        updateState { it.copy(input = it.input.copy(nickname = "")) }
        goToNextStep()
    }

    fun setNickname(nickname: String) = updateState { it.copy(input = it.input.copy(nickname = nickname)) }

    fun setOshiName(name: String) = updateState { it.copy(input = it.input.copy(name = name)) }

    /** Chooses one of the found candidates (null clears the choice). */
    fun selectCandidate(candidate: Any?) = updateState { it.copy(selection = it.selection.copy(primary = candidate as SelectedEntry?)) }

    /** Whether the oshi-name step may go on (its next button's enabled state). */
    fun canAdvanceOshiName(): Boolean = isNameValid

    /** Goes on from the oshi-name step with the typed name alone, no found candidate chosen. */
    fun skipCandidate() {
        // Unlike goToNextStep, this jumps straight to START_DATE and needs only a non-empty
        // normalized name, with no chosen result or finished search.
        val state = uiState.value as OnboardingUiState
        if (state.step != NameKind.OSHI_NAME || TextNormalizer.normalize(state.input.name).isEmpty()) return
        updateState { it.copy(step = NameKind.START_DATE, notice = null) }
    }

    fun setAgeGroup(ageGroup: AgeGroup) = updateState { it.copy(input = it.input.copy(ageGroup = ageGroup)) }

    fun setSearchStatus(status: Any?) = updateState { it.copy(searchStatus = status as CandidateSearchStatus) }

    fun setStartDate(date: Any?) = updateState { it.copy(startDate = date as OptionalDate?) }

    /** Selects or unselects one of the offered sources by its id. */
    fun toggleSource(id: String, enabled: Boolean) = updateState {
        val selection = it.selection
        it.copy(selection = selection.copy(selectedIds = if (enabled) selection.selectedIds + id else selection.selectedIds - id))
    }

    /** Adds a source the user entered and selects it. */
    fun addManualSource(source: Any?) {
        val entry = source as SourceEntry
        updateState {
            val selection = it.selection
            it.copy(selection = selection.copy(list = selection.list + entry, selectedIds = selection.selectedIds + entry.id))
        }
    }

    /**
     * change may run more than once when another update lands between the read and compareAndSet,
     * so it should only build a copy from its argument.
     */
    private fun updateState(change: (OnboardingUiState) -> OnboardingUiState) {
        val state = uiState
        var value: Any?
        do {
            value = state.value
        } while (!state.compareAndSet(value, change(value as OnboardingUiState)))
    }

    /**
     * Cancellation is rethrown so the calling coroutine still stops; any other failure is only
     * logged. The COMPLETE event is logged only when restoreInput returns true.
     */
    suspend fun restoreSavedInput() {
        try {
            val restored = onboardingRepository.restoreInput()
            if (restored) {
                Log.i("Onboarding", "Resumed onboarding from saved input")
                EventLogger.log(
                    FunnelStage.COMPLETE,
                    "onboarding_complete",
                    Collections.singletonMap(
                        "paywall_auto", paywallConfig.current().autoShow.toString()
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Onboarding", "Onboarding resume failed", e)
        }
    }

    /**
     * Returns the saved profile's id, or null when the save throws. A failed save leaves sessionId
     * null, so a later call tries again.
     */
    suspend fun saveOnboarding(): UUID? {
        val mutex = saveMutex
        mutex.lock()

        try {
            // a profile saved earlier is reused
            val existing = sessionId
            if (existing != null) {
                return existing
            }
            val state = uiState.value as OnboardingUiState
            val selection = state.selection
            val result = selection.result
            val resultId = result?.id
            // With no search result, the image URL is empty and searchResultId is null.
            val imageUrl = result?.imageUrl ?: ""
            val input = state.input.copy(
                imageUrl = imageUrl,
                searchResultId = resultId,
                links = selection.links()
            )
            try {
                val profile = onboardingRepository.save(input)
                val id = profile.id
                sessionId = id
                userDataStore.register(
                    id,
                    input.links.map { it.url },
                    RegistrationSource.ONBOARDING
                )

                val ageGroup = input.ageGroup
                val fromSearch = state.selection.result != null
                val empty = state.selection.urls().isEmpty()
                // A chosen search result wins: a result with URLs still gives SEARCH, URLs alone
                // give URL, and neither gives MANUAL.
                val method = when {
                    fromSearch -> AddMethod.SEARCH
                    !empty -> AddMethod.URL
                    else -> AddMethod.MANUAL
                }

                AnalyticsLogger.analytics?.setConsent(ageGroup)
                AnalyticsLogger.logOshiAdded(1, method)
                return profile.id
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("Onboarding", "Onboarding save failed", e)
                return null
            }
        } finally {
            // Runs on every exit, including the early return of the cached id and a rethrown
            // cancellation, so the lock is never left held.
            mutex.unlock(null)
        }
    }
}
