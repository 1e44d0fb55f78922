/*
 * Renders an expenses screen: a month summary card with month stepping, a large total and a
 * per-category breakdown, followed by a list of that month's expense rows that can be tapped to
 * edit or swiped to delete. ExpensesScreen gets ExpensesViewModel from the current
 * ViewModelStoreOwner, collects its updateCount state and passes both to ExpensesContent. A failed
 * delete, held in deleteErrorState, is shown in a dialog until it is dismissed. Each row is
 * wrapped in DeleteBottomBar, which keeps a remembered Animatable for its swipe offset and also
 * offers delete as an accessibility action. monthSummary and the fr0 overload adapt loosely typed
 * callers onto the typed composables.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import elvizo.oshikatsu.R

import java.time.ZoneId
import java.util.Locale

import kotlinx.coroutines.delay
import unnamed.SpendingRecord as EventRecord
import unnamed.ItemInfo as ExpenseRecord
import unnamed.StyledTextLine as StyledText

val InitialIndex = 0
val DimColor = Color(0xFF8E8E93).copy(alpha = 0.5f)

@Composable
fun ExpensesScreen() {
    // The safe cast yields null outside a ComponentActivity, and error() then throws
    // IllegalStateException, so this screen can only be composed inside one; that activity's
    // default factory is the one that builds the view model.
    val activity = LocalActivity.current as? ComponentActivity ?: error("Activity の中で呼ぶ")
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("ViewModelStoreOwner が無い")
    // An owner that supplies its own default creation extras has them used unchanged; otherwise
    // the activity's extras are copied and VIEW_MODEL_STORE_OWNER_KEY is set to this owner, so the
    // factory sees the store the view model lives in.
    val viewModel = viewModel<ExpensesViewModel>(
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
    val deleteError = viewModel.deleteErrorState
    // Despite its name, this is the collected updateCount State itself. It is handed on whole, so
    // reads of it, and the recompositions they cause, happen inside ExpensesContent.
    val records = viewModel.updateCount.collectAsState()
    val navController = LocalNavController.current
    val palette = LocalPalette.current
    // The effect is keyed on the view model and a constant null, so requestSurveyIfDue runs when
    // the screen enters composition and again only if a different view model instance arrives;
    // disposal does nothing.
    DisposableEffect(viewModel, null) {
        viewModel.requestSurveyIfDue()
        onDispose {}
    }
    ExpandableCard(
        label = stringResource(R.string.expenses_title),
        scrollable = false,
        background = ScreenBackground.GRID,
        back = { BackButton(navController) },
    ) {
        ExpensesContent(palette, viewModel, navController, records)
    }
    // The dialog shows while deleteError holds a string resource id, and its message is that
    // resource resolved. Dismissal routes to clearDeleteError. With no error, the message is null
    // and hasError is false.
    ListSection(
        hasError = deleteError.value != null,
        onDismiss = viewModel::clearDeleteError,
        title = stringResource(R.string.expenses_delete_failed_title),
        message = deleteError.value?.let { stringResource(it) },
    )
}

@Composable
fun MonthNavButton(
    icon: MonthNavIcon,
    contentDescription: String,
    palette: HomePalette,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // A fixed 44dp square hit area, with the description attached through semantics so screen
    // readers can announce this icon-only button. When enabled is false, taps are not delivered to
    // onClick.
    TapTarget(
        onClick = onClick,
        modifier = Modifier.size(44.dp).semantics { this.contentDescription = contentDescription },
        enabled = enabled,
    ) {
        NavIcon(icon, palette)
    }
}

@Composable
fun ActionButton(
    palette: HomePalette,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // Only the CRISP style takes the light accent and subtle pair; every other style takes the
    // dark pair.
    val crisp = palette.style == SpendingStyle.CRISP
    val accentColor = resolveColor(palette, if (crisp) LightAccent else DarkAccent)
    val subtleColor = resolveColor(palette, if (crisp) LightSubtle else DarkSubtle)
    TapTarget(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
    ) {
        ActionButtonIcon(subtleColor, accentColor)
    }
}

@Composable
fun ExpenseRecordRow(
    record: ExpenseRecord,
    palette: HomePalette,
) {
    val iconColor = resolveColor(palette, RecordIconColor)
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .heightIn(min = 52.dp)
                .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 36dp tinted circle holds the category icon, drawn at 17dp and centered.
        Box(
            modifier =
                Modifier
                    .size(36.dp)
                    .background(resolveColor(palette, IconTint), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            renderIcon(record.category.icon(), 17.dp, iconColor)
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // An empty memo falls back to the category label.
            val title = record.memo?.takeIf { it.isNotEmpty() } ?: stringResource(record.category.labelRes)
            RoleText(
                toDisplayText(title),
                role = TypographyRole.TITLE,
                color = resolveColor(palette, RecordTitleColor),
            )
            // The instant is placed in the device's default zone before formatting, so the shown
            // day follows the device. A record near midnight can therefore show a different
            // calendar day in a different zone.
            val dateTime = record.date.atZone(ZoneId.systemDefault())
            // Missing or unreadable resources are treated as Japanese.
            val language =
                appResources?.let { resources ->
                    runCatching { resources.getString(R.string.core_language) }.getOrNull()
                } ?: "ja"
            // Japanese uses a fixed month-day formatter. Any other language goes through
            // formatLocalized with the "MMMd" skeleton, so the order and wording follow that
            // locale.
            val dateText =
                if (language == "ja") {
                    japaneseMonthDayFormatter.format(dateTime)
                } else {
                    formatLocalized(dateTime.toLocalDate(), "MMMd")
                }
            StyledText(
                stringResource(
                    R.string.expenses_record_detail,
                    dateText,
                    stringResource(record.category.labelRes),
                ),
                style =
                    textStyleOfSize(
                        12f,
                        FontWeightValues.BOLD,
                        resolveColor(palette, SpendingLabel),
                    ),
            )
        }
        val amount = record.amount
        // localizedString gets two ready-made forms: a Japanese one with grouping and the yen
        // suffix (12345 becomes "12,345円") and one grouped by appLocale ("12,345" in an English
        // locale).
        FittedText(
            localizedString(
                R.string.expenses_yen,
                String.format(Locale.JAPAN, "%,d円", amount),
                String.format(appLocale(), "%,d", amount),
            ),
            amountTextStyle(17f, resolveColor(palette, RecordAmountColor)),
        )
    }
}

@Composable
fun ExpenseRecordList(
    records: List<ExpenseRecord>,
    palette: HomePalette,
    onEditRecord: (ExpenseRecord) -> Unit,
    onDeleteRecord: (ExpenseRecord) -> Unit,
) {
    val isDark = LocalIsDark.current
    val isElevated = LocalElevated.current
    // Light mode always uses white rows. Dark mode picks one of two fixed dark colors depending on
    // whether LocalElevated is set.
    val rowBackground =
        when {
            !isDark -> Color.White
            isElevated -> Color(0xFF2C2C2E)
            else -> Color(0xFF1C1C1E)
        }
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
    ) {
        ListSectionHeader(stringResource(R.string.expenses_records_header))
        ListSectionCard {
            // A month with no expense: the list's body (ScreenContentLambda kind 1) shows its empty text.
            if (records.isEmpty()) {
                // These adapters cast their untyped argument back to ExpenseRecord, so passing
                // anything else throws ClassCastException. The row color goes in as its packed
                // ULong bits reinterpreted as a Long.
                val onEdit = object : ActionLambda { override fun invoke(p1: Any?): Any? = onEditRecord(p1 as ExpenseRecord) }
                val onDelete = object : ActionLambda { override fun invoke(p1: Any?): Any? = onDeleteRecord(p1 as ExpenseRecord) }
                ScreenContentLambda(records, isDark, rowBackground.value.toLong(), onEdit, onDelete, palette)
                    .invoke(object : AnchoredGroupScope {}, currentComposer, 0)
            }
            // Each record gets its own swipeable DeleteBottomBar: a tap edits that record, and the
            // delete gesture or action deletes it. An empty list draws no rows here.
            records.forEach { record ->
                DeleteBottomBar(
                    backgroundColor = rowBackground,
                    onClick = { onEditRecord(record) },
                    onDelete = { onDeleteRecord(record) },
                    modifier = Modifier,
                ) {
                    ExpenseRecordRow(record, palette)
                }
            }
        }
    }
}

@Composable
fun MonthSummary(
    person: OshiProfile,
    summary: ExpenseSummary,
    palette: HomePalette,
    onMonthChange: (Int) -> Unit,
    modifier: Modifier,
) {
    // Summary records are rebuilt as EventRecord (amount, category, date, id), so the total and
    // the grouping below both work on that one type.
    val records =
        summary.records.map {
            EventRecord(it.amount, it.category, it.date, it.id)
        }
    // An empty month sums to 0, which is still formatted and shown as the total.
    val total = records.sumOf { it.amount }
    val density = LocalDensity.current
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .cardBackground(palette, 24.dp, false)
                .withShadow(ShadowLevel.SMALL),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ShowAvatar(
                person,
                40.dp,
                palette,
                Modifier.softShadow(
                    CircleShape,
                    ShadowSpec(shadowColor(palette), 14.79f, Offset(0f, 12f)),
                ),
            )
            RoleText(
                stringResource(R.string.expenses_spending_on, person.name),
                Modifier.weight(1f),
                TypographyRole.BUTTON,
                resolveColor(palette, InkLabel),
                font = FontOverride("ZenMaruGothic-Black", 17f, FontWeightValues.BLACK),
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Month steps are sent as -1 or +1 deltas. The backward button is always enabled,
            // while the forward one is disabled on the latest month, so navigation cannot move
            // past it.
            MonthNavButton(
                icon = MonthNavIcon.CHEVRON_BACKWARD,
                contentDescription = stringResource(R.string.expenses_previous_month),
                palette = palette,
                onClick = { onMonthChange(-1) },
            )
            Spacer(Modifier.weight(1f))
            StyledText(
                formatMonth(summary.month),
                style =
                    textStyleOfSize(
                        16f,
                        FontWeightValues.BLACK,
                        resolveColor(palette, MonthText),
                    ),
            )
            Spacer(Modifier.weight(1f))
            MonthNavButton(
                icon = MonthNavIcon.CHEVRON_FORWARD,
                contentDescription = stringResource(R.string.expenses_next_month),
                palette = palette,
                enabled = !summary.isLatestMonth,
                onClick = { onMonthChange(1) },
            )
        }
        val totalText = formatAmount(total)
        val totalDescription = stringResource(R.string.expenses_month_total_a11y, totalText)
        // Shadow offset and blur are given in dp and converted to pixels with the current density.
        // The semantics description replaces the bare number with the localized total phrase for
        // screen readers.
        FittedText(
            totalText,
            amountTextStyle(40f, resolveColor(palette, TotalText)).copy(
                shadow =
                    Shadow(
                        color = shadowColor(palette),
                        offset = Offset(0f, with(density) { 12.dp.toPx() }),
                        blurRadius = with(density) { 14.79f.dp.toPx() },
                    ),
                textAlign = TextAlign.Center,
            ),
            Modifier
                .fillMaxWidth()
                .semantics { contentDescription = totalDescription },
            0.6f,
        )

        // Sums amounts per category, largest first. For example, category-0 records of 1000 and
        // 500 and a category-1 record of 2000 give [category 1: 2000, category 0: 1500]. Equal
        // totals keep groupBy's first-seen order, because the sort is stable.
        val grouped =
            records
                .groupBy { it.category }
                .map { (category, rows) -> GroupedRecord(category, rows.sumOf { it.amount }) }
                .sortedByDescending { it.total }
        // With no records there are no groups, and the breakdown panel is left out entirely.
        if (grouped.isNotEmpty()) {
            InsetPanel {
                CategoryBreakdown(grouped, palette)
            }
        }
    }
}

/** DeleteBottomBar with its content as a composable lambda object (ScreenSectionLambda kind 4). */
@Composable
@JvmName("DeleteBottomBar")
fun DeleteBottomBar(backgroundColor: Color, onClick: () -> Unit, onDelete: () -> Unit, modifier: Modifier, content: fr0) {
    // The cast is unchecked: the fr0 value is assumed to be a composable lambda, and it is wrapped
    // again so the typed overload receives a proper content slot.
    @Suppress("UNCHECKED_CAST")
    val body = content as (@Composable () -> Unit)
    DeleteBottomBar(backgroundColor, onClick, onDelete, modifier) { body() }
}

@Composable
@JvmName("DeleteBottomBar")
fun DeleteBottomBar(
    backgroundColor: Color,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    val isDark = LocalIsDark.current
    // The horizontal offset in pixels, starting at 0 (closed). It is remembered, so an open or
    // closed position survives recomposition and is shared with SwipeRowContent and its coroutine
    // scope.
    val offset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // The swipe limit is 74dp in pixels, for example 74 × 2.75 = 203.5px at density 2.75.
    val maxDragPx = with(LocalDensity.current) { 74.dp.toPx() }
    val deleteLabel = stringResource(R.string.core_action_delete)
    // clipToBounds keeps the sliding content and the revealed delete area inside the row. The
    // custom action lets accessibility users delete without swiping, and returning true reports it
    // as handled.
    BoxWithConstraints(
        modifier =
            modifier
                .fillMaxWidth()
                .clipToBounds()
                .semantics {
                    customActions =
                        listOf(
                            CustomAccessibilityAction(deleteLabel) {
                                onDelete()
                                true
                            },
                        )
                },
    ) {
        SwipeRowContent(
            offset,
            backgroundColor,
            scope,
            onDelete,
            maxDragPx,
            onClick,
            isDark,
            deleteLabel,
            content,
        )
    }
}

// Slides the row open, runs the action, then snaps back after a second.
suspend fun Animatable<Float, AnimationVector1D>.runShakeAnimation(
    maxDragPx: Float,
    onCancel: () -> Unit,
) {
    // The order matters: the row animates fully open over 250ms, the callback runs, and after a
    // one-second pause the row jumps back to 0 with no animation.
    animateTo(-maxDragPx, tween(250))
    onCancel()
    delay(1000L)
    snapTo(0f)
}

fun EventCategory.icon(): SymbolName =
    when (ordinal) {
        0 -> SymbolName.TICKET_FILL
        1 -> SymbolName.BAG_FILL
        2 -> SymbolName.PERSON_2_FILL
        3 -> SymbolName.PLAY_RECTANGLE_FILL
        4 -> SymbolName.OPTICALDISC_FILL
        5 -> SymbolName.TRAM_FILL
        6 -> SymbolName.ELLIPSIS_CIRCLE_FILL
        else -> throw NoWhenBranchMatchedException()
    }

/** MonthSummary under the name and types the Java screen calls (ScreenContentLambda4): the totals are an ExpenseSummary. */
@Composable
fun monthSummary(person: OshiProfile, totals: MonthTotals, palette: HomePalette, onMonthChange: ObjectFunction, modifier: Modifier) {
    // totals must really be an ExpenseSummary, or the cast throws ClassCastException. The untyped
    // ObjectFunction is wrapped into the (Int) -> Unit month-delta callback.
    MonthSummary(person, totals as ExpenseSummary, palette, { onMonthChange.invoke(it) }, modifier)
}

/** R8's name for [DeleteBottomBar] (ScreenContentLambda kind 1's expense rows). */
@Composable
@JvmName("g")
fun deleteBottomBarG(backgroundColor: Color, onClick: () -> Unit, onDelete: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) =
    DeleteBottomBar(backgroundColor, onClick, onDelete, modifier, content)
