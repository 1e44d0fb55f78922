/*
 * Implements a single ValueSink whose emit behaviour is chosen by label, with state and delegate
 * cast to a different type in each branch. The branches cover several jobs. One applies PlusInfo
 * to age monitoring, analytics properties and plan reporting. Another finds a collection item by
 * UUID. Others wrap a downstream sink to record errors, skip the first value, stop on a failed or
 * matching predicate, or run a side action first. The rest fold interaction starts and ends into
 * flags, animate to an offset, or parse a config string. Constructor arguments must match the
 * branch for the chosen label, or the casts throw ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.Dispatchable as ValueSink
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.geometry.Offset

/**
 * Every emit takes the branch for the label given here, so one instance always behaves the same
 * way.
 */
class SuspendSwitchLambda(@JvmField val state: Any?, @JvmField val delegate: Any?, @JvmField val label: Byte) : ValueSink {
  override suspend fun emit(value: Any?) {
    when (this.label.toInt()) {
      0 -> {
        val info = value as PlusInfo
        (this.state as MonitorHolder).plusInfo = info
        (this.state as MonitorHolder).planReporter.updateAgeGroup(info.ageGroup)
        val sharer = this.delegate as Sharer
        val previous = sharer.lastEnabled
        val enabled = info.enabled
        sharer.lastEnabled = enabled
        // Enabled gives APPLY. Disabled after a true or unset lastEnabled gives STOP. Disabled
        // after false gives KEEP, so consecutive disabled values stop the monitor only once.
        val action = if (enabled) MonitorAction.APPLY else if (previous != false) MonitorAction.STOP else MonitorAction.KEEP
        when (action) {
          MonitorAction.APPLY -> {
            val holder = this.state as MonitorHolder
            holder.ageMonitor.update(info.ageGroup)
            val ageGroup = info.ageGroup
            val oshiCount = info.oshiCount
            AnalyticsLogger.analytics().setProperty("age_group", AnalyticsLogger.ageRangeLabel(ageGroup))
            // Negative counts are reported as "0": for example, -2 becomes "0" and 3 becomes "3".
            AnalyticsLogger.analytics().setProperty("oshi_count", maxOf(0, oshiCount).toString())
            if (info.planLoaded) {
              val plan = info.plan
              val hasExtraSlots = info.hasExtraSlots
              val installPlusAt: Instant? = info.installPlusAt
              val planEntry = CategoryKeywords("plan", plan.id)
              // Reports "1" only for a FREE plan that has extra slots; every other case reports
              // "0".
              val extraSlots = if (hasExtraSlots && plan == Plan.FREE) "1" else "0"
              val extraSlotsEntry = CategoryKeywords("extra_slots", extraSlots)
              var installDate: String? = null
              if (installPlusAt != null) {
                // The install date is formatted as an ISO local date in AnalyticsLogger.tokyoZone.
                installDate = DateTimeFormatter.ISO_LOCAL_DATE.format(installPlusAt.atZone(AnalyticsLogger.tokyoZone).toLocalDate())
              }

              // When installPlusAt is null, the install_date entry still goes in with a null value
              // and is passed to setProperty as null.
              val entries = CollectionUtils2.listOfValues(arrayOf(planEntry, extraSlotsEntry, CategoryKeywords("install_date", installDate))) as List<*>
              for (entry in entries) {
                val pair = entry as CategoryKeywords
                AnalyticsLogger.analytics().setProperty(pair.first as String?, pair.second as String?)
              }

              val currentPlan = info.plan
              val subscriptionPeriod = info.subscriptionPeriod
              AnalyticsLogger.analytics().setProperty("plan", currentPlan.id)
              if (subscriptionPeriod != null) {
                AnalyticsLogger.analytics().setProperty("sub_period", subscriptionPeriod.id)
              }

              val reporter = holder.planReporter
              val reportedPlan = info.plan
              // The enabled check and the post happen under the reporter's lock. The plan id is
              // posted only when enabled is true and a session exists.
              synchronized(reporter) {
                if (reporter.enabled == true) {
                  val session = reporter.client.currentSession()
                  if (session != null) {
                    val core = session.core
                    (core.worker.queue as TaskQueue).post(CoreTask(core, reportedPlan.id, 12.toByte()))
                  }
                }
              }
            }

            // Runs on every APPLY, whether or not the plan was loaded.
            holder.refresh()
          }
          MonitorAction.STOP -> {
            (this.state as MonitorHolder).ageMonitor.update(null)
          }
          MonitorAction.KEEP -> {
          }
        }
      }
      1 -> {
        this.dispatch(value as PageEvent)
      }
      2 -> {
        val items = value as List<*>
        val uuid = this.delegate as UUID
        var found: Any? = null
        for (item in items) {
          // The first item with a matching id wins.
          if ((item as CollectionViewModelItem).id == uuid) {
            found = item
            break
          }
        }

        val match = found as CollectionViewModelItem?
        val viewModel = this.state as CollectionViewModel
        // A missing item sets the missing flag. A found item replaces selected only while
        // pendingEdits is zero.
        if (match == null) {
          viewModel.missing.setValue(true)
        } else if (viewModel.pendingEdits == 0) {
          viewModel.selected.setValue(match)
        }
      }
      3 -> {
        val item = CollectionUtils.getOrNull((value as Number).toInt(), this.state as List<*>) as CollectionViewModelItem?
        if (item != null) {
          (this.delegate as ActionLambda).invoke(item.id)
        }
      }
      4 -> {
        // The downstream failure is stored in delegate before being rethrown, so the caller can
        // tell it apart from its own errors.
        try {
          (this.state as ValueSink).emit(value)
        } catch (error: Throwable) {
          (this.delegate as Counter).value = error
          throw error
        }
      }
      5 -> {
        val counter = this.state as Counter2
        val count = counter.value
        // This skips one value. Example: with counter at 0, the first value only raises it to 1,
        // and every later value is forwarded.
        if (count >= 1) {
          (this.delegate as ValueSink).emit(value)
        } else {
          counter.value = count + 1
        }
      }
      6 -> {
        val predicate = this.state as SuspendPredicate
        // Values pass while the predicate holds. The first false result throws
        // CancellationException2 carrying this instance, and that value is not emitted.
        if (!(predicate.invoke(value) as Boolean)) {
          throw CancellationException2(this)
        }
        (this.delegate as ValueSink).emit(value)
      }
      7 -> {
        val predicate = this.state as suspend (Any?) -> Any?
        if (predicate(value) as Boolean) {
          (this.delegate as Counter).value = value
          throw CancellationException2(this)
        }
      }
      8 -> {
        val sink = this.state as ValueSink
        val action = this.delegate as suspend (Any?) -> Any?
        action(value)
        sink.emit(value)
      }
      9 -> {
        val event = value as androidx.compose.foundation.interaction.Interaction
        val sink = this.delegate as Sink2
        val observers = this.state as ObserverList
        // Start events are added, and each End or Cancel removes the start it refers to. Any other
        // interaction leaves the list unchanged, but the flags are still recomputed.
        if (event !is SecondaryStart && event !is PrimaryStart && event !is TertiaryStart) {
          if (event is SecondaryEnd) {
            observers.remove(event.start)
          } else if (event is PrimaryEnd) {
            observers.remove(event.start)
          } else if (event is TertiaryEnd) {
            observers.remove(event.start)
          } else if (event is TertiaryCancel) {
            observers.remove(event.start)
          }
        } else {
          observers.add(event)
        }

        val content = observers.content
        val size = observers.size
        var flags = 0
        // PrimaryStart sets bit 1, SecondaryStart bit 2 and TertiaryStart bit 4. Example: an
        // active primary and tertiary give 5.
        for (i in 0 until size) {
          val entry = content[i] as androidx.compose.foundation.interaction.Interaction
          if (entry is SecondaryStart) {
            flags = flags or 2
          } else if (entry is PrimaryStart) {
            flags = flags or 1
          } else if (entry is TertiaryStart) {
            flags = flags or 4
          }
        }

        sink.target.setFlags(flags)
      }
      10 -> {
        val sink = this.state as ValueSink
        val check = value as PurchaseCheck
        val verified: ArrayList<*> = (this.delegate as PurchaseVerifier).verify(check.items)
        sink.emit(verified)
      }
      11 -> {
        val sink = this.state as ValueSink
        (value as Number).toLong()
        val provided = (this.delegate as Provider).get()
        sink.emit(provided)
      }
      12 -> {
        val stop = value as Offset
        val packed = DrawScopes.packed(stop)
        val animated = this.state as AnimatedValue
        // Both values specified and their low halves differ: hand the change to a separate job.
        if ((DrawScopes.packed(animated.current()) and 0x7fffffff7fffffffL) != 9205357640488583168L
          && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
          && Float.fromBits((DrawScopes.packed(animated.current()) and 0xffffffffL).toInt())
            != Float.fromBits((0xffffffffL and packed).toInt())
        ) {
          Launcher.launchDefault(this.delegate as CoroutineScope, null, null, ColorStopTask(2.toByte(), packed, null, animated), 3)
        } else {
          // In this case the emit suspends until animateTo resumes the continuation, instead of
          // returning at once as the launch path does.
          suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animated.animateTo(continuation, stop) }
        }
      }
      13 -> {
        this.startIfFirst((value as Number).toInt())
      }
      14 -> {
        val sink = this.state as ValueSink
        (value as Number).toLong()
        val tiers = (this.delegate as NameStyleSettings).config.getString("name_style_tiers")
        // A missing config string is parsed as an empty one.
        val parsed = TierParser.parse(tiers ?: "")
        sink.emit(parsed)
      }
      else -> {
        // All labels above 14 treat the value as an Event for EventHandler.
        val event = value as Event
        (this.state as EventHandler).handle(this.delegate as EventTarget, event)
      }
    }
  }

  /**
   * Only a positive sid counts. START is emitted at most once per BooleanHolder, because the
   * holder is set before emitting.
   */
  suspend fun startIfFirst(sid: Int) {
    if (sid > 0) {
      val started = this.state as BooleanHolder
      if (!started.value) {
        started.value = true
        val sink = this.delegate as ValueSink
        sink.emit(StartCommand.START)
      }
    }
  }

  suspend fun dispatch(event: PageEvent) {
    val sink = this.delegate as Sink3
    val timestamp = event.timestamp
    val latest = this.state as LongHolder
    val latestTimestamp = latest.value
    // Example: with latest 100, an event at 90 leaves latest at 100. A stale event at 120 raises
    // latest to 120 but is still dropped. A fresh event at 130 is accepted.
    if (timestamp <= latestTimestamp || event.stale) {
      latest.value = maxOf(latestTimestamp, timestamp)
      return
    }

    latest.value = timestamp
    val parent = sink.viewModel
    val dispatchRequested: AtomicBoolean = parent.dispatchRequested
    val scope = parent.scope
    // Only when dispatchRequested is set are the pager task and, if a pending PdfState exists, the
    // state task launched.
    if (dispatchRequested.get()) {
      Launcher.launchDefault(scope, null, null, PagerTask(parent, null, 0.toByte()), 3)
      val pending = parent.pendingState.get() as PdfState?
      if (pending != null) {
        Launcher.launchDefault(scope, null, null, PagerStateTask(parent, pending, null, 14.toByte()), 3)
      }
    }

    // These calls run for every accepted event, whatever dispatchRequested holds.
    sink.loader.load()
    sink.pageSync.run()
  }
}
