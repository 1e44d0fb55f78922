package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** The tiers each plan covers: the free styles on the free plan; plus adds the shared and plus styles; premium all. */
private fun covers(plan: Plan, tier: TierStyle): Boolean = when (plan) {
    Plan.FREE -> tier == TierStyle.NONE
    Plan.PLUS -> tier != TierStyle.PREMIUM
    Plan.PREMIUM -> true
}

/** The name styles [plan] unlocks: the fonts (all free in this build) and the frames of the tiers it covers. */
internal fun styleAccess(plan: Plan): StyleAccess =
    StyleAccess(LabelStyle.values().map { it.id }.toSet() + NameFrame.values().filter { covers(plan, it.tier) }.map { it.id })

/** The tier a style needs: a frame's own; the fonts are free. */
private fun tierOf(style: NameStyle): TierStyle = (style as? NameFrame)?.tier ?: TierStyle.NONE

/**
 * The name style page of the style tapped in the edit sheet's name style section (the view model's
 * openStyle), in a dialog: the first commit's panel (ScreenContentLambda3 kind 1) for the oshi's
 * name and the style, with the styles the user's [plan] unlocks. Its use button sends the style
 * to the editor (StyleEvents.selections) and closes the page; for a locked style it shows the tier's
 * message and the plans. Picks sent for this oshi are put in the draft.
 */
@Composable
internal fun NameStylePage(viewModel: PhotoEditViewModel, styleManager: StyleManager, plan: Plan, navigator: AppNavigator, oshiId: java.util.UUID) {
    LaunchedEffect(viewModel, styleManager, oshiId) {
        styleManager.events.selections.flow.collect { picked ->
            val selected = picked as StyleSelected
            if (selected.oshiId == oshiId) {
                when (val style = selected.style) {
                    is NameFrame -> ImageHolder2(viewModel, 4.toByte()).invoke(style)
                    is LabelStyle -> ImageHolder2(viewModel, 3.toByte()).invoke(style)
                }
            }
        }
    }
    val entry = viewModel.openStyle.value ?: return
    val close = { viewModel.openStyle.value = null }
    val sheet = remember(entry) { AnimationConfig(null, {}, close) }
    Dialog(onDismissRequest = close) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            CompositionLocalProvider(LocalTheme.LOCAL provides sheet) {
                Column {
                    ScreenContentLambda3(entry, styleAccess(plan), entry.style, styleManager, sheet, tierOf(entry.style), navigator)
                        .invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
