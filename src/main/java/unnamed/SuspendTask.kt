/*
 * Packs several suspend jobs behind one two-argument function, so callers can hand an instance to
 * coroutine builders as a block. The constructor chosen fixes an integer kind and fills the
 * untyped input, payload, owner, handler and context slots. invoke wraps runKind in a suspend
 * block and starts it on the caller's continuation, and runKind casts the slots back to the types
 * that kind needs. The jobs cover board deletion and first-board selection, preference migrations,
 * import column reading, goods setup, guarded mutations, profile picking, onboarding and
 * composition.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import android.util.Log
import elvizo.oshikatsu.R
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.datastore.migrations.SharedPreferencesMigration
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * What each slot means depends on kind, so a kind must be paired with the constructor that fills
 * its slots, or the casts in the run methods throw ClassCastException.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val input: Any?,
    private val payload: Any?,
    private val owner: Any? = null,
    private val handler: Any? = null,
    private val context: Context? = null,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** Run as a block by the Java callers (launch, coroutineScope): the argument is the block's receiver. */
    override fun invoke(argument: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { runKind(argument) }
        // The block runs at once on the calling thread, with no dispatch; a finished result is
        // returned directly, otherwise the suspension marker is returned and continuation is
        // resumed later.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Kind 0 deletes boardId on behalf of the view model.
     */
    constructor(viewModel: CollectionViewModel, request: DeleteRequest, boardId: UUID) :
        this(0, boardId, request, viewModel)

    /**
     * Kind 2 reads the given column of the table, and the column may be null.
     */
    constructor(viewModel: ExpenseFileImportViewModel, table: ImportTable, column: Int?) :
        this(2, table, column, viewModel)

    /**
     * The view model goes into payload, not owner, because that is where prepareGoods casts it
     * from.
     */
    constructor(viewModel: AddGoodsViewModel) : this(3, null, viewModel)

    /** The collection screen's first load (MultiStepSuspendLambda kind 25, once per view model), with the Java completion argument. */
    constructor(viewModel: CollectionViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(7, null, null, viewModel)

    /**
     * Kinds 1, 4 and 5 come only from here. Any kind outside 0..5, 12 and 18 falls through to recompose,
     * whose casts then fail.
     */
    constructor(input: Any?, payload: Any?, kind: Byte) : this(kind.toInt(), input, payload)

    /** The same with the (null) completion R8's Java callers pass before the kind (ComposeStateHolder: kind 4). */
    constructor(input: Any?, payload: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(kind.toInt(), input, payload)

    /** OnboardingViewModel.finishIntro's task (that file's name for its tasks' class): OnboardingTask of the kind, as kind 19. */
    constructor(viewModel: OnboardingViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(19, OnboardingTask(viewModel, completion, kind.toInt()), null)

    /**
     * Kind 6 has no branch of its own in runKind, so it reaches recompose through the else branch.
     */
    constructor(
        composition: Composition,
        session: CompositionSession,
        context: Context,
        recomposer: Recomposer,
        parentContext: CoroutineContext,
    ) : this(6, recomposer, parentContext, composition, session, context)

    suspend fun runKind(argument: Any?): Any? {
        return when (kind) {
            0 -> deleteBoard()
            1 -> runMigrations(argument)
            2 -> loadColumnValues()
            3 -> prepareGoods()
            4 -> runMutation(argument as CoroutineScope)
            5 -> runPriorityMutation(argument as CoroutineScope)
            // Kinds 12 and 18 do the same thing: add the payload profile to the target.
            12, 18 -> (input as OshiPickTarget).addPicked(payload as OshiProfile)
            7 -> openFirstBoard()
            19 -> (input as OnboardingTask).run()
            else -> recompose()
        }
    }

    /** Waits for the first board list and, when no board is chosen yet, shows the first one. */
    private suspend fun openFirstBoard() {
        val viewModel = owner as CollectionViewModel
        // first() suspends until the flow emits once, then stops collecting.
        val boards = viewModel.repository.collectionBoards.first()
        // A board that is already chosen is kept, and an empty list leaves boardId null.
        if (viewModel.boardId.value == null) {
            boards.firstOrNull()?.let { viewModel.boardId.value = it.id }
        }
    }

    private suspend fun deleteBoard() {
        val viewModel = owner as CollectionViewModel
        val boardId = input as UUID
        try {
            // The lock keeps this delete from overlapping other work that holds boardMutex.
            viewModel.boardMutex.withLock {
                viewModel.boardRepository.deleteBoard(boardId)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Collection", "Board delete failed", e)
            // Any other failure is logged and shown to the user, not propagated.
            viewModel.showMessage(CollectionMessage(R.string.collection_error_delete, emptyList()))
        }
    }

    private suspend fun runMigrations(startingData: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val migrations = input as List<SharedPreferencesMigration<Any?>>
        @Suppress("UNCHECKED_CAST")
        val cleanUps = payload as ArrayList<suspend () -> Unit>
        // The data passes through the migrations in order, each one seeing the result of the one
        // before. With three migrations where only the second applies, the result is the second
        // one's output and cleanUps gains one entry, which runs later at the caller's choice.
        return migrations.fold(startingData) { data, migration ->
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                migration.migrate(data)
            } else {
                data
            }
        }
    }

    private suspend fun loadColumnValues() {
        val viewModel = owner as ExpenseFileImportViewModel
        val table = input as ImportTable
        val column = payload as Int?
        try {
            // The mapping is read before the IO work, so the matching uses the kinds as they stood
            // when loading began.
            val currentKinds = viewModel.kindMapping.value
            // Reading and matching run on the IO dispatcher, while the state writes below happen
            // back on the caller's context.
            val values = withContext(Dispatchers.IO) { table.readColumn(column) }
            val kinds = withContext(Dispatchers.IO) { matchKinds(values, currentKinds) }
            viewModel.kindMapping.value = kinds
            viewModel.values.value = values
            // The step moves to KIND only after both the mapping and the values are set.
            viewModel.step.value = ImportStep.KIND
            viewModel.loading = false
        } catch (throwable: Throwable) {
            viewModel.loading = false
            throw throwable
        }
    }

    private suspend fun prepareGoods() {
        val viewModel = payload as AddGoodsViewModel
        try {
            viewModel.options.value = GoodsLookup.shared.load(viewModel.boardRepository, viewModel.entryRepository)
            // A saved id that is missing or that UUID.fromString rejects becomes null, so the
            // fallback chain continues.
            val savedBoardId = runCatching { UUID.fromString(viewModel.settings.savedBoardId.first()) }.getOrNull()
            // Keep the current board, else the saved one, else the first board.
            viewModel.selectedBoardId.value = viewModel.selectedBoardId.value
                ?: savedBoardId
                ?: viewModel.boardRepository.boards.first().firstOrNull()?.id
            // The saved entry is looked up only when no entry is selected yet.
            viewModel.selectedEntryId.value = viewModel.selectedEntryId.value ?: run {
                val entries = viewModel.entryRepository.entries.first()
                val savedEntryKey = viewModel.settings.savedEntryKey.first()
                GoodsLookup.findEntry(savedEntryKey, entries)?.id
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are only logged, and any options or selections set before the failure stay.
            Log.e("AddGoods", "Prepare failed", e)
        }
    }

    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val mutatorMutex = input as MutatorMutex
        @Suppress("UNCHECKED_CAST")
        val action = payload as suspend () -> Any?
        return mutatorMutex.mutate(MutatePriority.Default) { action() }
    }

    private suspend fun runPriorityMutation(scope: CoroutineScope): Any? {
        val mutatorMutex = input as InternalMutatorMutex
        @Suppress("UNCHECKED_CAST")
        val action = payload as suspend () -> Any?
        val mutator = InternalMutator(scope.coroutineContext[Job]!!)
        // The compare-and-set loop retries until this mutator replaces whichever one was current
        // when it looked.
        while (true) {
            val oldMutator = mutatorMutex.currentMutator.get()
            // Both sides use the default priority, so a running mutation is always interrupted.
            if (oldMutator != null && InternalMutatePriority.Default < InternalMutatePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (mutatorMutex.currentMutator.compareAndSet(oldMutator, mutator)) {
                if (oldMutator != null) {
                    // The previous holder's job is cancelled so that it stops and releases the
                    // mutex this call then waits on.
                    oldMutator.job.cancel(MutationInterruptedException("Mutation interrupted"))
                }
                break
            }
        }
        return mutatorMutex.mutex.withLock {
            try {
                action()
            } finally {
                // The slot is cleared only if it still holds this mutator, so a newer mutator that
                // took over is not erased.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    private suspend fun recompose() {
        val composition = owner as Composition
        val session = handler as CompositionSession
        val context = this.context as Context
        val recomposer = input as Recomposer
        val parentContext = payload as CoroutineContext
        try {
            composition.setContent(ComposableLambdaImpl(-650544734, true, SessionContent(context, session)))
            // Suspends while recompositions run, until cancellation or a failure ends it.
            recomposer.runRecomposeAndApplyChanges()
        } catch (e: CancellationException) {
            // Cancellation ends the recomposition without reporting an error.
        } catch (throwable: Throwable) {
            // On failure the session is flagged and told of the error, and the parent context is
            // cancelled with the cause attached.
            session.failed.set(true)
            session.onCompositionError(context, throwable)
            parentContext.cancel(CancellationException("Error in recomposition coroutine", throwable))
        }
    }
}
