/*
 * Runs many small suspend bodies through one continuation class, with caseIndex choosing which
 * body invokeSuspend executes. create copies the captured receiver, context and callback into a
 * fresh instance for each call, and some bodies place the call's argument into receiver or
 * context. Each body rethrows a failed result, does its setup, sets resumed and makes one
 * suspending call. If that call returns COROUTINE_SUSPENDED, the body returns the marker; the next
 * invokeSuspend then skips the setup and runs only the tail. Bodies write receiver and context
 * while they wait, so every call needs its own instance, which invoke obtains through create.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN") // its invokeSuspend/create take ContinuationImpl's JVM methods (see BaseSuspendContinuation)
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.geometry.Rect as Bounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineMarkers as CoroutineSingletons
import kotlin.jvm.functions.Function2 as ByteFunction

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import androidx.core.content.FileProvider
import elvizo.oshikatsu.R
import java.io.File
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend lambdas merged into one state machine; [caseIndex] selects the body
 * and [resumed] tells whether the body is resuming after its single suspension point.
 */
class SuspendWork : BaseSuspendContinuation, ByteFunction<Any?, Continuation<Any?>, Any?> {
   /**
    * Captures context and callback, leaving receiver for create to fill from the invoke argument.
    * Case 17 also uses it, with a null completion, to build body 16 around a BusyScope.
    */
   constructor(context: Any?, callback: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : super(2, completion) {
         this.caseIndex = caseIndex
         this.context = context
         this.callback = callback
      }
   /**
    * Captures only callback. Body 25 fills receiver and context itself before suspending, and body
    * 7 gets context from the invoke argument.
    */
   constructor(callback: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : super(2, completion) {
         this.caseIndex = caseIndex
         this.callback = callback
      }
   /**
    * Captures all three slots and is used by every body that ignores the invoke argument. The 2
    * passed to the base matches the two parameters of invoke.
    */
   constructor(receiver: Any?, context: Any?, callback: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : super(2, completion) {
         this.caseIndex = caseIndex
         this.receiver = receiver
         this.context = context
         this.callback = callback
      }
   /**
    * Fixed at construction and passed unchanged by create, so a call chain stays on one body.
    * create maps any value above 28 to 29, which invokeSuspend handles in its final branch.
    */
   val caseIndex: Byte
   /**
    * Holds a different object per body: a view model, a scope or the invoke argument. Bodies 1, 11
    * and 22 null it before suspending. Bodies 7 and 25 use it to carry a local value across the
    * suspension.
    */
   var receiver: Any? = null
   // A field, not a property: a getter would override Continuation.context (the coroutine's context).
   @JvmField
   var context: Any? = null
   /**
    * Read-only third captured value. Depending on the body it is a completion action, a state to
    * write, a block to run or a source.
    */
   val callback: Any?
   var resumed: Boolean = false
   /**
    * Body 21 first maps the parsed rows to Account values of id and name. It then runs
    * ExpensePreviewTask on the default dispatcher and, once the preview arrives, stores it,
    * preselects every entry that is not excluded, clears the error and moves to the CONFIRM step.
    * isSaving is reset after success and after a failure. It is not reset when the method returns
    * the suspension marker, so the flag stays set until the resumed run ends.
    */
   private fun confirmSelection(result: Any?): Any? {
      val workRef = receiver as ExpenseFileImportViewModel
      var outcome = result
      val resumedLocal = resumed
      try {
         if (resumedLocal) {
            if (!resumedLocal) {
               CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            // On re-entry outcome carries the PreviewResult. If it is a failure, throwOnFailure
            // throws, and the catch resets isSaving before rethrowing.
            ResultKt.throwOnFailure(outcome)
         } else {
            ResultKt.throwOnFailure(outcome)
            // parsedRows must hold a List at this point. An empty list produces an empty Account
            // list and the preview task still runs.
            val items = workRef.parsedRows.value as List<OshiProfile>
            // Because items is a List, the capacity is its size. The 10 only applies to inputs
            // that are not collections.
            val list = ArrayList<Account>(CollectionUtils2.collectionSizeOrDefault(items, 10))
            for (row in items) {
               list.add(Account(row.id, row.name))
            }
            val task = ExpensePreviewTask(context as ImportSource, workRef, callback as ImportMapping, list, null)
            // Set before the call: if withContext suspends, the resumed entry must take the other
            // branch and use the preview instead of rebuilding the task.
            resumed = true
            outcome = CoroutineBuilders.withContext(DispatcherProvider.defaultDispatcher, task, this)
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
               return outcome
            }
         }
         // Both paths meet here with outcome holding the preview, either returned directly or
         // delivered on resumption.
         val preview = outcome as PreviewResult
         workRef.previewResult.value = preview
         val included = ArrayList<Any?>()
         // Only entries whose isExcluded is false are kept. For example, entries with ids 1, 2 and
         // 3 where 2 is excluded give the selection {1, 3}.
         for (entry in preview.entries as Iterable<*>) {
            if (!(entry as ExpenseCandidate).isExcluded) {
               included.add(entry)
            }
         }
         val selected = HashSet<Int>()
         for (entry in included) {
            selected.add((entry as ExpenseCandidate).id)
         }
         // A HashSet drops duplicates, so two entries sharing an id produce a single selected id.
         workRef.selectedIds.value = selected
         workRef.errorMessage.value = null
         // The step is switched last, after the preview, selection and error are all consistent
         // for the confirm screen.
         workRef.step.value = ImportStep.CONFIRM
      } catch (error: Throwable) {
         // A failure from either the row mapping or the preview clears the flag before it
         // propagates, so the screen does not stay in the saving state.
         workRef.isSaving = false
         throw error
      }
      workRef.isSaving = false
      return Unit
   }
   /**
    * Body 25 drains a channel through a cursor. For each element it clears a pending flag, and if
    * the global snapshot has modified objects it sends apply notifications. When hasNext reports
    * false, the channel is cancelled and the body returns Unit. Any failure cancels the channel
    * with that error through cancelConsumed and rethrows. The channel and cursor live in receiver
    * and context while the body is suspended in hasNext.
    */
   private fun runWithCancellation(result: Any?): Any? {
      val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
      var outcome = result
      val resumedLocal = resumed
      val channel: ReceivePort
      val cursor: ChannelCursor
      if (resumedLocal) {
         if (!resumedLocal) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         // On re-entry the cursor and channel are read back from the fields saved before the
         // suspension, and outcome holds the Boolean from hasNext.
         cursor = context as ChannelCursor
         channel = receiver as ReceivePort
         try {
            ResultKt.throwOnFailure(outcome)
         } catch (error: Throwable) {
            // A failed hasNext result still releases the channel before the error propagates.
            FlowUtils.cancelConsumed(channel, error)
            throw error
         }
      } else {
         ResultKt.throwOnFailure(outcome)
         val source = callback as BufferedChannel
         channel = source
         try {
            cursor = ChannelCursor(source)
            // Saved before each hasNext call, because locals are lost when the method returns the
            // suspension marker.
            receiver = channel
            context = cursor
            resumed = true
            outcome = SuspendCalls.hasNext(cursor, this)
         } catch (error: Throwable) {
            FlowUtils.cancelConsumed(channel, error)
            throw error
         }
         // If hasNext answered at once, the loop below uses its Boolean without any suspension.
         if (outcome === suspend) {
            return suspend
         }
      }
      try {
         // outcome is the latest hasNext answer; false means the channel has no more elements.
         while (outcome as Boolean) {
            // The received element is discarded; each element only serves to trigger one pass of
            // the check below.
            cursor.next()
            SnapshotFlags.pending.set(false)
            var hasChanges = false
            // The modified set is read under the global lock. sendApplyNotifications is called
            // outside it, and only when at least one object changed.
            synchronized(GlobalSnapshots.lock) {
               val modified = GlobalSnapshots.globalSnapshot.modified
               if (modified != null && modified.isNotEmpty()) {
                  hasChanges = true
               }
            }
            if (hasChanges) {
               GlobalSnapshots.sendApplyNotifications()
            }
            receiver = channel
            context = cursor
            resumed = true
            // Same save-then-call order as the first call, so every suspension inside the loop can
            // be resumed.
            outcome = SuspendCalls.hasNext(cursor, this)
            if (outcome === suspend) {
               return suspend
            }
         }
      } catch (error: Throwable) {
         FlowUtils.cancelConsumed(channel, error)
         throw error
      }
      // Reached only after normal exhaustion; cancel(null) releases the channel without an error
      // cause.
      channel.cancel(null)
      return Unit
   }
   /**
    * Body 26 deletes the goods whose UUID is in context through the holder's goodsRepository, then
    * runs the DoneCallback. Cancellation is rethrown unchanged. Any other exception resets
    * isDeleting and is logged, and the callback is not run.
    */
   private fun deleteGoods(result: Any?): Any? {
      val holder = receiver as CollectionViewModel
      val resumedLocal = resumed
      try {
         if (resumedLocal) {
            if (!resumedLocal) {
               CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            ResultKt.throwOnFailure(result)
         } else {
            ResultKt.throwOnFailure(result)
            val repository = holder.goodsRepository
            val id = context as UUID
            // Set before the delete so that a suspended delete resumes into the callback instead
            // of deleting again.
            resumed = true
            val outcome = repository.delete(id, this)
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
               return outcome
            }
         }
         (callback as DoneCallback).invoke()
      } catch (cancelled: CancellationException) {
         // Rethrown before the generic Exception catch so that cancellation is neither logged nor
         // treated as a failed delete.
         throw cancelled
      } catch (error: Exception) {
         holder.isDeleting = false
         Log.e("Collection", "Goods delete failed", error)
      }
      return Unit
   }
   /**
    * Body 27 loads photo bytes on the IO dispatcher through a PhotoBytesLoader built from the
    * function in context. A null result sets the error state to the photo error text. Otherwise it
    * clears the error and passes the bytes to the function in receiver.
    */
   private fun loadPhotoBytes(result: Any?): Any? {
      var outcome = result
      val resumedLocal = resumed
      if (resumedLocal) {
         if (!resumedLocal) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         ResultKt.throwOnFailure(outcome)
      } else {
         ResultKt.throwOnFailure(outcome)
         // context holds the function handed to the loader, and receiver holds the function that
         // receives the loaded bytes.
         val loader = PhotoBytesLoader(context as ObjectFunction, null, 0)
         resumed = true
         outcome = CoroutineBuilders.withContext(IoDispatcher.instance, loader, this)
         if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
         }
      }
      // On both paths outcome now holds the loader's result; null stands for a failed load.
      val bytes = outcome as ByteArray?
      val errorState = callback as MutableValue
      if (bytes == null) {
         // The message has no format arguments, so an empty list is passed.
         val args = arrayOf<Any?>()
         val message = FormattedText(R.string.collection_error_photo, Lists.fromArray(args))
         errorState.value = message
      } else {
         errorState.value = null
         (receiver as ObjectFunction).invoke(bytes)
      }
      return Unit
   }
   /**
    * Body 28 collects a snapshot flow of the screen state into a LatestCollector. The collector is
    * built with a fresh ValueRef, the ItemDetailViewModel from context and the state in callback.
    * The body only finishes, returning Unit, when that collection completes.
    */
   private fun launchWork(result: Any?): Any? {
      val resumedLocal = resumed
      if (resumedLocal) {
         if (!resumedLocal) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         ResultKt.throwOnFailure(result)
      } else {
         ResultKt.throwOnFailure(result)
         // A new ValueRef per run, so values the collector keeps in it are not shared with other
         // runs.
         val ref = ValueRef()
         val state = receiver as ScreenState
         val flow = SnapshotFlows.snapshotFlow(StateReader(state, 13))
         val collector = LatestCollector(ref, context as ItemDetailViewModel, callback as MutableValue, null, 15)
         resumed = true
         // collectAll suspends for as long as the flow keeps emitting; resumption only happens
         // when collection ends.
         val outcome = FlowCollectors.collectAll(flow, collector, this)
         if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
         }
      }
      return Unit
   }
   /**
    * Builds the instance for one call. Bodies 1, 2, 11, 15, 16, 22 and 23 store value in receiver
    * and body 7 stores it in context. Body 25 keeps only callback, and the others copy all three
    * slots and ignore value. For example, with caseIndex 2 and a scope argument, the new instance
    * has receiver set to that scope and context and callback copied over.
    */
   override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
      when (caseIndex.toInt()) {
         // Body 0 needs no argument; the scroller, target and listener come from the captured
         // slots.
         0 -> return SuspendWork(receiver, context, callback, completion, 0)
         1 -> {
            val work = SuspendWork(context, callback, completion, 1)
            work.receiver = value
            return work
         }
         2 -> {
            val work = SuspendWork(context, callback, completion, 2)
            work.receiver = value
            return work
         }
         3 -> return SuspendWork(receiver, context, callback, completion, 3)
         4 -> return SuspendWork(receiver, context, callback, completion, 4)
         5 -> return SuspendWork(receiver, context, callback, completion, 5)
         6 -> return SuspendWork(receiver, context, callback, completion, 6)
         7 -> {
            val work = SuspendWork(callback, completion, 7)
            work.context = value
            return work
         }
         8 -> return SuspendWork(receiver, context, callback, completion, 8)
         9 -> return SuspendWork(receiver, context, callback, completion, 9)
         10 -> return SuspendWork(receiver, context, callback, completion, 10)
         11 -> {
            val work = SuspendWork(context, callback, completion, 11)
            work.receiver = value
            return work
         }
         12 -> return SuspendWork(receiver, context, callback, completion, 12)
         13 -> return SuspendWork(receiver, context, callback, completion, 13)
         14 -> return SuspendWork(receiver, context, callback, completion, 14)
         15 -> {
            val work = SuspendWork(context, callback, completion, 15)
            work.receiver = value
            return work
         }
         16 -> {
            val work = SuspendWork(context, callback, completion, 16)
            work.receiver = value
            return work
         }
         17 -> return SuspendWork(receiver, context, callback, completion, 17)
         18 -> return SuspendWork(receiver, context, callback, completion, 18)
         19 -> return SuspendWork(receiver, context, callback, completion, 19)
         20 -> return SuspendWork(receiver, context, callback, completion, 20)
         21 -> return SuspendWork(receiver, context, callback, completion, 21)
         22 -> {
            val work = SuspendWork(context, callback, completion, 22)
            work.receiver = value
            return work
         }
         23 -> {
            val work = SuspendWork(context, callback, completion, 23)
            work.receiver = value
            return work
         }
         24 -> return SuspendWork(receiver, context, callback, completion, 24)
         // Body 25 starts with empty receiver and context because it fills them itself with the
         // channel and cursor.
         25 -> return SuspendWork(callback, completion, 25)
         26 -> return SuspendWork(receiver, context, callback, completion, 26)
         27 -> return SuspendWork(receiver, context, callback, completion, 27)
         28 -> return SuspendWork(receiver, context, callback, completion, 28)
         else -> return SuspendWork(receiver, context, callback, completion, 29)
      }
   }
   /**
    * Each call runs on a new instance starting with resumed false, so this instance's slots are
    * never changed by a run.
    */
   override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
      return (this.create(p1, p2) as SuspendWork).invokeSuspend(Unit)
   }
   /**
    * Dispatches by caseIndex. Every branch rethrows a failed result on both paths, so a failure
    * from the suspending call propagates out of the body. A branch that returns before setting
    * resumed never suspends.
    */
   override fun invokeSuspend(result: Any?): Any? {
      val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
      when (caseIndex.toInt()) {
         // Body 0 animates the scroller to the target and, once the animation finishes, calls the
         // optional listener. If the animation fails, the listener is not called.
         0 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (!resumedLocal) {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               ResultKt.throwOnFailure(result)
            } else {
               ResultKt.throwOnFailure(result)
               val scroller = receiver as AnimatedScroller
               val target = context as ScrollTarget
               resumed = true
               if (scroller.animateTo(target, this) === suspend) {
                  return suspend
               }
            }
            // A null callback is allowed; the animation then simply completes without
            // notification.
            val listener = callback as DoneListener?
            if (listener != null) {
               listener.onDone()
            }
            return Unit
         }
         // Body 1 runs the timed action for the receiver scope at the Instant in callback and does
         // nothing after resumption.
         1 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val scope = receiver as ActionScope
               val action = context as TimedAction
               val instant = callback as Instant
               // Cleared before suspending, so this continuation no longer references the scope
               // while it waits.
               receiver = null
               resumed = true
               if (action.runAt(scope, instant, this) === suspend) {
                  return suspend
               }
            }
            return Unit
         }
         // Body 2 collects a snapshot flow of the sheet's value into a SheetValueCollector,
         // together with the input scope and the state in callback.
         2 -> {
            val sheet = context as SheetState
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val scope = receiver as InputScope
               // snapshotFlow re-reads the sheet through the reader and emits whenever the value
               // it reads changes.
               val flow = SnapshotFlows.snapshotFlow(SheetValueReader(sheet, 1))
               val collector = SheetValueCollector(scope, sheet, callback as MutableValue, 0)
               resumed = true
               if (SuspendCalls.collect(flow, collector, this) === suspend) {
                  return suspend
               }
            }
            return Unit
         }
         // Body 3 runs SyncTask for the source and Context inside a coroutineScope wrapped in
         // SupervisedBlock. After that scope completes, it cancels the CoroutineScope held in
         // callback.
         3 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (!resumedLocal) {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               ResultKt.throwOnFailure(result)
            } else {
               ResultKt.throwOnFailure(result)
               val source = receiver as SyncSource
               val appContext = context as Context
               resumed = true
               val task = SyncTask(appContext, source, null, 27)
               // coroutineScope returns only after all children started inside it finish, so the
               // cancel below runs after the whole sync.
               val scopeResult = ScopeBuilders.coroutineScope(SupervisedBlock(task, null, 23), this)
               if (scopeResult === suspend) {
                  return suspend
               }
            }
            // Skipped when the sync throws, because the exception leaves the body before this
            // line.
            ScopeBuilders.cancel(callback as CoroutineScope, null)
            return Unit
         }
         // Body 4 asks the opener to open the request with the Context and has no work after
         // resumption.
         4 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val opener = receiver as ExternalOpener
               val appContext = context as Context
               val request = callback as OpenRequest
               resumed = true
               if (opener.open(appContext, request, this) === suspend) {
                  return suspend
               }
            }
            return Unit
         }
         // Body 5 waits for the first value of a lookup flow that satisfies ValuePredicate, then
         // dismisses the optional receiver.
         5 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (!resumedLocal) {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               ResultKt.throwOnFailure(result)
            } else {
               ResultKt.throwOnFailure(result)
               // The query is read once at start. If it is null, the body ends at once and nothing
               // is dismissed.
               val query = (context as MutableValue).value as String?
               if (query == null) {
                  return Unit
               }
               val state = callback as ScreenState
               val flow = SnapshotFlows.snapshotFlow(LookupReader(state, query, 0))
               // The predicate is built from the numbers shown; first suspends until a value read
               // through LookupReader passes it.
               val predicate = ValuePredicate(2, null, 2)
               resumed = true
               if (FlowTerminals.first(flow, predicate, this) === suspend) {
                  return suspend
               }
            }
            // Reached only after a matching value arrived, or right away on re-entry after
            // resumption.
            val dismissable = receiver as Dismissable?
            if (dismissable != null) {
               dismissable.dismiss()
            }
            return Unit
         }
         // Body 6 shares the exported board. If the dialog flag is true and a preview bitmap
         // exists, it writes a PNG on the IO dispatcher and offers it through a share chooser,
         // then sets the flag to false. If the flag was already false, it returns without changing
         // anything.
         6 -> {
            val viewModel = receiver as BoardExportViewModel
            val visible = context as MutableValue
            val resumedLocal = resumed
            val fileResult: Any?
            if (resumedLocal) {
               if (!resumedLocal) {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               ResultKt.throwOnFailure(result)
               fileResult = result
            } else {
               ResultKt.throwOnFailure(result)
               // The visibility flag is read before any work, so a dialog that was already closed
               // triggers no export.
               if (!(visible.value as Boolean)) {
                  return Unit
               }
               resumed = true
               // With no preview there is no file, and the body skips straight to hiding the
               // dialog without suspending.
               val bitmap = viewModel.preview.value as Bitmap?
               if (bitmap == null) {
                  fileResult = null
               } else {
                  // Only this call can suspend; resumed was set earlier so that the re-entry uses
                  // the written file.
                  fileResult = CoroutineBuilders.withContext(IoDispatcher.instance, PngWriter(viewModel, bitmap, null, 6), this)
               }
               if (fileResult === suspend) {
                  return suspend
               }
            }
            // A null file means no preview or no written file. Sharing is skipped, but the dialog
            // is still hidden.
            val file = fileResult as File?
            if (file != null) {
               val appContext = callback as Context
               val board = viewModel.board.value as Board?
               val title: String?
               if (board != null) {
                  title = board.title
               } else {
                  title = null
               }
               // Builds a content URI for the file under the app's FileProvider authority, so the
               // receiving app can read it without file-path access.
               val uri = FileProvider.getUriForFile(appContext, "elvizo.oshikatsu.fileprovider", file)
               val intent = Intent("android.intent.action.SEND")
               intent.setType("image/png")
               intent.putExtra("android.intent.extra.STREAM", uri)
               if (title != null) {
                  intent.putExtra("android.intent.extra.TITLE", title)
               }
               // Putting the URI in the ClipData as well as the extra lets the read grant below
               // apply to the URI across the chooser.
               intent.setClipData(ClipData.newRawUri(file.name, uri))
               // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which grants read access to the
               // shared URI.
               intent.addFlags(1)
               try {
                  // The export event is logged only when the chooser started. If no activity can
                  // handle it, the error is logged and no event is recorded.
                  appContext.startActivity(Intent.createChooser(intent, null))
                  val tracker = AnalyticsLogger.tracker()
                  val params = mapOf("method" to "share_sheet")
                  tracker.log(params, "board_exported")
               } catch (error: ActivityNotFoundException) {
                  Log.e("BoardExport", "No app to share the picture", error)
               }
            }
            // Runs after a share, a failed share or a missing file alike.
            visible.value = false
            return Unit
         }
         // Body 7 renders the board preview from the RenderInput in context: a board, a settings
         // map and an enabled flag. It always stores the board first. A null board ends the body,
         // with the current preview left unchanged.
         7 -> {
            var viewModel = callback as BoardExportViewModel
            val resumedLocal = resumed
            val bitmapResult: Any?
            if (resumedLocal) {
               if (!resumedLocal) {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               // On re-entry the view model comes from receiver, where it was saved before
               // suspending.
               viewModel = receiver as BoardExportViewModel
               ResultKt.throwOnFailure(result)
               bitmapResult = result
            } else {
               ResultKt.throwOnFailure(result)
               val request = context as RenderInput
               // The three parts are taken positionally as first, second and third; settings must
               // be a Map and enabled a Boolean.
               val board = request.first as Board?
               val settings = request.second as Map<*, *>
               val enabled = request.third as Boolean
               // Stored before the null check, so clearing the board is reflected in the view
               // model even though no render follows.
               viewModel.board.value = board
               if (board == null) {
                  return Unit
               }
               // The input is dropped and the view model is saved into receiver, the slot the
               // resume path reads.
               context = null
               receiver = viewModel
               resumed = true
               bitmapResult = viewModel.renderBoard(board, settings, enabled, this)
               if (bitmapResult === suspend) {
                  return suspend
               }
            }
            // The rendered bitmap, which may be null, replaces the preview on both paths.
            val bitmap = bitmapResult as Bitmap?
            viewModel.preview.value = bitmap
            return Unit
         }
         // Body 8 saves the Bitmap in context on the IO dispatcher with GallerySaver, using the
         // string in callback, and reports the Boolean result to the view model.
         8 -> {
            val viewModel = receiver as BoardExportViewModel
            val resumedLocal = resumed
            val saved: Any?
            if (resumedLocal) {
               if (!resumedLocal) {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               ResultKt.throwOnFailure(result)
               saved = result
            } else {
               ResultKt.throwOnFailure(result)
               val saver = GallerySaver(viewModel, context as Bitmap, callback as String, null, 2)
               resumed = true
               saved = CoroutineBuilders.withContext(IoDispatcher.instance, saver, this)
               if (saved === suspend) {
                  return suspend
               }
            }
            // saved must be a Boolean on both paths: either returned directly by withContext or
            // delivered on resumption.
            viewModel.onSaveResult(saved as Boolean)
            return Unit
         }
         // Body 9 watches a value read from the list state, ignoring repeats, and hands each
         // change to a ListCollector together with the list in context and the function in
         // callback.
         9 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val listState = receiver as ListState
               // distinctUntilChanged drops an emission equal to the previous one, so the
               // collector only runs when the read value actually changes.
               val flow = FlowUtils.distinctUntilChanged(SnapshotFlows.snapshotFlow(ListStateReader(listState, 0)))
               val collector = ListCollector(context as List<*>, callback as ObjectFunction, 3)
               resumed = true
               if (SuspendCalls.collect(flow, collector, this) === suspend) {
                  return suspend
               }
            }
            return Unit
         }
         // Body 10 brings a rect into view. If the provider gives no rect, or the rect is already
         // fully visible in the container, the body completes at once. Otherwise it suspends on a
         // cancellable continuation queued in the container's requests until that request is
         // resumed or cancelled.
         10 -> {
            val node = receiver as ViewRequestNode
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val container = node.container
               val provider = RequestedRectProvider(node, context as LayoutHandle, callback as RectSource)
               resumed = true
               // resumed is already set, so a suspension in the wait below resumes straight to
               // Unit.
               val rect = provider.invoke() as Bounds?
               val outcome: Any?
               if (rect != null && !ScrollContainer.isFullyVisible(container, rect, 0L, 0L, 3)) {
                  // The waiter is resumed by the container's request handling, or here when the
                  // rect disappears. Cancelling it removes its request through RequestRemoval.
                  val waiter = CancellableContinuationImpl(1, ContinuationIntrinsics.intercepted(this))
                  waiter.initCancellability()
                  val request = ViewRequest(provider, waiter)
                  val queue = container.requests
                  val requests = queue.items as RequestVector
                  // The rect is read again. If it is now null, the waiter completes immediately
                  // and nothing is queued.
                  val requested = provider.invoke() as Bounds?
                  if (requested == null) {
                     waiter.resumeWith(Result.success(Unit))
                  } else {
                     waiter.invokeOnCancellation(RequestRemoval(queue, request, 14))
                     // Indices run from 0 to size - 1. The walk starts at the last, newest
                     // request; with an empty queue, first is greater than index and the walk is
                     // skipped.
                     val range = Ranges.until(0, requests.size)
                     val first = range.first
                     var index = range.last
                     // Walk the queue from the newest request and insert after the first one that contains this rect.
                     var inserted = false
                     if (first <= index) {
                        while (true) {
                           // A request whose provider now gives no rect is skipped and the walk
                           // moves on.
                           val existing = (requests.content[index] as ViewRequest).rectProvider.invoke() as Bounds?
                           if (existing != null) {
                              val overlap = requested.intersect(existing)
                              // The new rect lies inside the existing one. For example, new
                              // (10,10,50,50) against existing (0,0,100,100) intersects to itself,
                              // so it is inserted right after that request.
                              if (overlap == requested) {
                                 index++
                                 requests.add(index, request)
                                 inserted = true
                                 break
                              }
                              // When the intersection equals the existing rect, the existing rect
                              // lies inside the new one and no cancellation applies. For example,
                              // new (0,0,200,200) against (0,0,100,100) continues the walk.
                              if (overlap != existing) {
                                 val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                 var i = requests.size - 1
                                 if (i <= index) {
                                    while (true) {
                                       (requests.content[index] as ViewRequest).continuation.cancel(cause)
                                       if (i == index) {
                                          break
                                       }
                                       i++
                                    }
                                 }
                              }
                           }
                           if (index == first) {
                              break
                           }
                           index--
                        }
                     }
                     // No queued request contains the new rect, so it goes to the front at index
                     // 0.
                     if (!inserted) {
                        requests.add(0, request)
                     }
                     // Starts the animation only when the container is idle; a running animation
                     // picks up the new request from the queue.
                     if (!container.animating) {
                        container.startAnimation(0L)
                     }
                  }
                  // getResult gives the suspension marker while the waiter is pending, and any
                  // other value means it has already completed, which is mapped to Unit.
                  val waitResult = waiter.getResult()
                  outcome = if (waitResult !== suspend) Unit else waitResult
               } else {
                  outcome = Unit
               }
               if (outcome === suspend) {
                  return suspend
               }
            }
            return Unit
         }
         // Body 11 turns the source in callback into a channel produced in the receiver scope and
         // emits every element into the collector from context.
         11 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val scope = receiver as CoroutineScope
               val collector = context as FlowCollector<Any?>
               // produceIn starts the producer in the given scope before the scope reference is
               // dropped.
               val channel = (callback as ChannelSource).produceIn(scope)
               // The producer already runs in the scope, so the reference is released before the
               // long emitAll suspension.
               receiver = null
               resumed = true
               val emitted = ChannelEmitter.emitAll(collector, channel, true, this)
               if (emitted === suspend) {
                  return suspend
               }
            }
            return Unit
         }
         // Body 12 has the same shape as body 28, collecting a snapshot flow of the screen state
         // into a LatestCollector with the SelectionState from context and the state in callback.
         12 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val ref = ValueRef()
               val state = receiver as ScreenState
               val flow = SnapshotFlows.snapshotFlow(StateReader(state, 6))
               val collector = LatestCollector(ref, context as SelectionState, callback as MutableValue, null, 7)
               resumed = true
               if (FlowCollectors.collectAll(flow, collector, this) === suspend) {
                  return suspend
               }
            }
            return Unit
         }
         // Body 13 runs the block in callback inside a coroutineScope for a broadcast. It catches
         // any error, logs it unless it is a cancellation without a cause, cancels the receiver
         // scope and always finishes the PendingResult. finish is attempted even when logging or
         // cancelling throws, and an IllegalStateException from finish is logged rather than
         // thrown.
         13 -> {
            val pendingResult = context as BroadcastReceiver.PendingResult
            val scope = receiver as ReceiverScope
            val resumedLocal = resumed
            var workError: Throwable? = null
            if (resumedLocal) {
               if (!resumedLocal) {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               try {
                  ResultKt.throwOnFailure(result)
               } catch (error: Throwable) {
                  // A failure delivered on resumption is held here, not thrown, so that the
                  // cleanup below still runs.
                  workError = error
               }
            } else {
               ResultKt.throwOnFailure(result)
               try {
                  val block = ReceiverBlock(callback as ByteFunction<Any?, Continuation<Any?>, Any?>, null, 0)
                  resumed = true
                  if (ScopeBuilders.coroutineScope(block, this) === suspend) {
                     return suspend
                  }
               } catch (error: Throwable) {
                  workError = error
               }
            }
            try {
               if (workError != null) {
                  try {
                     // Plain cancellation is expected and not logged. For example, a
                     // CancellationException with a null cause is skipped, while one with a cause
                     // or any other error is logged.
                     if (workError !is CancellationException || workError.cause != null) {
                        LogResults.ignore(Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", workError))
                     }
                  } catch (logError: Throwable) {
                     // If logging itself throws, the scope is still cancelled before that error
                     // propagates to the finish handling.
                     ScopeBuilders.cancel(scope, null)
                     throw logError
                  }
               }
               // The scope is cancelled before finish, so no work keeps running once the broadcast
               // is reported done.
               ScopeBuilders.cancel(scope, null)
            } catch (error: Throwable) {
               try {
                  // On the error path, finish still runs before the error is rethrown.
                  pendingResult.finish()
               } catch (finishError: IllegalStateException) {
                  Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", finishError)
               }
               throw error
            }
            try {
               // Normal path: finishing the PendingResult tells the system the broadcast handling
               // is over.
               pendingResult.finish()
            } catch (finishError: IllegalStateException) {
               Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", finishError)
            }
            return Unit
         }
         // Body 14 deletes the DailyPhoto in context through the view model's repository and then
         // runs the Action in callback. A non-cancellation failure is logged, and the action still
         // runs.
         14 -> {
            val resumedLocal = resumed
            try {
               if (resumedLocal) {
                  if (!resumedLocal) {
                     CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                     return null
                  }
                  ResultKt.throwOnFailure(result)
               } else {
                  ResultKt.throwOnFailure(result)
                  val repository = (receiver as DailyPhotoViewModel).repository
                  val photo = context as DailyPhoto
                  resumed = true
                  if (repository.delete(photo, this) === suspend) {
                     return suspend
                  }
               }
            } catch (cancelled: CancellationException) {
               throw cancelled
            } catch (error: Exception) {
               // Only logged. The action below sits outside the try, so it runs after both a
               // successful and a failed delete, but not after cancellation.
               Log.e("DailyPhoto", "Daily photo delete failed", error)
            }
            (callback as Action).invoke()
            return Unit
         }
         // Body 15 queues a write task and waits for its result. It takes a snapshot of the
         // runner's store and packs it with the block in callback, a new deferred and the scope's
         // coroutine context. The task is sent to the runner's queue channel, and the body returns
         // whatever the deferred completes with.
         15 -> {
            val runner = context as WriteTaskRunner
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
                  // On re-entry the awaited value is the body's result, so it is returned as is
                  // instead of Unit.
                  return result
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            ResultKt.throwOnFailure(result)
            val scope = receiver as CoroutineScope
            val deferred = Deferreds.create()
            val snapshot = runner.store.snapshot()
            // A ReadOnlySnapshot's data is wrapped in a CopiedSnapshot; any other snapshot is
            // passed on unchanged.
            val taskSnapshot = if (snapshot is ReadOnlySnapshot) CopiedSnapshot(snapshot.data) else snapshot
            val task = QueuedTask(callback as ByteFunction<Any?, Continuation<Any?>, Any?>, deferred, taskSnapshot, scope.coroutineContext)
            val queue = runner.queue
            // trySend does not suspend. A closed channel throws its cause, or a ClosedChannelError
            // when it was closed without one.
            val sendResult = (queue.channel as BufferedChannel).trySend(task)
            if (sendResult is ChannelClosed) {
               val cause = sendResult.cause
               throw cause ?: ClosedChannelError("Channel was closed normally")
            }
            // A result that is neither closed nor failed counts as sent.
            if (sendResult !is ChannelFailed) {
               // Start a consumer only for the first task queued since the queue went idle.
               if (((queue.counter as CounterBox).value as AtomicInteger).getAndIncrement() == 0) {
                  // getAndIncrement returns the count before the increment. Only the call that
                  // finds 0 launches the consumer block in the queue's scope, so later tasks join
                  // the queue it drains.
                  CoroutineBuilders.launchDefault(queue.scope as CoroutineScope, null, null, LaunchedBlock(queue, null, 18), 3)
               }
               resumed = true
               // await returns the result directly when the deferred is already complete, and
               // otherwise suspends; resumption then comes through the branch above.
               return SuspendCalls.await(deferred, this)
            } else {
               CoroutineErrors.illegalState("Check failed.")
               return null
            }
         }
         // Body 16 keeps the BusyScope's busy flag true while the block in callback runs with the
         // receiver as input, and sets it false after the block completes or throws.
         16 -> {
            val busy = (context as BusyScope).busy
            val resumedLocal = resumed
            if (resumedLocal) {
               if (!resumedLocal) {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               try {
                  ResultKt.throwOnFailure(result)
               } catch (error: Throwable) {
                  // A failure delivered on resumption also clears the flag before propagating.
                  busy.value = false
                  throw error
               }
            } else {
               ResultKt.throwOnFailure(result)
               val input = receiver
               // Set before the block starts. The flag stays true while the block is suspended,
               // because the suspension return skips the reset.
               busy.value = true
               try {
                  val block = callback as ByteFunction<Any?, Continuation<Any?>, Any?>
                  resumed = true
                  if (block.invoke(input, this) === suspend) {
                     return suspend
                  }
               } catch (error: Throwable) {
                  busy.value = false
                  throw error
               }
            }
            // Reached after an immediate or resumed completion; both leave the flag false.
            busy.value = false
            return Unit
         }
         // Body 17 runs body 16 inside a coroutineScope through MutexBlock, using the priority
         // from context and the mutex and owner of the BusyScope in receiver, so the busy flag is
         // only touched while that block runs.
         17 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val busyScope = receiver as BusyScope
               val mutex = busyScope.mutex
               val owner = busyScope.owner
               val priority = context as RunPriority
               // Built with a null completion, so the inner body is only used as the block that
               // MutexBlock runs with its own continuation.
               val inner = SuspendWork(busyScope, callback, null, 16)
               resumed = true
               if (ScopeBuilders.coroutineScope(MutexBlock(priority, mutex, inner, owner, null), this) === suspend) {
                  return suspend
               }
            }
            return Unit
         }
         // Body 18 deletes the event whose UUID is in context and runs the Action in callback on
         // success. A non-cancellation failure is logged and shown as the delete-failed message.
         // isDeleting is reset after success, after a handled failure and after a rethrown error.
         18 -> {
            val viewModel = receiver as EventEditViewModel
            val resumedLocal = resumed
            try {
               try {
                  if (resumedLocal) {
                     if (!resumedLocal) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                     }
                     ResultKt.throwOnFailure(result)
                  } else {
                     ResultKt.throwOnFailure(result)
                     val repository = viewModel.eventRepository
                     val id = context as UUID
                     resumed = true
                     if (repository.deleteEvent(id, this) === suspend) {
                        return suspend
                     }
                  }
                  (callback as Action).invoke()
               } catch (cancelled: CancellationException) {
                  // Cancellation skips the message but still passes through the outer catch, which
                  // resets isDeleting.
                  throw cancelled
               } catch (error: Exception) {
                  Log.e("EventEdit", "Event delete failed", error)
                  val message = FormattedText(R.string.calendar_edit_delete_failed)
                  // Handled failures leave the screen open with an error message instead of
                  // running the completion action.
                  viewModel.errorMessage.value = message
               }
            } catch (error: Throwable) {
               // Covers cancellation and errors from the catch blocks; the flag is cleared before
               // rethrowing.
               viewModel.isDeleting = false
               throw error
            }
            viewModel.isDeleting = false
            return Unit
         }
         // Body 19 follows body 18 for expenses, deleting through SuspendCalls.deleteExpense and
         // setting errorMessage to the string resource id directly.
         19 -> {
            val viewModel = receiver as ExpenseEditViewModel
            val resumedLocal = resumed
            try {
               try {
                  if (resumedLocal) {
                     if (!resumedLocal) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                     }
                     ResultKt.throwOnFailure(result)
                  } else {
                     ResultKt.throwOnFailure(result)
                     val repository = viewModel.expenseRepository
                     val id = context as UUID
                     resumed = true
                     if (SuspendCalls.deleteExpense(repository, id, this) === suspend) {
                        return suspend
                     }
                  }
                  (callback as Action).invoke()
               } catch (cancelled: CancellationException) {
                  throw cancelled
               } catch (error: Exception) {
                  Log.e("ExpenseEdit", "Expense delete failed", error)
                  // Here the message is a bare resource id, unlike the FormattedText used by body
                  // 18.
                  viewModel.errorMessage.value = R.string.expenses_delete_failed
               }
            } catch (error: Throwable) {
               viewModel.isDeleting = false
               throw error
            }
            viewModel.isDeleting = false
            return Unit
         }
         // Body 20 inserts every imported ExpenseCandidate as a NewExpense in one insertAll call.
         // It then emits an ExpensesImported event with the count and runs the Action in callback.
         // Failures other than cancellation are logged, reported to analytics and shown as the
         // save-failed message. isSaving is reset on every path except suspension.
         20 -> {
            val imported = context as ArrayList<*>
            val viewModel = receiver as ExpenseFileImportViewModel
            val resumedLocal = resumed
            try {
               try {
                  if (resumedLocal) {
                     if (!resumedLocal) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                     }
                     ResultKt.throwOnFailure(result)
                  } else {
                     ResultKt.throwOnFailure(result)
                     val repository = viewModel.expenseRepository
                     // Only date, amount, category, title and memo are copied; the candidate's id
                     // and exclusion flag are not part of the new expense.
                     val expenses = ArrayList<NewExpense>(CollectionUtils2.collectionSizeOrDefault(imported, 10))
                     for (item in imported) {
                        val candidate = item as ExpenseCandidate
                        expenses.add(NewExpense(candidate.date, candidate.amount, candidate.category, candidate.title, candidate.memo))
                     }
                     resumed = true
                     if (repository.insertAll(expenses, this) === suspend) {
                        return suspend
                     }
                  }
                  val tracker = viewModel.importTracker
                  // The count is taken from the imported list, so three candidates produce
                  // ExpensesImported(3) even if the repository handles them differently.
                  val event = ExpensesImported(imported.size)
                  tracker.events.tryEmit(event)
                  (callback as Action).invoke()
               } catch (cancelled: CancellationException) {
                  throw cancelled
               } catch (error: Exception) {
                  // Logged, sent to analytics under SaveFeature.EXPENSE and shown to the user, in
                  // that order.
                  Log.e("ExpenseFileImport", "Expense import failed", error)
                  AnalyticsLogger.logSaveError(SaveFeature.EXPENSE, error)
                  val args = arrayOf<Any?>()
                  val message = FormattedText(R.string.fileimport_save_failed_expense, Lists.fromArray(args))
                  viewModel.errorMessage.value = message
               }
            } catch (error: Throwable) {
               viewModel.isSaving = false
               throw error
            }
            viewModel.isSaving = false
            return Unit
         }
         // Body 21 is long enough that it runs in its own method.
         21 -> {
            return confirmSelection(result)
         }
         // Body 22 has the shared source collect into the collector from callback within the
         // receiver scope, releasing the scope reference before it suspends.
         22 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val scope = receiver as CoroutineScope
               val source = context as SharedSource
               val collector = callback as FlowCollector<Any?>
               // Cleared once collectTo has its scope, so this continuation does not hold the
               // scope during the collection.
               receiver = null
               resumed = true
               if (source.collectTo(scope, collector, this) === suspend) {
                  return suspend
               }
            }
            return Unit
         }
         // Body 23 collects the press state with collectLatest, so a new state value cancels the
         // LaunchedBlock still running for the previous one.
         23 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val input = receiver as InputScope
               val state = context as PressState
               // The block combines the DistinctFlow in callback with the input scope in receiver.
               val block = LaunchedBlock(callback as DistinctFlow, input, null, 6)
               resumed = true
               if (StateCollectors.collectLatest(state, block, this) === suspend) {
                  return suspend
               }
            }
            return Unit
         }
         // Body 24 repeats body 0 with a ScrollOffset target: animate, then call the optional
         // listener.
         24 -> {
            val resumedLocal = resumed
            if (resumedLocal) {
               if (!resumedLocal) {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               ResultKt.throwOnFailure(result)
            } else {
               ResultKt.throwOnFailure(result)
               val scroller = receiver as AnimatedScroller
               val offset = context as ScrollOffset
               resumed = true
               if (scroller.animateTo(offset, this) === suspend) {
                  return suspend
               }
            }
            val listener = callback as DoneListener?
            if (listener != null) {
               listener.onDone()
            }
            return Unit
         }
         // Body 25 keeps its channel and cursor in receiver and context across suspensions, which
         // runWithCancellation manages.
         25 -> {
            return runWithCancellation(result)
         }
         // Body 26 is the goods delete, with its own failure handling.
         26 -> {
            return deleteGoods(result)
         }
         // Body 27 is the photo load, with the error state handled after the IO call.
         27 -> {
            return loadPhotoBytes(result)
         }
         // Body 28 is the snapshot collection for the item detail screen.
         28 -> {
            return launchWork(result)
         }
         else -> {
            // Body 29, and any caseIndex above 28, updates the item whose UUID is in context
            // through the ItemDetailViewModel's repository. The change is applied as an
            // UpdateBlock built from the TimeMetric in callback.
            val resumedLocal = resumed
            if (resumedLocal) {
               if (resumedLocal) {
                  ResultKt.throwOnFailure(result)
               } else {
                  CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               ResultKt.throwOnFailure(result)
               val repository = (receiver as ItemDetailViewModel).repository
               val id = context as UUID
               val editor = callback as TimeMetric
               val update = UpdateBlock(editor, 15)
               resumed = true
               if (repository.update(id, update, this) === suspend) {
                  return suspend
               }
            }
            return Unit
         }
      }
   }
}
