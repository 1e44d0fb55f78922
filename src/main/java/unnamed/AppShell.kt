package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The app shell MainActivity sets as its content (MainContent kind 22): the tab registered for
 * each Section, in registration order, under a bottom bar of their titles; the app's navigator
 * (LocalNavController) holds the shown tab as its graph. A launch target queued
 * by MainActivity.handleIntent is taken once and selects its tab (a calendar day: the calendar;
 * today or an oshi: home).
 */
@Composable
fun AppShell(dependencies: DependencyHolder) {
    val graph = dependencies.graph
    @Suppress("UNCHECKED_CAST")
    val tabs = graph.tabs as Map<Section, FlowResult>
    val sections = tabs.keys.toList()
    val navigator = remember { AppNavigator(mutableStateListOf<Any>(), sections.firstOrNull() ?: Section.HOME) }
    LaunchedEffect(dependencies.launchRequests) {
        val target = dependencies.launchRequests.pending.getAndSet(null)
        if (target != null) {
            navigator.setGraph2(if (target is CalendarLaunch) Section.CALENDAR else Section.HOME)
        }
    }
    val selected = navigator.graphState.value as? Section
    CompositionLocalProvider(LocalNavController.value provides navigator) {
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                if (selected != null && tabs.containsKey(selected)) {
                    ShowTab(tabs.getValue(selected))
                }
            }
            NavigationBar {
                sections.forEach { section ->
                    NavigationBarItem(
                        selected = section == selected,
                        onClick = { navigator.setGraph2(section) },
                        icon = {},
                        label = { Text(section.title) },
                    )
                }
            }
        }
    }
}

/** A tab's registered content, a composable block taking (composer, changed). */
@Composable
private fun ShowTab(tab: FlowResult) {
    tab.session.invoke(currentComposer, 0)
}
