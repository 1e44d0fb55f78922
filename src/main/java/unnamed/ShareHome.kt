package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import elvizo.oshikatsu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The share step's view model under the name AppBackgroundTask kind 16 reads it by. */
typealias HomeViewModel = ShareTarget

/** The first commit's step that writes the home's shared picture (MultiStepSuspendLambda kind 29), under the name AppBackgroundTask kind 16 builds it by. */
typealias ShareImageTask = MultiStepSuspendLambda

/** The home share options' setters, as ScreenContentLambda4 kind 7 binds them (DispatchingLambda kinds 28 and 29). */
interface ShareSettings {
    fun setIncludesBar(value: Boolean)

    fun setShowsBadge(value: Boolean)
}

/**
 * The home share screen's view model, which ShareHome holds: whether the shared picture includes the home's
 * bar and shows the badge (at first both do; only a paid plan may switch the badge off). Its setters run
 * through ThemeTask; its context is where the share step writes the picture.
 */
class ThemeSettingsViewModel(context: Context) : ShareTarget(context), ShareSettings {
    @JvmField val includesBar = SnapshotValue(true)
    @JvmField val showsBadge = SnapshotValue(true)

    override fun setIncludesBar(value: Boolean) {
        includesBar.value = value
    }

    override fun setShowsBadge(value: Boolean) {
        showsBadge.value = value
    }
}

/** The scope the share preview (SwitchingComposableLambda kind 6) is composed in; it reads nothing of it. */
private object SharePreviewScope : ImageOwner

/** The action of the broadcast the share chooser sends once a target is picked; no receiver in the app takes it. */
private const val SHARE_CHOSEN_ACTION = "elvizo.oshikatsu.action.SHARE_HOME_CHOSEN"

/**
 * The home card's share screen (ScreenBlockRenderer kind 19, for the ShareCardEvent the card's share adds):
 * the cached card's picture (with the home's bar, or without it) in the first commit's preview
 * (SwitchingComposableLambda kind 6; with the badge drawn by MultiActionSuspendLambda kind 9 when the badge
 * is on, its pill's top at the card's padding), its options (ScreenContentLambda4 kind 7: バーを入れる and
 * the badge switch, which only a paid plan may switch off) and the share button, which writes the picture
 * (with the badge when it is on) and opens the chooser with the card's text (AppBackgroundTask kind 16 with
 * ComposeLambdaInvoker kind 23), under the pages' back button (ToolbarKt.BackButton); a card no longer cached
 * shows the back button only.
 */
@Composable
fun ShareHome(state: ShareHomeState) {
    val id = (state as ShareCardEvent).id
    val viewModel = activityViewModel<ThemeSettingsViewModel>()
    val navigator = LocalNavController.current
    val context = LocalContext.current
    val theme = ThemeLocals.LOCAL_THEME.current as HomePalette
    val card = remember(id) { AppRegistry.serializerCache?.takeIf { it.first == id }?.second as ImageConfig? }
    Column(
        Modifier.fillMaxSize().background(resolveColor(theme, { it.backgroundColor })).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { BackButton(navigator) }
        if (card == null) return@Column
        // As the board export reads the plan: on the free plan the badge stays on, its switch disabled.
        val plan by EntryPoints.get(context.applicationContext, SingletonComponentImpl::class.java).planStateProvider.get().userState.collectAsState()
        val paid = plan.plan != Plan.FREE
        val freeBadge = remember { SnapshotValue(true) }
        val badge = if (paid) viewModel.showsBadge else freeBadge
        val includesBar = viewModel.includesBar.value as Boolean
        val showsBadge = badge.value as Boolean
        val picture = if (includesBar) card.image else card.overlay
        // The badge is drawn on a copy of the picture off the main thread, its pill's top at the card's padding;
        // till then the picture shows without it.
        @Suppress("UNCHECKED_CAST")
        val drawBadge = { MultiActionSuspendLambda(context, picture, ImageConfig(card.dark, card.padding), null, 9.toByte()) as suspend CoroutineScope.() -> Bitmap }
        val badged = produceState<Bitmap?>(null, picture, showsBadge) {
            value = if (showsBadge) withContext(Dispatchers.Default, drawBadge()) else null
        }
        val preview = remember(card) { ImageConfig(card.image, card.overlay) }
        Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp), contentAlignment = Alignment.Center) {
            rememberComposableLambda(1599227146, true, SwitchingComposableLambda(preview, badged, viewModel.includesBar, 6.toByte()))
                .invoke(SharePreviewScope, currentComposer, 0)
        }
        // The badge switch is enabled on a paid plan; its row's extra action (onDismiss) leads nowhere: no file names its target.
        val badgeEnabled = remember(paid) { SnapshotValue(paid) }
        val onBadgeInfo = remember { object : Action { override fun invoke(): Any = Unit } }
        rememberComposableLambda(-1806300185, true, ScreenContentLambda4(viewModel, onBadgeInfo, viewModel.includesBar, badge, badgeEnabled, 7.toByte()))
            .invoke(currentComposer, 0)
        Button(
            onClick = {
                val drawn = badged.value
                val send = ComposeLambdaInvoker(context, SHARE_CHOSEN_ACTION, 23.toByte())
                viewModel.viewModelScope.launch {
                    // A badge not drawn yet is drawn for the share.
                    val shared = if (showsBadge) drawn ?: withContext(Dispatchers.Default, drawBadge()) else picture
                    @Suppress("UNCHECKED_CAST")
                    (AppBackgroundTask(viewModel, shared, send, HomeShareInfo(card.text), null, 16.toByte()) as suspend CoroutineScope.() -> Unit)(this)
                }
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(stringResource(R.string.share_home_send))
        }
    }
}
