package unnamed

import android.content.res.Resources
import android.text.format.DateFormat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import elvizo.oshikatsu.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The expenses screen's parts that ExpensesUi.kt composes (the screen frame, the rows' pieces, the
// month summary's data and the palette tokens it colours them with).

/** A stored expense's category (its stored value) as the expense rows read it: the category's icon. */
fun String.icon(): SymbolName = EventCategory.fromValue(this).icon()

/** A stored expense's category (its stored value) as the expense rows read it: the category's label. */
val String.labelRes: Int get() = EventCategory.fromValue(this).labelRes

/** One expense in the month summary (amount, category, date, id). */
data class SpendingRecord(val amount: Int, val category: EventCategory, val date: Instant, val id: UUID) {
    /** A stored expense's record: its category as stored (the category's value). */
    constructor(amount: Int, category: String, date: Instant, id: UUID) : this(amount, EventCategory.fromValue(category), date, id)
}

/** The month summary card's month: the expenses tab's state (its records, the month's first day, whether it is the current month). */
typealias ExpenseSummary = ExpensesUiState

/** A category's total in the month. */
data class GroupedRecord(val category: EventCategory, val total: Int)

/** The screen backgrounds the frame can draw. */
enum class ScreenBackground { PLAIN, GRID }

/** The month navigation arrows. */
enum class MonthNavIcon { CHEVRON_BACKWARD, CHEVRON_FORWARD }

/** The home style under the name the spending card compares. */
typealias SpendingStyle = HomeStyle

// Palette tokens of the expenses screen (a palette colour each).
val LightAccent: (HomePalette) -> String = { it.deep }
val DarkAccent: (HomePalette) -> String = { it.deep }
val LightSubtle: (HomePalette) -> String = { it.soft }
val DarkSubtle: (HomePalette) -> String = { it.soft }
val RecordIconColor: (HomePalette) -> String = { it.onAccentColor }
val IconTint: (HomePalette) -> String = { it.oshi }
val RecordTitleColor: (HomePalette) -> String = { it.ink }
val SpendingLabel: (HomePalette) -> String = { it.subtleTextColor }
val RecordAmountColor: (HomePalette) -> String = { it.ink }
val InkLabel: (HomePalette) -> String = { it.ink }
val MonthText: (HomePalette) -> String = { it.ink }
val TotalText: (HomePalette) -> String = { it.ink }

/** The app's resources once the application has started (null before). */
val appResources: Resources? get() = AppResources.resources

/** The app's locale (AppResources.getLocale). */
fun appLocale(): Locale = AppResources.getLocale()

/** Japanese month-day dates ("3月14日"). */
val japaneseMonthDayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("M月d日", Locale.JAPAN)

/** [date] in the app locale's best pattern for [skeleton] (e.g. "MMMd"). */
fun formatLocalized(date: LocalDate, skeleton: String): String {
    val locale = appLocale()
    return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale).format(date)
}

/** A month heading in the app's language (DateFormatter.formatYearMonth: "2025年3月" in Japanese). */
fun formatMonth(month: LocalDate): String = DateFormatter.formatYearMonth(month)

/** An amount with digit grouping and the yen sign where the app's text puts it. */
fun formatAmount(total: Int): String =
    localizedString(R.string.expenses_yen, String.format(Locale.JAPAN, "%,d円", total), String.format(appLocale(), "%,d", total))

/** The text as it is shown (the title as written). */
fun toDisplayText(text: String): String = text

/** The amounts' style: bold, at [size] sp, in [color]. */
fun amountTextStyle(size: Float, color: Color): TextStyle = TextStyle(fontSize = size.sp, fontWeight = FontWeight.Bold, color = color)

/** FittedText as a call: [minScale] is the smallest share of the style's size it may shrink to (0: FittedText's own minimum). */
@Composable
operator fun FittedText.invoke(text: String, style: TextStyle, modifier: Modifier = Modifier, minScale: Float = 0f) {
    val min = if (minScale > 0f && style.fontSize.value > 0f) style.fontSize.value * minScale else 0f
    FittedText.text(text, style, modifier, min)
}

/** One styled line of text. */
@Composable
fun StyledTextLine(text: String, style: TextStyle, modifier: Modifier = Modifier) {
    Text(text = text, style = style, modifier = modifier, maxLines = 1)
}

/** A symbol glyph at [size] in [color]. */
@Composable
fun renderIcon(symbol: SymbolName, size: Dp, color: Color) {
    SymbolViews.Symbol(symbol, size.value, color.value.toLong(), null)
}

/** A tappable area (at least the touch size) around [content]. */
@Composable
fun TapTarget(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Box(modifier.clickable(enabled = enabled, onClick = onClick), contentAlignment = Alignment.Center) { content() }
}

/** The month arrow. */
@Composable
fun NavIcon(icon: MonthNavIcon, palette: HomePalette) {
    val symbol = if (icon == MonthNavIcon.CHEVRON_BACKWARD) SymbolName.CHEVRON_BACKWARD else SymbolName.CHEVRON_FORWARD
    renderIcon(symbol, 20.dp, resolveColor(palette, MonthText))
}

/** The add button's plus sign on its background (described as the add action). */
@Composable
fun ActionButtonIcon(subtleColor: Color, accentColor: Color) {
    val addLabel = stringResource(R.string.core_action_add)
    Box(
        Modifier.fillMaxWidth().padding(vertical = 12.dp).background(subtleColor, RoundedCornerShape(16.dp)).padding(12.dp)
            .semantics { contentDescription = addLabel },
        contentAlignment = Alignment.Center,
    ) {
        Text("+", color = accentColor, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
}

/** The screen header's back (ExpensesUi, the goods detail, the daily photo editor): the toolbar's back (ToolbarKt.BackButton, labelled 戻る), going back on the navigator. */
@Composable
fun BackButton(navController: AppNavigator) {
    val back = remember(navController) {
        object : Action {
            override fun invoke(): Any? {
                navController.back()
                return Unit
            }
        }
    }
    ToolbarKt.BackButton(back, currentComposer, 0)
}

/**
 * The screen frame: the first commit's card (ToolbarKt.ExpandableCard), its bar with the title and the [back] slot
 * over [background]'s variant, the [content] scrolling under it; [scrollable] is the card's large-title flag (true: the
 * title shows large at the top of the scrolling content, and in the bar once it scrolls away).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ExpandableCard(label: String, scrollable: Boolean, background: ScreenBackground, back: @Composable () -> Unit, content: @Composable () -> Unit) {
    val slots = remember(back, content) {
        listOf(back, content).map { slot ->
            object : TriFunction {
                override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
                    (slot as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            }
        }
    }
    ToolbarKt.ExpandableCard(label, Modifier, scrollable, null, Variant.valueOf(background.name), null, slots[0], null, slots[1], currentComposer, 0, 0xa8)
}

/** The delete-failure dialog: shown while [hasError]; dismissing clears the error. */
@Composable
fun ListSection(hasError: Boolean, onDismiss: () -> Unit, title: String, message: String?) {
    if (!hasError) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(title) },
        text = message?.let { { Text(it) } },
    )
}

/** A section's heading. */
@Composable
fun ListSectionHeader(text: String) {
    Text(text, modifier = Modifier.padding(vertical = 8.dp), fontSize = 13.sp, fontWeight = FontWeight.Bold, color = Color(0xFF8E8E93))
}

/** A section's rounded card. */
@Composable
fun ListSectionCard(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))) { content() }
}

/** A padded inner panel of a card. */
@Composable
fun InsetPanel(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().background(Color(0x0F000000), RoundedCornerShape(16.dp)).padding(12.dp)) { content() }
}

/** Each category's total, largest first, with its icon and name (the icon in the text's colour). */
@Composable
fun CategoryBreakdown(grouped: List<GroupedRecord>, palette: HomePalette) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        grouped.forEach { group ->
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                renderIcon(group.category.icon(), 14.dp, resolveColor(palette, RecordTitleColor))
                Text(stringResource(group.category.labelRes), Modifier.weight(1f), color = resolveColor(palette, RecordTitleColor))
                Text(formatAmount(group.total), fontWeight = FontWeight.Bold, color = resolveColor(palette, RecordAmountColor))
            }
        }
    }
}

/** The oshi's round avatar: the first commit's (OshiAvatar.avatar), in her colour. */
@Composable
fun ShowAvatar(person: OshiProfile, size: Dp, palette: HomePalette, modifier: Modifier = Modifier) {
    OshiAvatar.avatar(person, size.value, palette, modifier)
}

/** A soft shadow of [shape] (the spec's colour and blur). */
fun Modifier.softShadow(shape: Shape, spec: ShadowSpec): Modifier =
    shadow(elevation = spec.radius.dp, shape = shape, ambientColor = Color(spec.color.toULong()), spotColor = Color(spec.color.toULong()))

/**
 * A row that slides left to reveal a delete button ([maxDragPx] wide): a drag past half opens it,
 * a tap on the row runs [onClick], a tap on the revealed button runs [onDelete].
 */
@Composable
fun SwipeRowContent(
    offset: Animatable<Float, AnimationVector1D>,
    backgroundColor: Color,
    scope: CoroutineScope,
    onDelete: () -> Unit,
    maxDragPx: Float,
    onClick: () -> Unit,
    isDark: Boolean,
    deleteLabel: String,
    content: @Composable () -> Unit,
) {
    Box(Modifier.fillMaxWidth()) {
        Box(
            Modifier.align(Alignment.CenterEnd).width(74.dp).background(Color(0xFFFF3B30)).clickable {
                scope.launch { offset.runShakeAnimation(maxDragPx, onDelete) }
            }.padding(vertical = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(deleteLabel, color = Color.White, fontWeight = FontWeight.Bold)
        }
        Box(
            Modifier.offset { IntOffset(offset.value.roundToInt(), 0) }.fillMaxWidth().background(backgroundColor)
                .pointerInput(maxDragPx) {
                    detectHorizontalDragGestures(
                        onDragEnd = {
                            scope.launch { offset.animateTo(if (offset.value < -maxDragPx / 2) -maxDragPx else 0f) }
                        },
                    ) { _, dragAmount ->
                        scope.launch { offset.snapTo((offset.value + dragAmount).coerceIn(-maxDragPx, 0f)) }
                    }
                }
                .clickable {
                    if (offset.value != 0f) scope.launch { offset.animateTo(0f) } else onClick()
                },
        ) {
            content()
        }
    }
}

/**
 * The expenses screen's body: the all-oshi total chip (LambdaDispatcher kind 5, opening the month
 * summary by oshi) over the first commit's body (ExpenseScreenLambda kind 1: the oshi's month
 * summary, the add button and the month's records). [state] is the view model's state.
 */
@Composable
fun ExpensesContent(palette: HomePalette, viewModel: ExpensesViewModel, navController: AppNavigator, state: State<ExpensesUiState>) {
    val body = remember(palette, viewModel, navController, state) { ExpenseScreenLambda(palette, viewModel, navController, state, 1.toByte()) }
    val chip = remember(navController) { LambdaDispatcher(navController, 5.toByte()) }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
            val rowScope = this
            val scope = object : t46 {
                override fun a(weight: Float, fill: Boolean): Modifier = with(rowScope) { Modifier.weight(weight, fill) }
            }
            chip.invoke(scope, currentComposer, 0)
        }
        body.invoke(this, currentComposer, 0)
    }
}
