package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A MutableStateFlow whose value, read while composing, is observed as Compose state: screens that read a view
 * model's flow by its value (the sticker add sheet reads CollectionViewModel.i so) recompose when it changes.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ObservedStateFlow<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : MutableStateFlow<T> by flow {
    private val shown = mutableStateOf(initial)

    override var value: T
        get() {
            shown.value
            return flow.value
        }
        set(value) {
            flow.value = value
            shown.value = value
        }

    override fun compareAndSet(expect: T, update: T): Boolean =
        flow.compareAndSet(expect, update).also { if (it) shown.value = update }

    override suspend fun emit(value: T) {
        this.value = value
    }

    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }
}
