package unnamed

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The extras the activity's view-model factory needs for [owner] (as the app's other screens build them). */
private fun extrasFor(activity: ComponentActivity, owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(VIEW_MODEL_STORE_OWNER_KEY, owner)
        }
    }

/** A no-argument callback for the editor form. */
private fun editorAction(block: () -> Unit): ng2 =
    object : ng2 {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

/** A one-argument callback for the editor form. */
private fun editorCallback(block: (Any?) -> Unit): pg2 =
    object : pg2 {
        override fun invoke(p1: Any?): Any? {
            block(p1)
            return Unit
        }
    }

/** The form's tab a focus edit opens on: the design tab for the look of the oshi, else the profile tab. */
private fun modeFor(focus: EditKind?): EditMode = when (focus) {
    EditKind.ICON, EditKind.NAME_FONT, EditKind.IMAGE, EditKind.ADJUST_IMAGE, EditKind.BACKGROUND, EditKind.COLOR -> EditMode.DESIGN
    else -> EditMode.PROFILE
}

/**
 * The tab an edit sheet opens on when its opener chose one (the home card menu's modes, EditController.setMode):
 * kept with the sheet's key until that sheet opens and takes it; any other sheet picks its tab from its focus.
 */
object EditSheetTabs {
    private var requestedKey: OshiEditSheetKey? = null
    private var requestedMode: EditMode? = null

    /** Opens the sheet for [key] on [mode]'s tab. */
    fun open(navigator: AppNavigator, key: OshiEditSheetKey, mode: EditMode) {
        requestedKey = key
        requestedMode = mode
        navigator.navigate(key)
    }

    fun take(key: OshiEditSheetKey): EditMode? =
        requestedMode?.takeIf { requestedKey == key }?.also { requestedKey = null; requestedMode = null }
}

/**
 * The oshi edit sheet (OshiEditSheetKey): the first commit's editor form (OshiEditContent) in a
 * scrolling column, over the editor's view model (PhotoEditViewModel), with the form's photo
 * pickers, its save row (OshiSheetLambda) and cancel (back). The oshi to edit (none for a new
 * one) is read first, as the view model takes it from EditingOshi when it is made; photos the
 * view model hands to the image editor open the crop screen (a SessionRequest entry). The form's
 * delete asks before the oshi is deleted.
 */
@Composable
fun OshiEditSheetHost(sheetKey: OshiEditSheetKey) {
    val activity = LocalActivity.current as? ComponentActivity ?: error("Activity の中で呼ぶ")
    val owner = LocalViewModelStoreOwner.current ?: error("ViewModelStoreOwner が無い")
    val context = LocalContext.current
    val singleton = remember(context) { EntryPoints.get(context.applicationContext, SingletonComponentImpl::class.java) }
    var opened by remember(sheetKey) { mutableStateOf(false) }
    LaunchedEffect(sheetKey) {
        EditingOshi.current.value = sheetKey.oshiId?.let { singleton.oshiRepositoryProvider.get().getOshi(it) }
        opened = true
    }
    if (!opened) return

    val factory = activity.defaultViewModelProviderFactory
    val extras = extrasFor(activity, owner)
    val viewModel = viewModel<PhotoEditViewModel>(viewModelStoreOwner = owner, factory = factory, extras = extras)
    val useCase = viewModel<EventEditUseCase>(viewModelStoreOwner = owner, factory = factory, extras = extras)
    val settingsViewModel = viewModel<SettingsViewModel>(viewModelStoreOwner = owner, factory = factory, extras = extras)
    @Suppress("UNCHECKED_CAST")
    val settingsState = SnapshotValues.collect(settingsViewModel.state as StateFlow<Any?>)
    val navigator = LocalNavController.current
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // The form's states are the app's SnapshotValue (its lambdas read them back as MutableValue);
    // the editor state follows the view model's state.
    val editState = SnapshotValues.collect(viewModel.uiState)
    LaunchedEffect(viewModel, navigator) { viewModel.eventFlow.collect { id -> navigator.addEntry(SessionRequest(id)) } }
    EffectRunner.runEffect(DispatchCoroutine(viewModel, sheetKey, null, 6.toByte()), currentComposer, sheetKey.oshiId)

    val editMode = remember(sheetKey) { SnapshotValue(EditSheetTabs.take(sheetKey) ?: modeFor(sheetKey.focus)) }
    val dateField = remember(sheetKey) { SnapshotValue(sheetKey.dateField) }
    val nameLookup = remember { fr4(emptyList<Any?>()) }
    val themeHolder = remember { ThemeHolder() }
    val focusItems = remember { SnapshotValue(emptyList<OshiEntry>()) }
    val focusSelection = remember { SnapshotValue(SelectionState()) }
    val deleteState = remember { SnapshotValue(false) }
    val preferences = remember(singleton) { singleton.preferencesProvider.get() }
    val pickRequest = remember {
        PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build()
    }
    val onBack = remember(navigator) { editorAction { navigator.back() } }
    val onAdjust = remember(navigator, viewModel) { editorCallback { navigator.openStudio(viewModel.uiState.value, viewModel.sessionId) } }

    val homePhotoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) {
            scope.launch {
                val change = viewModel.loadPhotoForEdit(uri)
                if (change != null) onAdjust.invoke(change)
            }
        }
    }
    val backgroundLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) scope.launch { viewModel.loadBackgroundFromUri(uri) }
    }
    val replaceLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) scope.launch { viewModel.commitPendingImage(uri) }
    }
    // At most 10 widget photos in all, as the view model queues them.
    val remaining = maxOf(0, 10 - (editState.value as OshiEditState).widgetPhotoCount)
    // The multiple picker asks for at least two; WidgetPhotoAddAction uses it only while more than one may be added.
    val multipleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(maxOf(2, remaining))) { uris: List<Uri> ->
        if (uris.isNotEmpty()) scope.launch { viewModel.enqueueUris(uris) }
    }
    val singleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) scope.launch { viewModel.enqueueUris(listOf(uri)) }
    }
    // The placement the studio keeps for a photo picked here goes into the form's state, for its 保存.
    LaunchedEffect(viewModel) { viewModel.takeStudioPlacements() }
    // Opened for her picture's adjust (the card menu's 画像を調整), once loaded the sheet scrolls to her picture and opens the studio on it.
    LaunchedEffect(sheetKey, (editState.value as OshiEditState).isLoaded) {
        if (sheetKey.focus == EditKind.ADJUST_IMAGE) {
            @Suppress("UNCHECKED_CAST")
            adjustImageOnPlacement(editState as State<OshiEditState>, themeHolder.offsets, EditSection.IMAGE, sheetKey, { onAdjust.invoke(it) }, scrollState)
        }
    }
    val sheetConfig = remember(navigator) { AnimationConfig(null, {}, { navigator.back() }) }
    val catalogId = remember { ValueHolder() }

    Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
        // The form draws nothing until the state is loaded; its own groups start fresh then.
        key((editState.value as OshiEditState).isLoaded) {
            OshiEditContent(
                onBack, editMode, scope, scrollState, viewModel, sheetKey.focus != null, nameLookup, dateField, navigator, editState,
                homePhotoLauncher, pickRequest, onAdjust, backgroundLauncher, replaceLauncher, remaining, multipleLauncher, singleLauncher,
                preferences, themeHolder, focusItems, focusSelection, deleteState, settingsState,
            ).a(this, currentComposer, 0)
        }
        Row {
            OshiSheetLambda(useCase, catalogId, scope, viewModel, sheetConfig, editState, 2.toByte())
                .invoke(WeightModifierFactory.INSTANCE, currentComposer, 0)
        }
    }
    // The name style page of a style tapped in the form's name style section, over the sheet.
    val styleManager = viewModel<StyleManager>(viewModelStoreOwner = owner, factory = factory, extras = extras)
    val userPlan by singleton.planStateProvider.get().userState.collectAsState()
    val styledOshi = (editState.value as OshiEditState).original?.id ?: viewModel.sessionId
    NameStylePage(viewModel, styleManager, userPlan.plan, navigator, styledOshi)
    // The form's "Delete this oshi" asks first (deleteState); the editor then deletes it with its
    // calendar entries (AppBackgroundTask kind 20) and the sheet closes, or shows the delete error.
    val editing = (editState.value as OshiEditState).original
    if (deleteState.value == true && editing != null) {
        DeleteOshiDialog(editing, { deleteState.value = false }) {
            deleteState.value = false
            scope.launch { viewModel.deleteOshi(editing, editorAction { navigator.back() }) }
        }
    }
}

/**
 * Deletes the oshi through the editor (AppBackgroundTask kind 20), as the sheet's and the home card's delete do: her
 * calendar entries, her events, go first (OshiTask kind 27), then [onDeleted] runs, or the editor shows the delete error.
 */
internal suspend fun PhotoEditViewModel.deleteOshi(oshi: OshiProfile, onDeleted: ng2) {
    val entries = eventRepository.getEvents().filter { it.oshiId == oshi.id }.map { it.id }
    CoroutineStarter.launch(ViewModelScopes.scopeOf(this), null, null, AppBackgroundTask(null, Oshi(oshi, entries), this, onDeleted, null, 20.toByte()), 3)
}
