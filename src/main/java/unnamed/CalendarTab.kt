package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import elvizo.oshikatsu.R

/**
 * The calendar tab (TabContent kind 0): the daily photo calendar (DailyPhotoCalendarKt.PhotoCalendarScreen)
 * under the calendar's recap action. The event calendar screen that held that action beside its
 * add-event chip (SwitchingComposableLambda kind 3) is in no file; the action is the first commit's
 * SwitchTask kind 7, given the calendar's view model, the navigator and the calendar's state (its
 * CalendarUiState): it opens the recap (RecapScreenArgs) for the picked oshi, or the default one.
 */
@Composable
fun CalendarTab() {
    val activity = LocalActivity.current as? ComponentActivity ?: error("Activity の中で呼ぶ")
    val viewModel = viewModel<CalendarViewModel>(viewModelStoreOwner = activity)
    val navigator = LocalNavController.current
    val calendarState = remember(viewModel) { mutableStateOf(viewModel.calendar.state.value) }
    LaunchedEffect(viewModel) { viewModel.calendar.state.collect { calendarState.value = it } }
    val openRecap = remember(viewModel, navigator) { SwitchTask(viewModel, navigator, calendarState, 7.toByte()) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { openRecap.invoke() }) { Text(stringResource(R.string.calendar_recap)) }
        }
        DailyPhotoCalendarKt.PhotoCalendarScreen(Modifier.weight(1f), currentComposer, 0)
    }
}
