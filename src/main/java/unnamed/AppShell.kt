package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The app shell MainActivity sets as its content (MainContent kind 22): the tab registered for
 * each Section, in registration order, under a bottom bar of their titles. A launch target queued
 * by MainActivity.handleIntent is taken once and selects its tab (a calendar day: the calendar;
 * today or an oshi: home).
 */
@Composable
fun AppShell(dependencies: DependencyHolder) {
    val graph = dependencies.graph
    @Suppress("UNCHECKED_CAST")
    val tabs = graph.tabs as Map<Section, FlowResult>
    val sections = tabs.keys.toList()
    var selected by rememberSaveable { mutableIntStateOf(0) }
    LaunchedEffect(dependencies.launchRequests) {
        val target = dependencies.launchRequests.pending.getAndSet(null)
        if (target != null) {
            val section = if (target is CalendarLaunch) Section.CALENDAR else Section.HOME
            val index = sections.indexOf(section)
            if (index >= 0) selected = index
        }
    }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            val section = sections.getOrNull(selected)
            if (section != null) {
                ShowTab(tabs.getValue(section))
            }
        }
        NavigationBar {
            sections.forEachIndexed { index, section ->
                NavigationBarItem(
                    selected = index == selected,
                    onClick = { selected = index },
                    icon = {},
                    label = { Text(section.title) },
                )
            }
        }
    }
}

/** A tab's registered content, a composable block taking (composer, changed). */
@Composable
private fun ShowTab(tab: FlowResult) {
    tab.session.invoke(currentComposer, 0)
}
