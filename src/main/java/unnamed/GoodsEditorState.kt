package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/** The goods quantity as an int state; setPage sets it (DispatchingLambda kind 24 clamps it to 0..999 first). */
class QuantityState(value: Int) : k05(value) {
    fun setPage(value: Int) {
        i(value)
    }
}

/**
 * The goods editor (ScreenContentLambda2): the name typed (query, R8 h), the quantity (page, i),
 * the chosen oshi (selectedId, j), the name candidates offered (k) and the error shown (n).
 * Typing a name starts a new candidate search and cancels the previous one.
 */
class GoodsEditorState : ViewModel() {
    @JvmField val query: MutableState<String> = mutableStateOf("")
    @JvmField val h: MutableState<String> = query
    @JvmField val page = QuantityState(1)
    @JvmField val i: QuantityState = page
    @JvmField val selectedId: MutableState<UUID?> = mutableStateOf(null)
    @JvmField val j: MutableState<UUID?> = selectedId
    @JvmField val k: MutableState<List<Any?>> = mutableStateOf(emptyList())
    @JvmField val n: MutableState<Any?> = mutableStateOf(null)
    @JvmField var searchJob: Job? = null

    /** The stored goods whose names the editor offers as candidates (the goods detail hands on its view model's). */
    @JvmField var storedGoods: StateFlow<List<GoodsItem>>? = null
}

/** The goods editor's candidate search (kind 2): after a short pause, offers the stored goods' names that contain the typed text. */
class SearchTask(@JvmField val editor: GoodsEditorState, completion: Any?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300)
        val text = editor.query.value.trim()
        val names = editor.storedGoods?.value.orEmpty().mapNotNull { it.name }.distinct()
        editor.k.value = if (text.isEmpty()) emptyList() else names.filter { it != text && it.contains(text, ignoreCase = true) }
    }
}

/** After the quantity (kind 1) or the oshi (kind 0) changed: the error shown is cleared. */
class PageTask(@JvmField val editor: GoodsEditorState, completion: Any?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        editor.n.value = null
    }
}

/** The home share screen's switches (kind 0: the bar, kind 1: the badge), set from a coroutine. */
class ThemeTask(@JvmField val viewModel: ThemeSettingsViewModel, @JvmField val value: Boolean, completion: Any?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) viewModel.setIncludesBar(value) else viewModel.setShowsBadge(value)
    }
}
