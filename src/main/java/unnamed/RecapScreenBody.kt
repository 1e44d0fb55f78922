package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The action of the broadcast the share chooser sends once a target is picked; no receiver in the app takes it. */
private const val RECAP_SHARE_CHOSEN_ACTION = "elvizo.oshikatsu.action.SHARE_RECAP_CHOSEN"

/**
 * The recap screen's content (RecapScreenContent, under the oshi-tinted theme), composed from the
 * first commit's parts: the pages' back button (ToolbarKt.BackButton), the month / year switch over
 * the year and month pickers (ComposeLambdaInvoker kind 19), the card (ScreenContentLambda4 kind 18), its rendered preview
 * when one is made (LambdaDispatcher kind 9) with its share (AppBackgroundTask kind 22, the chooser by
 * ComposeLambdaInvoker kind 23), and the custom lines' editors with their add button.
 */
object RecapScreenBody {
    @Composable
    @JvmStatic
    fun content(screen: RecapScreenContent) {
        val viewModel = screen.viewModel as RecapViewModel
        val today = screen.today as SimpleDate
        val summary = screen.summary as RecapSummary?
        val oshi = screen.oshi as Oshi?
        val theme = ThemeLocals.LOCAL_THEME.current as HomePalette
        Column(
            Modifier.fillMaxSize().background(resolveColor(theme, { it.backgroundColor })).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val back = remember(screen.onBack) {
                object : Action {
                    override fun invoke(): Any? = (screen.onBack as Function0<*>).invoke()
                }
            }
            Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { ToolbarKt.BackButton(back, currentComposer, 0) }
            // The recap covers a month or the whole year; a year hides the month picker.
            val yearly = viewModel.yearly.value
            TabRow(selectedTabIndex = if (yearly) 1 else 0) {
                Tab(selected = !yearly, onClick = { viewModel.yearly.value = false }, text = { Text(stringResource(R.string.recap_month)) })
                Tab(selected = yearly, onClick = { viewModel.yearly.value = true }, text = { Text(stringResource(R.string.recap_year)) })
            }
            // The year and month pickers keep the page's side margin.
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                slot(1426034581, ComposeLambdaInvoker(viewModel, BoardDraft(today.year, today.month, today.day), 19.toByte()))
            }
            if (summary != null) {
                // The oshi's icon, else its picture, as the screen hands the card it.
                val image = Images.remember(oshi?.icon, 0, currentComposer, 0, 2) ?: Images.remember(oshi?.image, 0, currentComposer, 0, 2)
                Box(Modifier.padding(horizontal = 16.dp)) {
                    slot(129179903, ScreenContentLambda4(summary, image, theme, viewModel, screen.font, 18.toByte()))
                }
            }
            val preview = (screen.exportState as State<*>).value
            if (preview is Bitmap) {
                val label = rememberComposableLambda(-1101549263, true, LambdaDispatcher(preview, 9.toByte()))
                // The preview stands in the middle of the page's width.
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) { label.invoke(this, currentComposer, 0) }
                // The share writes the previewed card and opens the chooser with the oshi's name and the card's period.
                val context = LocalContext.current
                if (summary != null) {
                    Button(
                        onClick = {
                            val share = RecapShareInfo(RecapSubject(summary.oshiName), RecapLayouts.periodLabel(summary.period))
                            val send = ComposeLambdaInvoker(context, RECAP_SHARE_CHOSEN_ACTION, 23.toByte())
                            @Suppress("UNCHECKED_CAST")
                            (screen.scope as CoroutineScope).launch(block = AppBackgroundTask(viewModel, preview, share, send, null, 22.toByte()) as suspend CoroutineScope.() -> Unit)
                        },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    ) {
                        Text(stringResource(R.string.share_home_send))
                    }
                }
            }
            val lines = (screen.customLinesState as State<*>).value as List<*>
            lines.forEachIndexed { index, line ->
                key(index) {
                    RecapComposablesKt.RecapLineEditor(
                        line as CustomLine,
                        object : Callback1 {
                            override fun invoke(edited: Any?): Any? =
                                viewModel.setCustomLines(lines.toMutableList().also { it[index] = edited })
                        },
                        object : Callback0 {
                            override fun invoke(): Any? = viewModel.setCustomLines(lines.filterIndexed { i, _ -> i != index })
                        },
                        currentComposer,
                        0,
                    )
                }
            }
            // The add button's label keeps the page's 16 dp side margin: the text button's own start padding comes off it.
            val buttonStart = ButtonDefaults.TextButtonContentPadding.calculateStartPadding(LocalLayoutDirection.current)
            Box(Modifier.padding(start = 16.dp - buttonStart)) {
                RecapComposablesKt.AddLineButton(object : Callback0 {
                    override fun invoke(): Any? = viewModel.setCustomLines(lines + CustomLine("", "", ""))
                }, currentComposer, 0)
            }
        }
    }

    /** Composes a first-commit slot of no parameter (composer, changed) at this place. */
    @Composable
    private fun slot(key: Int, block: Any) {
        rememberComposableLambda(key, true, block).invoke(currentComposer, 0)
    }
}
