package unnamed

import android.app.LocaleManager
import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import elvizo.oshikatsu.R

/*
 * The settings tab's list and the settings pages MainActivity registers (SettingsSections): the
 * first commit's rows and sections (ComposableLambda2 kind 27, SettingsToggleLambda, ComposeLambda6
 * kind 1, SwitchingComposableLambda kind 7, NotificationSettingsAction kinds 0 and 4,
 * ScreenSectionLambda kind 5) over the settings view model's state.
 */

/** The settings view model from the activity's factory, as the first commit's settings screens resolve it. */
@Composable
fun settingsViewModel(): SettingsViewModel {
    val activity = LocalActivity.current as? ComponentActivity ?: error("Activity の中で呼ぶ")
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("ViewModelStoreOwner が無い")
    return viewModel<SettingsViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = activity.defaultViewModelProviderFactory,
        extras =
            if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
                    set(VIEW_MODEL_STORE_OWNER_KEY, viewModelStoreOwner)
                }
            })
}

/**
 * The app's language as the settings show it, one state per activity for the list's row and the
 * language page (LanguageSectionContent writes it): read at start from the per-app locale
 * (Android 13 on) or the "app_language" preferences the application reads.
 */
class AppLanguageState : ViewModel() {
    var selected: SnapshotValue? = null

    fun selected(context: Context): SnapshotValue = selected ?: SnapshotValue(stored(context)).also { selected = it }

    companion object {
        fun stored(context: Context): AppLanguage {
            if (Build.VERSION.SDK_INT >= 33) {
                val locales = context.getSystemService(LocaleManager::class.java)?.applicationLocales
                if (locales != null && !locales.isEmpty) {
                    return AppLanguageParser.parse(locales[0].toLanguageTag()) ?: AppLanguage.SYSTEM
                }
            }
            val tag = context.getSharedPreferences("app_language", Context.MODE_PRIVATE).getString("language", null)
            return tag?.let { AppLanguageParser.parse(it) } ?: AppLanguage.SYSTEM
        }
    }
}

@Composable
private fun appLanguage(): SnapshotValue {
    val activity = LocalActivity.current as ComponentActivity
    return remember(activity) {
        ViewModelProvider(activity, ViewModelProvider.NewInstanceFactory())[AppLanguageState::class.java].selected(activity)
    }
}

/**
 * Whether the app's notifications are on: read at first and again each time the app comes back to
 * the front (ON_RESUME), as after the system's notification settings.
 */
@Composable
private fun notificationsEnabled(): MutableState<Boolean> {
    val context = LocalContext.current
    val enabled = remember(context) { mutableStateOf(NotificationManagerCompat.from(context).areNotificationsEnabled()) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { enabled.value = NotificationManagerCompat.from(context).areNotificationsEnabled() }
    return enabled
}

/** The switches' box colour. */
@Composable
private fun switchColor(): Long = MaterialTheme.colorScheme.primary.value.toLong()

/**
 * The settings list: the plan card (PlanComposablesKt.showPlanCard) of the stored plan, the rows of
 * ComposableLambda2 kind 27 (notifications with its summary, appearance, language, oshi list) over
 * the view model's settings, the display switches (SettingsToggleLambda), the widgets card
 * (ComposeLambda6 kind 1), the data page's and the news digest's rows (each labelled with its
 * page's title), the contact mail row and the version (SettingsActionProvider).
 */
@Composable
fun SettingsList() {
    val activity = LocalActivity.current as ComponentActivity
    val viewModel = settingsViewModel()
    val state = viewModel.state.collectAsState().value as SettingsState
    val palette = LocalPalette.current
    val settings = state.settings
    // The notifications row's summary: the digest (count per day) and the three other notifications.
    val notificationSettings = settings?.let {
        NotificationSettings(it.digestCount, it.digestNotificationEnabled, it.eventNotificationEnabled,
            it.anniversaryNotificationEnabled, it.deadlineNotificationEnabled)
    }
    val permission = LoadedValue(if (notificationsEnabled().value) PermissionStatus.PERMITTED else PermissionStatus.DENIED)
    val display = remember(state.themeMode, palette, state.entries) {
        SnapshotValue(OshiSettingsState(OshiSettingsState.Display(ThemeSpec(state.themeMode, palette)), state.entries))
    }
    val language = appLanguage()
    val displayState = remember(state) { SnapshotValue(state) }
    val color = switchColor()
    // A new install has no settings row yet: the repository stores the default one on first use.
    LaunchedEffect(viewModel, settings == null) {
        if (settings == null) viewModel.update { it }
    }
    val navigator = LocalNavController.current
    // The plan the user has (the view model's user part: the plan state and the consent).
    val plan = ((state.user as? zz4<*, *>)?.a as? UserPlanState)?.plan ?: Plan.FREE
    // The card and, for a paid plan, its banner: both read "see the plans" and open the plan screen.
    val openPlans = remember(navigator) {
        object : Action { override fun invoke(): Any? { navigator.navigate(PlusScreenState(DefaultEntitlement.INSTANCE)); return kotlin.Unit } }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        PlanComposablesKt.showPlanCard(plan, openPlans, openPlans, Modifier, currentComposer, 0)
        ComposableLambda2(notificationSettings, permission, display, language, 27.toByte()).invoke(currentComposer, 0)
        ComposeWidgets.renderSection(null, ComposableLambdas.composable(-1540712262,
            SettingsToggleLambda(viewModel, color, displayState, 1.toByte()), currentComposer), currentComposer, 0, 1)
        ComposeWidgets.renderSection(null, ComposableLambdas.composable(-1540712261,
            SettingsToggleLambda(viewModel, color, displayState, 0.toByte()), currentComposer), currentComposer, 0, 1)
        // The widgets card (ScreenContentLambda4's default kind): its button opens the widget guide, no oshi chosen.
        ComposeWidgets.renderSection(null, ComposableLambdas.composable(-1540712260,
            ScreenContentLambda4(LocalNavController.current, null, palette, null, stringResource(R.string.widget_guide_add_to_home)), currentComposer),
            currentComposer, 0, 1)
        // The data page under its page's title; the news digest under its header (as ContentRenderer kind 26 reads it: これまでの + the brand).
        settingsRow(stringResource(R.string.settings_data_header)) { navigator.navigate(DataArgs()) }
        settingsRow("これまでの" + stringResource(R.string.core_brand_name)) { navigator.addEntry(DigestPush.INSTANCE) }
        Text(
            text = ContactMailTexts.SUBJECT.getText(activity.resources),
            modifier = Modifier.fillMaxWidth().clickable { SettingsActionProvider(activity, 6.toByte()).invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            text = stringResource(R.string.settings_version_value, "1.3", 9),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** A row of the settings list that opens a page: its label and chevron, as the list's other rows (ComposeWidgets.renderActionButton). */
@Composable
private fun settingsRow(label: String, onClick: () -> Unit) {
    ComposeWidgets.renderActionButton(label, Modifier.clickable(onClick = onClick), null, null, 0L, false, false, currentComposer, 0, 0x7c)
}

/** A settings page's scaffold (ToolbarConfig, as the appearance page draws it): the title, the back button, the page's column. */
@Composable
private fun settingsPage(title: String, content: @Composable (scope: Any?) -> Unit) {
    val navigator = LocalNavController.current
    val back = remember(navigator) { NavAction(navigator, 1.toByte()) }
    val column: (Any?, Composer, Int) -> Unit = { scope, composer, _ ->
        val body: @Composable () -> Unit = { content(scope) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
    ToolbarConfig.toolbarConfig(title, null, false, back, ScreenLayout.GRID, null, null, null, column, currentComposer, 0, 226)
}

/** The language page: SwitchingComposableLambda kind 7 (header, the languages, no caption). */
@Composable
fun LanguagePage() {
    val activity = LocalActivity.current as ComponentActivity
    val language = appLanguage()
    settingsPage(stringResource(R.string.settings_language)) { scope ->
        SwitchingComposableLambda(null as String?, activity, language, 7.toByte()).invoke(scope, currentComposer, 0)
    }
}

/**
 * The notifications page: the permission card while notifications are off for the app
 * (NotificationSettingsAction kind 0 in a row whose tap is TaskDispatcher kind 6: asks for the
 * permission while undecided, else opens the system's notification settings), the digest section (ScreenSectionLambda kind 5) and the
 * event, anniversary and deadline switches (NotificationSettingsAction kind 4), once the settings
 * have loaded.
 */
@Composable
fun NotificationsPage() {
    val context = LocalContext.current
    val viewModel = settingsViewModel()
    val state = viewModel.state.collectAsState().value as SettingsState
    val palette = LocalPalette.current
    val color = switchColor()
    val dayPart = remember { mutableStateOf<DayPart?>(null) }
    val activity = LocalActivity.current as ComponentActivity
    val permissionModel = viewModel<NotificationSettingsModel>()
    val requested = permissionModel.permissionRequested.collectAsState().value == true
    val enabled = notificationsEnabled()
    // The permission's answer: the card goes once notifications are on.
    val onResult = remember(context) { object : ObjectFunction {
        override fun invoke(granted: Any?): Any? { enabled.value = NotificationManagerCompat.from(context).areNotificationsEnabled(); return kotlin.Unit }
    } }
    val launcher = ComposeWidgets.rememberActivityLauncher(ActivityResultContracts.RequestPermission(), onResult, currentComposer)
    // Undecided until the page has asked, or the system shows the permission was refused before.
    val permission = remember(requested) { mutableStateOf(
        if (requested || ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.POST_NOTIFICATIONS)) PermissionState.ASKED
        else PermissionState.NOT_DETERMINED) }
    val onCardClick = TaskDispatcher(permissionModel, launcher, activity, permission, 6.toByte())
    settingsPage(stringResource(R.string.parity_settings_notifications)) { _ ->
        if (!enabled.value) {
            val card = NotificationSettingsAction(permission.value, palette, color, 0.toByte())
            val row = { composer: Composer, _: Int -> ComposeWidgets.renderToggleRow(onCardClick, null, true, card, composer, 0, 2) }
            ComposeWidgets.renderSection(null, ComposableLambdas.composable(1874211590, row, currentComposer), currentComposer, 0, 1)
        }
        val settings = state.settings
        if (settings != null) {
            val closePicker = remember(dayPart) { object : ng2 { override fun invoke(): Any? { dayPart.value = null; return kotlin.Unit } } }
            ComposeWidgets.renderSection(null, ComposableLambdas.composable(1874211591,
                ScreenSectionLambda(settings, color, dayPart, closePicker, viewModel, 5.toByte()), currentComposer), currentComposer, 0, 1)
            ComposeWidgets.renderSection(null, ComposableLambdas.composable(1874211592,
                NotificationSettingsAction(settings, viewModel, color, 4.toByte()), currentComposer), currentComposer, 0, 1)
        }
    }
}

/**
 * The data page: DataSettingsContent (the data section's export and import rows, the insights
 * switch for the ages that may send them, the erase section, the settings' message). The export
 * row writes the stored data as an archive (ArchiveExporter) and offers it to the share sheet
 * (ActionRunnable3 kind 4). The import
 * row's file picker hands the chosen archive to the backup import (CoroutineTask kind 15 over an
 * ImportState), whose message (a refused or failed import) the page shows. The erase row
 * (PlanToggleContent kind 4) asks, then erases every stored thing (SettingsViewModel.eraseAll).
 */
@Composable
fun DataPage() {
    val activity = LocalActivity.current as ComponentActivity
    val viewModel = settingsViewModel()
    val state = viewModel.state.collectAsState().value as SettingsState
    val importState = remember(activity) {
        val database = EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).databaseProvider.get()
        ImportState().apply {
            store = ImportState.Store(activity, File(activity.cacheDir, "backup.zip"),
                ArchiveImporter(database, ImageStore(File(activity.filesDir, "images"))))
        }
    }
    DisposableEffect(importState, viewModel) {
        val observer = Observer<Any?> { viewModel.setMessage(it) }
        importState.message.observeForever(observer)
        onDispose { importState.message.removeObserver(observer) }
    }
    val scope = rememberCoroutineScope()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { CoroutineTask(importState, uri, 15.toByte()).invoke(null) }
    }
    val export = remember(activity) {
        val database = EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).databaseProvider.get()
        val exporter = ArchiveExporter(database, ImageStore(File(activity.filesDir, "images")))
        SettingsActions { context ->
            scope.launch {
                val file = File(context.cacheDir, "exports/oshikatsu-backup.zip")
                try {
                    withContext(Dispatchers.IO) { exporter.export(file) }
                } catch (e: Exception) {
                    Log.e("Settings", "Export failed", e)
                    Toast.makeText(activity, e.localizedMessage ?: e.toString(), Toast.LENGTH_LONG).show()
                    return@launch
                }
                ActionRunnable3(context, ExportArchive(file), 4.toByte()).invoke()
            }
        }
    }
    val holder = remember { LauncherHolder() }
    holder.launcher = launcher
    val insights = remember(state) { SnapshotValue(state) }
    val erase = remember { SnapshotValue(false) }
    val accent = MaterialTheme.colorScheme.primary.value.toLong()
    val textColor = MaterialTheme.colorScheme.onSurface.value.toLong()
    val dark = LocalIsDark.current
    settingsPage(stringResource(R.string.settings_data_header)) { page ->
        DataSettingsContent(viewModel, export, activity, accent, LauncherDelegate(holder), "application/zip", textColor,
            insights, erase, dark).invoke(page, currentComposer, 0)
    }
    // The erase row's tap (StateAction kind 8) sets erase: asks before every stored thing is erased.
    if (erase.value == true) {
        val dismiss = { erase.value = false }
        AlertDialog(
            onDismissRequest = dismiss,
            title = { Text(stringResource(R.string.settings_erase_confirm_title)) },
            confirmButton = { TextButton(onClick = { erase.value = false; viewModel.eraseAll() }) { Text(stringResource(R.string.settings_erase_confirm)) } },
            dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.core_action_cancel)) } },
        )
    }
}

/**
 * The settings pages' contents as SettingsSections registers them (route, composer, changed):
 * kind 0 the language page, 1 the notifications page, 2 the data page.
 */
class SettingsPageContent(private val kind: Byte) : TriFunction {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any {
        route!!.javaClass
        val body: @Composable () -> Unit = when (kind.toInt()) {
            0 -> { { LanguagePage() } }
            1 -> { { NotificationsPage() } }
            else -> { { DataPage() } }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return kotlin.Unit
    }
}
