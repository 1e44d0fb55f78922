package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import elvizo.oshikatsu.R
import java.time.LocalDate
import java.time.ZoneId

/*
 * The calendar tab (TabContent kind 0): the daily photo calendar and, beside it, the event
 * calendar (ScreenContentLambda3 kind 0: member picker, month grid, import button, the selected
 * day's events) under its "Add event" chip (SwitchingComposableLambda kind 3) and the calendar's
 * recap action (the first commit's SwitchTask kind 7, given the calendar's view model, the
 * navigator and the calendar's state: it opens the recap, RecapScreenArgs, for the picked oshi, or
 * the default one). The import button
 * leads to the file import page (ScreenBlockRenderer kinds 13 and 14, ExpenseScreenLambda kind 8), whose picked file opens its import
 * screen (ImportData / ImportScreenArgs) as a panel.
 */

/** A view model from the activity's factory, as the first commit's screens resolve theirs. */
@Composable
internal inline fun <reified T : ViewModel> activityViewModel(): T {
    val activity = LocalActivity.current as? ComponentActivity ?: error("Activity の中で呼ぶ")
    val owner = LocalViewModelStoreOwner.current ?: error("ViewModelStoreOwner が無い")
    return viewModel<T>(
        viewModelStoreOwner = owner,
        factory = activity.defaultViewModelProviderFactory,
        extras =
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                MutableCreationExtras(activity.defaultViewModelCreationExtras).apply { set(VIEW_MODEL_STORE_OWNER_KEY, owner) }
            })
}

/**
 * The calendar tab. A calendar launch's day (AppNavigator.calendarDay) opens both calendars at
 * its month, once, and closes the file import page and its panel; while the import button's request stands, the
 * tab shows that page.
 */
@Composable
fun CalendarTab() {
    val viewModel = activityViewModel<CalendarViewModel>()
    val part = viewModel.calendar
    val navigator = LocalNavController.current as AppNavigator
    // A launch's day is taken once: both calendars move to its month, and the request is cleared, so the
    // month the user then moves to stays on the tab's return and the same day launched again opens it again.
    val launchDay = navigator.calendarDay.value as LocalDate?
    // Saved with the tab's state, so the photo calendar's own saved month is found again on the tab's return.
    val photoDay = rememberSaveable { mutableStateOf(launchDay) }
    val photoStarts = rememberSaveable { mutableIntStateOf(0) }
    LaunchedEffect(launchDay) {
        if (launchDay != null) {
            // A launch over the file import page closes it and the panel its picked file opened, so the day is shown.
            part.importer.importRequested.value = false
            navigator.activeEntries.forEach { entry ->
                entry as CoroutineScopeHolder
                if (entry.payload is ImportData || entry.payload is ImportScreenArgs) navigator.dismissEntry(entry)
            }
            part.months.showDay(launchDay)
            photoDay.value = launchDay
            photoStarts.intValue++
            navigator.calendarDay.value = null
        }
    }
    val importRequested by part.importer.importRequested.collectAsState()
    if (importRequested == true) {
        BackHandler { part.importer.importRequested.value = false }
        FileImportPage()
        return
    }
    val zone = remember { ZoneId.systemDefault() }
    // The section reads its states as snapshot states (MutableValue), filled from the view model's flows.
    val calendarState = remember(part) { MutableValues.create(part.state.value) }
    LaunchedEffect(part) { part.state.collect { calendarState.value = it } }
    val importState = remember(part) { MutableValues.create(part.importer.uiState.value) }
    LaunchedEffect(part) { part.importer.uiState.collect { importState.value = it } }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The photo calendar's year and month start from the last launch's day (DayCountLambda), anew on each launch.
        key(photoStarts.intValue) {
            DayCountLambda.launchDay = photoDay.value
            DailyPhotoCalendarKt.PhotoCalendarScreen(Modifier, currentComposer, 0)
        }
        EventActions(viewModel, navigator, calendarState, zone)
        EventSection(zone, calendarState, part, navigator, importState)
    }
}

/** The "Add event" chip (opens the event editor for a new event on the selected day) and the recap action. */
@Composable
private fun EventActions(viewModel: CalendarViewModel, navigator: AppNavigator, calendarState: MutableValue, zone: ZoneId) {
    val openRecap = remember(viewModel, navigator, calendarState) { SwitchTask(viewModel, navigator, calendarState, 7.toByte()) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp), verticalAlignment = Alignment.CenterVertically) {
        remember(navigator, calendarState, zone) { SwitchingComposableLambda(navigator, calendarState, zone, 3.toByte()) }
            .invoke(WeightModifierFactory.INSTANCE, currentComposer, 0)
        Spacer(Modifier.weight(1f))
        TextButton(onClick = { openRecap.invoke() }) { Text(stringResource(R.string.calendar_recap)) }
    }
}

/** The event calendar section (ScreenContentLambda3 kind 0) over the calendar part's states. */
@Composable
private fun EventSection(zone: ZoneId, calendarState: MutableValue, part: CalendarViewModel.CalendarPart, navigator: AppNavigator, importState: MutableValue) {
    remember(zone, calendarState, part, navigator, importState) {
        ScreenContentLambda3(zone, calendarState, HomePalette.DEFAULT, part.importer, part.months, navigator, importState)
    }.invoke(Unit, currentComposer, 0)
}

/**
 * The file import page: its title and caption (ScreenBlockRenderer kinds 13 and 14), then its rows
 * (ExpenseScreenLambda kind 8, ComposableLambda2 kind 0): the expenses row picks a CSV file, the
 * calendar row an iCalendar file; the picked file is read by the import view model (ActionHandler
 * kind 4), which opens its import screen over the page or shows its error under the rows. The page
 * stays under the import screen: once that has imported, the page shows the count imported
 * (FileLoader's message). Back leaves it.
 */
@Composable
fun FileImportPage() {
    val fileLoader = activityViewModel<FileLoader>()
    val navigator = LocalNavController.current as AppNavigator
    val kind = remember { mutableStateOf(ImportKind.CALENDAR) }
    val onPicked = remember(fileLoader, navigator) { ActionHandler(fileLoader, kind, navigator, 4.toByte()) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> onPicked.invoke(uri) }
    val onPick = remember(launcher) {
        object : ObjectFunction {
            override fun invoke(p1: Any?): Any? {
                // The expenses row hands true, the calendar row false (ExpenseRowAction kinds 19/20).
                kind.value = if (p1 == true) ImportKind.EXPENSES else ImportKind.CALENDAR
                launcher.launch(if (p1 == true) "text/*" else "text/calendar")
                return Unit
            }
        }
    }
    // The rows are enabled: the view model itself ignores a second file while one is read.
    val rowsEnabled = remember { MutableValues.create(true) }
    val rows = remember(onPick, fileLoader) { ExpenseScreenLambda(onPick, fileLoader, rowsEnabled, HomePalette.DEFAULT) }
    LazyColumn(Modifier.fillMaxSize()) {
        item { ScreenBlockRenderer(13.toByte()).invoke(this, currentComposer, 0) }
        item { ScreenBlockRenderer(14.toByte()).invoke(this, currentComposer, 0) }
        item { rows.invoke(this, currentComposer, 0) }
    }
}
