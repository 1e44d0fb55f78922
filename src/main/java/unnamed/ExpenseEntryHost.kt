/*
 * Lets the user add or edit one expense on a sheet. ExpenseEntryHost gets a SessionHolder from the
 * current ViewModelStoreOwner, runs its load step keyed by the route, and draws nothing until
 * holder.loaded turns true. The amount field and category chips then write straight into the
 * holder's states. Save builds an ItemInfo from those states and hands it to ExpenseSaveTask on
 * the holder's viewModelScope. LastSavedAt keeps the latest saved date, deleteTarget does nothing,
 * and FeatureMilestones.send forwards to record.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import elvizo.oshikatsu.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.launch

/** The targets a new expense made from a source removes (ExpenseSaveTask): no screen makes an expense from a source, so none is kept. */
class ExpenseTargets {
    /**
     * Has an empty body, so any oshi and index leave everything unchanged.
     */
    suspend fun deleteTarget(oshiId: UUID, index: Int) {
    }
}

/** When the last saved expense was spent (ExpenseSaveTask records it in [store]). */
class LastSavedAt {
    /**
     * Each LastSavedAt creates and keeps its own SavedAtStore.
     */
    @JvmField
    val store = SavedAtStore()
}

/** Holds the date of the last saved expense. */
class SavedAtStore {
    /**
     * Null until recordSavedAt is first called.
     */
    @JvmField
    var savedAt: Instant? = null

    /**
     * Overwrites the previous value, so only the latest date is kept.
     */
    fun recordSavedAt(date: Instant) {
        savedAt = date
    }
}

/** A milestone reached, under the name the expense save sends it by. */
fun FeatureMilestones.send(milestone: FeatureMilestone) = record(milestone)

/**
 * The expense entry sheet (ExpenseEntryArgs): the expense editor (SessionHolder) loaded by the
 * first commit's load step (MultiStepSuspendLambda kind 18, CoroutineTask kind 4), the amount and
 * category fields, the first commit's date row with its calendar and memo field (ScreenSectionLambda
 * kind 0), and cancel and save; save stores the expense through the first commit's ExpenseSaveTask
 * and closes the sheet once it is stored.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ExpenseEntryHost(args: ExpenseEntryArgs) {
    // Must run inside a ComponentActivity, since its default factory and extras build the holder
    // below. Outside one, error throws IllegalStateException.
    val activity = LocalActivity.current as? ComponentActivity ?: error("Activity の中で呼ぶ")
    val owner = LocalViewModelStoreOwner.current ?: error("ViewModelStoreOwner が無い")
    // An owner with its own defaults supplies its extras. Otherwise the activity's extras are
    // copied and VIEW_MODEL_STORE_OWNER_KEY is set to this owner, so the holder is created for
    // this owner rather than for the activity.
    val extras =
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            MutableCreationExtras(activity.defaultViewModelCreationExtras).apply { set(VIEW_MODEL_STORE_OWNER_KEY, owner) }
        }
    // Returns the same SessionHolder for the same owner on every recomposition, so the field
    // values survive redraws.
    val holder = viewModel<SessionHolder>(viewModelStoreOwner = owner, factory = activity.defaultViewModelProviderFactory, extras = extras)
    val navigator = LocalNavController.current
    val palette = LocalPalette.current
    // Keyed on args, so a new route builds a new request; the request also keys the effect below,
    // which makes the load step run again.
    val request = remember(args) { SessionRequest(args.recordId, args.oshiId) }
    EffectRunner.runEffect(MultiStepSuspendLambda(holder, request, null, 18.toByte()), currentComposer, request)
    // Until the load step sets loaded, the sheet stays empty, so no field shows stale values.
    if (!holder.loaded.value) return

    val ink = resolveColor(palette, { it.ink })
    val zone = ZoneId.systemDefault()
    // Fixed at first composition. It is the spent time while the holder has none, both in the date
    // row and in a saved entry.
    val opened = remember { Instant.now() }
    val dateExpanded = remember { mutableStateOf(false) }
    // Does nothing when the amount does not parse as an Int or a save is already running. An empty
    // field or "3000000000", which is above Int's maximum, gives null.
    val save = {
        val amount = holder.amount.value.toIntOrNull()
        if (amount != null && !holder.saving) {
            // Set before launching, so a second tap while storing is ignored.
            holder.saving = true
            // Clears the previous failure, so an old message does not stay up during a retry.
            holder.expensesSaveFailed.value = null
            val record = holder.record.value
            // Editing keeps the record's id and createdAt, while a new expense gets a random id
            // and the current instant. The oshi comes from the loaded one, else from the route; a
            // missing category becomes OTHER's value, and an empty memo is stored as null.
            val entry = ItemInfo(
                record?.id ?: UUID.randomUUID(),
                holder.oshi.value?.id ?: args.oshiId,
                amount,
                holder.category.value ?: EventCategory.OTHER.value,
                holder.time.value ?: opened,
                holder.memo.value.ifEmpty { null },
                record?.createdAt ?: Instant.now(),
            )
            // The task runs in the holder's scope rather than the composition's, so it keeps going
            // if the sheet leaves composition.
            holder.viewModelScope.launch { ExpenseSaveTask(holder, entry, record, null, 0) { navigator.back() }.run() }
        }
    }
    Column(
        Modifier.fillMaxSize().background(resolveColor(palette, { it.backgroundColor })).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { navigator.back() }) { Text(stringResource(R.string.core_action_cancel), color = ink) }
            Text(
                holder.oshi.value?.let { stringResource(R.string.expenses_spending_on, it.name) } ?: stringResource(R.string.expenses_title),
                Modifier.weight(1f),
                color = ink,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
            )
            // Uses the same parse as save, so the button is enabled exactly when the amount is a
            // valid Int.
            val canSave = holder.amount.value.toIntOrNull() != null
            TextButton(onClick = save, enabled = canSave) {
                Text(stringResource(R.string.core_action_save), color = resolveColor(palette, { if (canSave) it.deep else it.tertiaryInk }))
            }
        }
        // Non-digits are dropped as they are typed, so "1,200" becomes "1200".
        OutlinedTextField(
            value = holder.amount.value,
            onValueChange = { text -> holder.amount.value = text.filter { it.isDigit() } },
            label = { Text(stringResource(R.string.expenses_amount)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp),
        )
        FlowRow(Modifier.fillMaxWidth().padding(horizontal = 18.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Turns the stored category string back into a category, so exactly the matching chip
            // shows as selected.
            val selected = EventCategory.fromValue(holder.category.value)
            EventCategory.values().forEach { category ->
                FilterChip(
                    selected = category == selected,
                    onClick = { holder.category.value = category.value },
                    label = { Text(stringResource(category.labelRes)) },
                )
            }
        }
        // Converted in the system zone fixed when this composition started; a null time shows the
        // opening instant.
        val spentAt = (holder.time.value ?: opened).atZone(zone)
        // Rebuilt only when the spent time or holder changes, taking today's date at that moment.
        // The ink color is passed as its raw value.
        val dateRow = remember(spentAt, holder) { ScreenSectionLambda(spentAt, ink.value.toLong(), dateExpanded, holder, LocalDate.now(zone), 0.toByte()) }
        dateRow.invoke(currentComposer, 0)
        // Holds a string resource id; it is cleared on each save and shown below the fields while
        // set.
        holder.expensesSaveFailed.value?.let { Text(stringResource(it), Modifier.padding(horizontal = 18.dp), color = ink) }
    }
}
