package unnamed

import androidx.lifecycle.ViewModel
import java.util.concurrent.atomic.AtomicBoolean

// the home screen's insights prompt (HomeComposablesKt resolves it under the key
// "insights.prompter"; MultiStepSuspendLambda2 kind 11 pushes the prompt when its guard allows).

/** The insights prompt's view model on the home screen. */
class PromptViewModel : ViewModel() {
    @JvmField
    val guard = PromptGuard()
}

/** The view model under the name the push step gives it. */
typealias NavigationViewModel = PromptViewModel

/** Lets the prompt open once per view model. */
class PromptGuard {
    private val opened = AtomicBoolean(false)

    fun check(request: Navigate): Boolean = opened.compareAndSet(false, true)
}

/** A request to push onto the back stack. */
class Navigate(@JvmField val backStack: BackStack)

/** The app's navigator, as the push step reads its back stack. */
typealias BackStack = AppNavigator

/** The navigator's back stack entries. */
@Suppress("UNCHECKED_CAST")
val AppNavigator.entries: MutableList<Any?> get() = backStackScope as MutableList<Any?>

/** The insights prompt's destination. */
object StartDestination
