package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// the joins of KotlinCallerJoins.kt (src) that need pending classes (AnalyticsLogger,
// OnboardingViewModel, OnboardingForm, ExpensesUi's runShakeAnimation).

/** runShakeAnimation called with the animatable as its first argument. */
suspend fun runShakeAnimation(target: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, maxDragPx: Float, onCancel: () -> Any?) =
    target.runShakeAnimation(maxDragPx) { onCancel() }


/** Funnel events: the named event with its parameters and the stage, through the app's analytics. */
object EventLogger {
    @JvmStatic
    fun log(stage: FunnelStage, name: String, params: Map<String, String>) {
        AnalyticsLogger.getAnalytics().logEvent(params + ("funnel_stage" to stage.name.lowercase()), name)
    }
}

/**
 * OnboardingViewModel's launched tasks: 0 resumes a saved onboarding, 1 reports the funnel's start,
 * 4 (on reaching the tutorial) saves the onboarding, 5 (the tutorial's start, finishIntro) saves it (the
 * saved oshi reused) and, saved, stores it as completed.
 */
class OnboardingTask(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run(): Any? {
        when (kind) {
            0 -> viewModel.restoreSavedInput()
            1 -> EventLogger.log(
                FunnelStage.START,
                "onboarding_start",
                java.util.Collections.singletonMap("paywall_auto", viewModel.paywallConfig.current().autoShow.toString()),
            )
            5 -> if (viewModel.saveOnboarding() != null) viewModel.onboardingRepository.completeOnboarding()
            else -> viewModel.saveOnboarding()
        }
        return Unit
    }
}

/** Whether an onboarding left off earlier can be resumed: an oshi was already saved. */
suspend fun OshiRepository.restoreInput(): Boolean = getOshis().isNotEmpty()

/** Saves the onboarding's oshi (its name; no group, no image file yet) and the age group it took. */
suspend fun OshiRepository.save(input: OnboardingForm): OshiProfile {
    val profile = createOshi(OshiDraft(input.name, "", null, 0), null)
    input.ageGroup?.let { saveAgeGroup(it) }
    return profile
}


/** An oshi's sources as stored: its key and the entries. */
class DatabaseSourceCollection(@JvmField val key: String, @JvmField val entries: List<SourceEntry>)

/** [current] followed by the entries of [added] whose id is not among them yet. */
fun mergeSources(current: List<SourceEntry>, added: List<SourceEntry>): List<SourceEntry> {
    val ids = current.mapTo(HashSet()) { it.id }
    return current + added.filter { ids.add(it.id) }
}

/** Stores the oshi's sources as [build] gives them. */
suspend fun OshiRepository.updateSources(oshiId: java.util.UUID, build: () -> DatabaseSourceCollection) {
    val collection = build()
    updateOshiGroup(oshiId) { it.copy(sources = collection.entries) }
}

/** Asks for the oshi's [ids] to be synced. */
fun UrlRegistrar.requestSync(oshiId: java.util.UUID, ids: List<String>, target: SyncTarget) {
    SyncRequests.submit(SyncRequest(oshiId, ids, target))
}
