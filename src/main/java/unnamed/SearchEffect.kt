package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The news source search run for one query (NewsComposables.SearchResults): hides the keyboard,
 * marks the search running, asks the search source for the candidates (the latest onResults, when
 * it is one: the official accounts card's CatalogSearch; else none are found), stores them and the
 * query as completed, and hands them to the latest onResults. A search that fails stores the query
 * as failed, which SearchResults shows with its retry. A blank query clears the results.
 */
class SearchEffect(
    private val keyboard: SoftwareKeyboardController?,
    private val query: String?,
    private val results: MutableState<Any?>,
    private val failedQuery: MutableState<Any?>,
    private val latestOnResults: State<Any?>,
    private val searching: MutableState<Any?>,
    private val completedQuery: MutableState<Any?>,
    completion: Continuation<*>?,
) : dh2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { search() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun search() {
        if (query.isNullOrBlank()) {
            results.value = ArrayList<Any?>()
            searching.value = false
            return
        }
        keyboard?.hide()
        searching.value = true
        failedQuery.value = null
        val onResults = latestOnResults.value as Function1<Any?, Any?>?
        val found = try {
            (onResults as? CatalogSearch)?.search(query) ?: ArrayList<Any?>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failedQuery.value = query
            ArrayList<Any?>()
        }
        results.value = found
        completedQuery.value = query
        searching.value = false
        onResults?.invoke(found)
    }
}
