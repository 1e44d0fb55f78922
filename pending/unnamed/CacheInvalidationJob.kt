/*
 * Runs a suspending loop for a CacheRegistry that waits for pending work, runs a FrameUpdate
 * through the FrameClock whenever the registry has frame work, and then drains the registry's
 * queued change records and resets its frame state. The working lists and sets are created once
 * per run call and reused by every frame. The cancel check, the drain and the wait's recheck take
 * owner.lock, as do the companion helpers: one empties the tracked entry collections, closing,
 * removing or disposing their entries, and the other moves pending records into a caller's list.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class CacheInvalidationJob(private val owner: CacheRegistry) {
    /**
     * Returns only once the owner is cancelled and none of owner.job's children is active;
     * otherwise it loops forever, suspending while there is no pending work.
     */
    suspend fun run(scope: CoroutineScope, frameClock: FrameClock) {
        // These collections are allocated once per run call and passed into every FrameUpdate, so
        // their contents carry over from frame to frame unless FrameUpdate empties them.
        val staleEntries = ArrayList<CacheEntry>()
        val removedEntries = ArrayList<CacheEntry>()
        val addedEntries = ArrayList<CacheEntry>()
        val trackedEntries = ObjectSet()
        val finishedEntries = ObjectSet()
        val changedEntries = ObjectSet()
        val changedEntrySet = ObjectSetView(changedEntries)
        val pendingEntries = ObjectSet()

        while (true) {
            // Being cancelled alone does not end the loop: a cancelled owner whose children are
            // still active keeps waiting for and doing frame work.
            val cancelled = synchronized(owner.lock) { owner.isCancelled }
            if (cancelled) {
                // stop once none of the owner's child jobs is active
                if (owner.job.children.none { it.isActive }) {
                    return
                }
            }

            // wait until the owner has work to do
            if (!owner.hasPendingWork()) {
                // The second hasPendingWork check under owner.lock covers work that arrived after
                // the unlocked check; when there is still none, the continuation is parked in
                // owner.workContinuation and this coroutine stays suspended until something
                // resumes it.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(owner.lock) {
                        if (owner.hasPendingWork()) {
                            continuation
                        } else {
                            owner.workContinuation = continuation
                            null
                        }
                    }
                    // Resuming happens after the synchronized block has returned, so the
                    // continuation is never resumed while owner.lock is held.
                    resumeNow?.resume(Unit)
                }
            }

            if (owner.hasFrameWork()) {
                frameClock.withFrame(
                    FrameUpdate(
                        owner,
                        changedEntries,
                        pendingEntries,
                        staleEntries,
                        removedEntries,
                        trackedEntries,
                        addedEntries,
                        finishedEntries,
                        changedEntrySet,
                    ),
                )

                // Drains the queued change records in one locked step: the records are copied out,
                // then pendingChanges, both change maps and changeSet are emptied before the lock
                // is released.
                val records = synchronized(owner.lock) {
                    if (owner.pendingChanges.isNotEmpty()) {
                        val changes = toObjectList(owner.pendingChanges)
                        owner.pendingChanges.clear()
                        val changeMaps = owner.changeMaps
                        (changeMaps.first as ObjectMap).clear()
                        (changeMaps.second as ObjectMap).clear()
                        owner.changeSet.clear()
                        val drained = ObjectList(changes.size)
                        val content = changes.content
                        val size = changes.size
                        // Each record is paired with whatever recordValues.remove returns for it,
                        // and the clear afterwards also drops values whose keys were not among the
                        // drained records.
                        for (index in 0 until size) {
                            val record = content[index] as ChangeRecord
                            val value = owner.recordValues.remove(record)
                            drained.add(Pair(record, value))
                        }
                        owner.recordValues.clear()
                        drained
                    } else {
                        // With nothing queued, the change maps, changeSet and recordValues are
                        // left as they are.
                        EmptyObjectList
                    }
                }

                // the drained records are only type-checked here
                val recordContent = records.content
                for (index in 0 until records.size) {
                    val pair = recordContent[index] as Pair<*, *>
                    pair.first as ChangeRecord?
                    pair.second as RecordValue?
                }

                // After every frame the frame state's counter is set back to 0 and a StateAction
                // is posted to its target.
                val frameState = owner.frameState
                (frameState.counter as AtomicCounter).set(0)
                (frameState.target as FrameSignal).post(StateAction(13))
            }
        }
    }

    companion object {

        /**
         * Runs entirely under owner.lock: clears both lists, closes and removes every added entry,
         * then empties four sets in order, closing and removing the entries of entriesToClose,
         * disposing those of entriesToDispose, clearing entriesToClear without visiting it, and
         * last closing and removing those of lateEntriesToClose.
         */
        fun clearTrackedEntries(
            owner: CacheRegistry,
            staleEntries: MutableList<CacheEntry>,
            removedEntries: MutableList<CacheEntry>,
            addedEntries: MutableList<CacheEntry>,
            entriesToClose: ObjectSet,
            entriesToDispose: ObjectSet,
            entriesToClear: ObjectSet,
            lateEntriesToClose: ObjectSet
        ) {
            synchronized(owner.lock) {
                staleEntries.clear()
                removedEntries.clear()
                addedEntries.forEach {
                    it.close()
                    owner.removeEntry(it)
                }
                addedEntries.clear()

                // Each metadata long packs eight slot bytes; groups are scanned from 0 to
                // metadata.size - 2, so a metadata array of size 1 gives closeLast = -1 and no
                // scan at all.
                val closeElements = entriesToClose.elements
                val closeMetadata = entriesToClose.metadata
                val closeLast = closeMetadata.size - 2
                if (closeLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = closeMetadata[group]
                        // only groups that hold at least one element
                        if ((((slots.inv() shl 7) and slots) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every group before the last and 7 for the last: with
                            // closeLast 1, group 0 gives (-1).inv() = 0, ushr 31 = 0, so 8; group
                            // 1 gives (0).inv() = -1, ushr 31 = 1, so 7.
                            val slotCount = 8 - ((group - closeLast).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte below 0x80 marks an occupied slot; its element index
                                // is group * 8 + slot, and shifting by 8 brings the next slot's
                                // byte down.
                                if ((slots and 0xFFL) < 0x80L) {
                                    val entry = closeElements[(group shl 3) + slot] as CacheEntry
                                    entry.close()
                                    owner.removeEntry(entry)
                                }
                                slots = slots shr 8
                            }
                            // A short count means the last group was just scanned, so the loop
                            // also ends here and not only at the group == closeLast check.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == closeLast) {
                            break
                        }
                        group++
                    }
                }
                entriesToClose.clear()

                val disposeElements = entriesToDispose.elements
                val disposeMetadata = entriesToDispose.metadata
                val disposeLast = disposeMetadata.size - 2
                if (disposeLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = disposeMetadata[group]
                        // only groups that hold at least one element
                        if ((((slots.inv() shl 7) and slots) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Same scan as for entriesToClose; disposed entries are not passed to
                            // removeEntry.
                            val slotCount = 8 - ((group - disposeLast).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xFFL) < 0x80L) {
                                    (disposeElements[(group shl 3) + slot] as CacheEntry).dispose()
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == disposeLast) {
                            break
                        }
                        group++
                    }
                }
                entriesToDispose.clear()
                entriesToClear.clear()

                val lateElements = lateEntriesToClose.elements
                val lateMetadata = lateEntriesToClose.metadata
                val lateLast = lateMetadata.size - 2
                if (lateLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = lateMetadata[group]
                        // only groups that hold at least one element
                        if ((((slots.inv() shl 7) and slots) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Same scan again; these entries are closed and removed only after the
                            // dispose pass.
                            val slotCount = 8 - ((group - lateLast).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xFFL) < 0x80L) {
                                    val entry = lateElements[(group shl 3) + slot] as CacheEntry
                                    entry.close()
                                    owner.removeEntry(entry)
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lateLast) {
                            break
                        }
                        group++
                    }
                }
                lateEntriesToClose.clear()
            }
        }

        /**
         * Clears list before locking, then copies owner.pending into it in iteration order and
         * empties pending while still holding the lock, so no record is in both places once the
         * lock is released.
         */
        fun drainEntries(list: MutableList<ChangeRecord>, owner: CacheRegistry) {
            list.clear()
            synchronized(owner.lock) {
                owner.pending.mapTo(list) {
                    it
                }
                owner.pending.clear()
            }
        }
    }
}
