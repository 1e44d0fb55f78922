package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlin.reflect.KClass

/**
 * The app shell MainActivity sets as its content (MainContent kind 22): the tab registered for
 * each Section, in registration order, under a bottom bar of their titles; the app's navigator
 * (LocalNavController) holds the shown tab as its graph. A launch target queued
 * by MainActivity.handleIntent is taken as it is queued, also while the shell runs, and selects its tab (a calendar day: the calendar;
 * today or an oshi: home, today's pushing the today digest over it, an oshi's edit opening its edit sheet). Until the first oshi is stored,
 * and the onboarding completed, the onboarding flow shows in the tabs' place. The tabs are the start of a navigation host (the navigator's graph)
 * over the registered sheets, full screens and pushes; the navigator's entries are drawn over it, save a pushed screen
 * over which a destination of the host was opened since (the plan screen from the oshi list): that stands in front until back closes it.
 */
@Composable
fun AppShell(dependencies: DependencyHolder) {
    val graph = dependencies.graph
    val context = LocalContext.current
    val oshis = remember(context) { EntryPoints.get(context.applicationContext, SingletonComponentImpl::class.java).oshiRepositoryProvider.get() }
    // A first launch with no oshi stored yet shows the onboarding flow (graph.onboarding) until the settings
    // hold it completed (its tutorial's start); then the tabs. Nothing is drawn while the first read is pending.
    var onboarding by remember { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(oshis) {
        // Read off the main thread, so the settings transaction never waits on the main looper.
        if (withContext(Dispatchers.IO) { oshis.isFirstLaunch() && oshis.getOshis().isEmpty() }) {
            onboarding = true
            EntryPoints.get(context.applicationContext, SingletonComponentImpl::class.java).settingsRepositoryProvider.get().settings.first { it?.hasCompletedOnboarding == true }
        }
        onboarding = false
    }
    if (onboarding == null) return
    @Suppress("UNCHECKED_CAST")
    val tabs = graph.tabs as Map<Section, FlowResult>
    val sections = tabs.keys.toList()
    val navigator = remember { AppNavigator(mutableStateListOf<Any>(), sections.firstOrNull() ?: Section.HOME) }
    DisposableEffect(navigator) {
        ShownNavigator.current = navigator
        onDispose { if (ShownNavigator.current === navigator) ShownNavigator.current = null }
    }
    LaunchedEffect(dependencies.launchRequests) {
        val pending = dependencies.launchRequests.pending
        pending.collect { target ->
            if (target == null || !pending.compareAndSet(target, null)) return@collect
            navigator.setGraph2(if (target is CalendarLaunch) Section.CALENDAR else Section.HOME)
            if (target is CalendarLaunch) navigator.calendarDay.value = target.day
            if (target is TodayLaunch) navigator.addEntry(TodayDigestPush)
            // An oshi's edit launch opens its edit sheet on the given date; an unknown id stays on home.
            if (target is EditOshiLaunch && oshis.getOshi(target.oshiId) != null) navigator.navigate(OshiEditSheetKey(target.oshiId, null, target.field))
        }
    }
    val navController = rememberNavController()
    val graphHandle = remember(navController) { GraphHandle(navController) }
    // The graph registers with the navigator as its graphSupplier (ActionTask kind 25) while shown.
    DisposableEffect(navigator, graphHandle) {
        ActionTask(navigator, linkedMapOf<Any, Any>(navController to graphHandle), 25.toByte()).invoke(this) as DisposableEffectResult
    }
    @Suppress("UNCHECKED_CAST")
    val routeClasses = remember(graph) { (graph.sheets.keys + graph.fullScreens.keys + graph.pushes.keys).distinct() as List<KClass<*>> }
    // The overlay host's registry: each registered sheet draws the entries of its class as a panel.
    val overlays = remember(graph) {
        val factories = LinkedHashMap<Any?, Any?>()
        graph.sheets.forEach { (type, sheet) -> factories[type] = ModelFactory((sheet as SheetEntry).argsFactory, sheet.content) }
        MapHolder(factories, LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>())
    }
    CompositionLocalProvider(LocalNavController.value provides navigator) {
        Box(Modifier.fillMaxSize()) {
            NavHost(navController, startDestination = TABS_ROUTE) {
                composable(TABS_ROUTE) { if (onboarding == true) ShowTab(graph.onboarding) else Tabs(navigator, tabs, sections) }
                routeClasses.forEach { type ->
                    composable(GraphHandle.routeOf(type.java)) { entry ->
                        val route = graphHandle.routeAt(entry)
                        // A sheet's content closes it through its sheet state (LocalTheme), going back on the navigator.
                        if (route != null && graph.sheets.containsKey(type)) {
                            TextMeasureUtils.provideSheet(entry, { navigator.back() }) { ShowRoute(graph, type, route) }
                        } else if (route != null) {
                            ShowRoute(graph, type, route)
                        }
                    }
                }
            }
            val graphStack by navController.currentBackStack.collectAsState()
            Entries(navigator, overlays, graph, graphStack)
        }
    }
}

/**
 * The navigator's entries (AppNavigator.addEntry), oldest first, over the graph: a panel, modal or
 * toast entry through the overlay host (ComposableLambda2 kind 21, which closes it through the
 * navigator), a pushed screen (NavCommand) as its registered full screen or push; back removes it.
 * Each panel and pushed screen takes its view models from its entry's own store (TextMeasureUtils.provideStore).
 * A pushed screen stays behind a destination of the host ([graphStack]) opened over the one it was pushed on, and leaves back to it.
 */
@Composable
private fun Entries(navigator: AppNavigator, overlays: MapHolder, graph: GraphRegistry, graphStack: List<NavBackStackEntry>) {
    val top = navigator.activeEntries.lastOrNull()
    navigator.backStackScope.toList().forEach { item ->
        val entry = item as CoroutineScopeHolder
        key(entry.key) {
            val payload = entry.payload
            if (payload is NavEntry || payload is ModalEntry || payload is ToastEntry) {
                ComposableLambda2(entry, overlays, top, navigator, 21.toByte()).invoke(currentComposer, 0)
            } else if (payload is NavCommand && !entry.isDestroyed && (graph.fullScreens.containsKey(payload::class) || graph.pushes.containsKey(payload::class))) {
                val under = remember { graphStack.lastOrNull()?.id }
                val behind = under != graphStack.lastOrNull()?.id && graphStack.any { it.id == under }
                BackHandler(enabled = entry == top && !behind) { navigator.removeEntry(entry) }
                TextMeasureUtils.provideStore(entry) {
                    Surface(Modifier.fillMaxSize().zIndex(if (behind) -1f else 0f)) { ShowRoute(graph, payload::class, payload) }
                }
            }
        }
    }
}

private const val TABS_ROUTE = "tabs"

/**
 * The graph's start: the shown tab over the bottom bar of the tabs' titles. The tab is drawn by the
 * main tabs' host (ComposableLambda2 kind 13) under its route's saved-state key (ScreenHost), so each
 * tab keeps its saved state while another is shown; its content is looked up by its route (TabRoute).
 */
@Composable
private fun Tabs(navigator: AppNavigator, tabs: Map<Section, FlowResult>, sections: List<Section>) {
    val selected = navigator.graphState.value as? Section
    val saved = rememberSaveableStateHolder()
    val host = remember(saved) { ScreenHost(saved) }
    val routes = remember(tabs) { tabs.keys.associateWith { TabRoute(it.name) } }
    val contents = remember(tabs) { MapHolder(LinkedHashMap<Any?, Any?>(routes.entries.associate { (section, route) -> route to tabs[section] })) }
    val states = remember(tabs) { LinkedHashMap<Any?, Any?>(routes.values.associateWith { DialogState(it, true) }) }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            if (selected != null && tabs.containsKey(selected)) {
                val route = routes.getValue(selected)
                remember(route) { ComposableLambda2(route, host, contents, states, 13.toByte()) }.invoke(currentComposer, 0)
            }
        }
        NavigationBar {
            sections.forEach { section ->
                NavigationBarItem(
                    selected = section == selected,
                    onClick = { navigator.setGraph2(section) },
                    icon = {},
                    label = { Text(stringResource(section.label)) },
                )
            }
        }
    }
}

/**
 * A route's registered content (a ComposableLambda taking route, composer, changed): a sheet's
 * with the route, a full screen's with what its binder makes of the route, a push's with the route.
 */
@Composable
private fun ShowRoute(graph: GraphRegistry, type: KClass<*>, route: Any) {
    val sheet = graph.sheets[type] as SheetEntry?
    val screen = graph.fullScreens[type] as FullScreenEntry?
    val push = graph.pushes[type] as PushScreenEntry?
    when {
        sheet != null -> (sheet.content as ComposableLambda).invoke(route, currentComposer, 0)
        screen != null -> (screen.content as ComposableLambda).invoke((screen.binder as ObjectFunction).invoke(route), currentComposer, 0)
        push != null -> (push.content as ComposableLambda).invoke(route, currentComposer, 0)
    }
}

/** A tab's registered content, a composable block taking (composer, changed). */
@Composable
private fun ShowTab(tab: FlowResult) {
    tab.session.invoke(currentComposer, 0)
}

/** The navigator of the shell on screen (null when none is), whose entries a check can read. */
object ShownNavigator {
    @JvmField
    var current: AppNavigator? = null
}
