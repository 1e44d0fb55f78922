package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The official accounts card's content (NewsScreens.OshiAccountsScreen's card, ComposeLambda2
 * kind 12). No file shows its own layout; it is built from the first commit's parts: the oshi's
 * registered accounts (NewsScreens.RegisteredNewsSection, once its profile has loaded), then
 * NewsComposables.OfficialAccountsList over the screen's state: the search for the view model's
 * text (the oshi's name, DispatchCoroutine kind 23; with no oshi, the name typed in its field) through
 * the sources backend (CatalogSearch) until a result is picked, then the picked
 * result's official accounts with their switches, and the add-by-URL field. An account added by URL
 * joins the listed accounts, ticked, and is the URL the list counts against its limit until it is
 * unticked.
 */
@Composable
fun OfficialAccountsCard(viewModel: SourceViewModel, profile: State<*>, uiState: State<*>) {
    val selection = remember { mutableStateOf<SearchCandidate?>(null) }
    val added = remember { mutableStateListOf<SourceEntry>() }
    val state = uiState.value as UiState
    val oshi = profile.value as OshiProfile?
    if (oshi != null) {
        NewsScreens.RegisteredNewsSection(oshi, viewModel, currentComposer, 0)
    } else {
        NameField(state.text) { text -> viewModel.mutableUiState.update { it.copy(text = text) } }
    }
    val accounts = ArrayList<Any?>(state.recent?.tags.orEmpty().filterIsInstance<SourceEntry>() + added)
    val listState = SourceListState(selection.value, accounts, state.selectedIds, ArrayList<Any?>(added.map { it.url }))
    val onSelect = remember {
        object : pg2 {
            override fun invoke(candidate: Any?): Any? {
                selection.value = candidate as SearchCandidate
                return Unit
            }
        }
    }
    val onToggle = remember(viewModel) {
        object : dh2 {
            override fun invoke(id: Any?, checked: Any?): Any? {
                val ticked = checked as Boolean
                viewModel.mutableUiState.update { it.copy(selectedIds = if (ticked) it.selectedIds + (id as String) else it.selectedIds - (id as String)) }
                if (!ticked) added.removeAll { it.id == id }
                return Unit
            }
        }
    }
    val onAddUrl = remember(viewModel) { SourceUrlAdder(viewModel, added) }
    val search = remember(viewModel) { CatalogSearch(viewModel) }
    NewsComposables.OfficialAccountsList(state.text, listState, true, LocalPalette.current, search, onSelect, onToggle, onAddUrl, currentComposer, 0)
}

/**
 * The name searched for when no oshi gives it: a field in the add-by-URL field's frame (its decoration,
 * ComposableSection kind 2, given a text so that it draws no URL placeholder; the search's hint asks for the name).
 */
@Composable
private fun NameField(name: String, onChange: (String) -> Unit) {
    val style = c83.h(0L, currentComposer, 1)
    val hint = androidx.compose.ui.res.stringResource(R.string.news_search_hint)
    val frame = ComposableSection(LocalIsDark.current, RoundedCornerShape(6.dp), hint, style)
    BasicTextField(name, onChange, Modifier.fillMaxWidth().semantics { contentDescription = hint }, textStyle = style, singleLine = true,
        decorationBox = { field -> frame.invoke(field, currentComposer, 0) })
}

/**
 * The card's search source, handed to the search as its results callback (SearchEffect asks it): the
 * catalog's candidates for the name (SourceViewModel.searchCatalog). The results need nothing more here.
 */
class CatalogSearch(private val viewModel: SourceViewModel) : pg2 {
    suspend fun search(query: String): List<SearchCandidate> = viewModel.searchCatalog(query)

    override fun invoke(results: Any?): Any? = Unit
}

/**
 * The official accounts card's add-by-URL action: registers the URL with the sources backend
 * (SourceViewModel.registerUrl) and lists the account it answers, ticked. A registration that
 * fails is thrown with the view model's error, which the field shows (AddUrlAction).
 */
class SourceUrlAdder(private val viewModel: SourceViewModel, private val added: MutableList<SourceEntry>) : pg2, UrlAdder {
    override suspend fun add(url: String) {
        val entry = viewModel.registerUrl(url) ?: throw BackendException((viewModel.uiState.value as UiState).error ?: ErrorCode.UNKNOWN)
        added += entry
        viewModel.mutableUiState.update { it.copy(selectedIds = it.selectedIds + entry.id) }
    }

    /** The add run in the view model's scope, for a caller that doesn't wait for it. */
    override fun invoke(url: Any?): Any? {
        viewModel.viewModelScope.launch {
            try {
                add(url as String)
            } catch (e: BackendException) {
                // The view model's error state holds the failure.
            }
        }
        return Unit
    }
}

/** An add-by-URL action that the add button waits for; a failure is thrown as BackendException. */
interface UrlAdder {
    suspend fun add(url: String)
}
