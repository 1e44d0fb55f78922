package unnamed

import java.time.Instant
import java.util.concurrent.CancellationException

// the parts SuspendSwitchLambda's kinds read (and the Java files that share the names).

/** A holder of one value that a block sets (Kotlin's Ref.ObjectRef under the app's name). */
class Counter {
    @JvmField
    var value: Any? = null

    /** The image a border's offscreen pass drew (R8 merged role: DispatchingFunction2 kind 18). */
    @JvmField
    var image: Any? = null
}

/** A boolean a block sets (Ref.BooleanRef). */
class BooleanHolder(@JvmField var value: Boolean = false)

/** A long a block sets (Ref.LongRef). */
class LongHolder(@JvmField var value: Long = 0L)

/** Ends a flow's collection early; [owner] is the sink that ended it. */
class CancellationException2(message: String?, @JvmField val owner: Any?) : CancellationException(message) {
    constructor(owner: Any) : this("Flow was aborted, no more elements needed", owner)

    /** The Java form: a message and the R8 kind of the thrower. */
    constructor(message: String, kind: Byte) : this(message, null)
}

/** A suspending test of a flow's values (kind 6: take while it holds). */
fun interface SuspendPredicate {
    suspend fun invoke(value: Any?): Any?
}

/** The start/stop commands of a shared flow's upstream (kotlinx SharingCommand). */
typealias StartCommand = kotlinx.coroutines.flow.SharingCommand

/** What a user-properties update does to the monitor. */
enum class MonitorAction {
    APPLY,
    STOP,
    KEEP,
}

/** The subscription's billing period as analytics reports it. */
enum class SubscriptionPeriod(@JvmField val id: String) {
    MONTHLY("monthly"),
    YEARLY("yearly"),
}

/** The user's state the analytics user properties come from. */
data class PlusInfo(
    @JvmField val enabled: Boolean,
    @JvmField val ageGroup: AgeGroup?,
    @JvmField val oshiCount: Int,
    @JvmField val planLoaded: Boolean,
    @JvmField val plan: Plan,
    @JvmField val hasExtraSlots: Boolean,
    @JvmField val installPlusAt: Instant?,
    @JvmField val subscriptionPeriod: SubscriptionPeriod?,
)

/**
 * Runs tasks one after another: posted Runnables on its own thread; or, for a store's write
 * tasks (SuspendWork), a channel of tasks, the waiting-task counter and the scope the consumer
 * runs in (R8 merged both under one name).
 */
class TaskQueue(@JvmField val scope: Any? = null) {
    private val executor by lazy { java.util.concurrent.Executors.newSingleThreadExecutor() }

    @JvmField
    val channel: Any? = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @JvmField
    val counter: Any? = CounterBox()

    /** The tasks queued before their dispatch (DispatchingAction kind 6 adds each QueuedTask here). */
    @JvmField
    val tasks: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()

    fun post(task: Runnable) {
        executor.execute(task)
    }
}

/** The crash reporter's core: the custom keys sent with reports. */
class ReportCore {
    @JvmField
    val worker = ReportWorker()

    @JvmField
    val customKeys = java.util.concurrent.ConcurrentHashMap<String, String>()
}

/** The crash reporter's background worker. */
class ReportWorker {
    @JvmField
    val queue: Any = TaskQueue()
}

/** A crash reporting session. */
class ReportSession(@JvmField val core: ReportCore)

/** The crash reporter's client: its session once started. */
class ReporterClient {
    @Volatile
    private var session: ReportSession? = null

    fun currentSession(): ReportSession? = session

    fun start(session: ReportSession) {
        this.session = session
    }
}

/** A crash reporter task on its core (kind 12: set the "plan" custom key). */
class CoreTask(private val core: ReportCore, private val value: String, private val kind: Byte) : Runnable {
    override fun run() {
        core.customKeys["plan"] = value
    }
}

/** Reports the user's plan and age group to the crash reporter while reporting is enabled. */
class PlanReporter(@JvmField val client: ReporterClient = ReporterClient()) {
    @JvmField
    var enabled: Boolean? = null

    @JvmField
    var ageGroup: AgeGroup? = null

    fun updateAgeGroup(ageGroup: AgeGroup?) {
        this.ageGroup = ageGroup
    }
}

/** The age group the analytics consent follows (null: stopped). */
class AgeMonitor {
    @JvmField
    var current: AgeGroup? = null

    fun update(ageGroup: AgeGroup?) {
        current = ageGroup
    }
}

/** The user-properties monitor: the last user state, the plan reporter and the age monitor. */
class MonitorHolder(
    @JvmField val planReporter: PlanReporter = PlanReporter(),
    @JvmField val ageMonitor: AgeMonitor = AgeMonitor(),
) {
    @JvmField
    var plusInfo: PlusInfo? = null

    @JvmField
    var refreshCount = 0

    /** Marks the user properties as brought up to date. */
    fun refresh() {
        refreshCount++
    }
}

/** Whether the last user state had analytics enabled (null before the first). */
class Sharer {
    @JvmField
    var lastEnabled: Boolean? = null
}

/** A goods entry of the collection screen (kind 2/3 look it up by id). */
typealias CollectionViewModelItem = GoodsItem

/** A goods item's id. */
val GoodsItem.id: java.util.UUID get() = goodsId

/** The purchases to verify (kind 10). */
class PurchaseCheck(@JvmField val items: List<*>)

/** String settings by key (null when unset). */
fun interface StringSettings {
    fun getString(key: String): String?
}

/** The remote settings the name style tiers come from (none are fetched: every key is unset). */
class NameStyleSettings(@JvmField val config: StringSettings = StringSettings { null })

/** A source of one value (javax.inject's Provider under the name kind 11 casts to). */
typealias Provider = javax.inject.Provider<*>

/** Parses the name style tiers setting: comma-separated tier names, blanks dropped. */
object TierParser {
    @JvmStatic
    fun parse(text: String): List<String> = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }
}

// Kind 9: the interactions of a component folded into flags (hover 1, focus 2, press 4).
typealias PrimaryStart = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias PrimaryEnd = androidx.compose.foundation.interaction.HoverInteraction.Exit
typealias SecondaryStart = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias SecondaryEnd = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
typealias TertiaryStart = androidx.compose.foundation.interaction.PressInteraction.Press
typealias TertiaryEnd = androidx.compose.foundation.interaction.PressInteraction.Release
typealias TertiaryCancel = androidx.compose.foundation.interaction.PressInteraction.Cancel

/** The interaction an end event closes. */
val PrimaryEnd.start: PrimaryStart get() = enter
val SecondaryEnd.start: SecondaryStart get() = focus
val TertiaryEnd.start: TertiaryStart get() = press
val TertiaryCancel.start: TertiaryStart get() = press

/** The observed list's items as an array (kind 9 reads the still active interactions). */
val ObserverList.content: Array<Any?> get() = toArray()

/** What receives the interaction flags. */
fun interface InteractionFlagsTarget {
    fun setFlags(flags: Int)
}

/** The flags' sink: its target. */
class Sink2(@JvmField val target: InteractionFlagsTarget)

/** A shared counter (the write queue's count of waiting tasks). */
class CounterBox(@JvmField val value: Any? = java.util.concurrent.atomic.AtomicInteger(0))
