package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

// the R8-named types MultiCaseSuspendLambda's cases (library code R8 copied into the app that
// nothing in the app builds) call, with the members they use.

// Case 1: a suspending call on its receiver.

/** A receiver whose one suspending step case 1 runs. */
fun interface ob6 {
    fun y0(continuation: Continuation<Any?>): Any?
}

// Case 9: the same shape under another name.

/** A receiver whose one suspending step case 9 runs. */
fun interface ig9 {
    fun h(continuation: Continuation<Any?>): Any?
}

// Case 3: a file store's write.

/** Where a store keeps its data: the file b. */
class FileRef(@JvmField val b: File)

/** A store writing its data to a file. */
fun interface FileStore {
    fun q(file: File, continuation: Continuation<Any?>): Any?
}

/** A store and its file (case 3 writes the one to the other). */
class il6(@JvmField val e: FileRef, @JvmField val f: FileStore)

// Case 4: a float state animated to 0.

/** Default specs: a spring. */
object oo6 {
    @JvmField
    val a: AnimationSpec<Float> = spring()
}

/** Kind 2: writes each animated value into the float state. */
class ho6(private val target: j05, private val kind: Byte) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        target.i(value)
    }
}

// Cases 2 and 10: flow chains.

/** A flow field under its R8 names. */
class FlowSlot(flow: Flow<Any?>) {
    @JvmField val a: Flow<Any?> = flow
    @JvmField val c: Flow<Any?> = flow
    @JvmField val e: Flow<Any?> = flow
    @JvmField val g: Flow<Any?> = flow
    @JvmField val h: Flow<Any?> = flow
}

/** The state holder case 2 combines (four flows) and collects into (its latest value). */
open class df6(@JvmField val d: FlowSlot, @JvmField val e: FlowSlot, @JvmField val f: FlowSlot, @JvmField val g: FlowSlot) {
    @Volatile
    @JvmField
    var latest: Any? = null
}

/** The state holder case 10 combines (three flows) and collects into (its latest value). */
open class zp7(@JvmField val b: FlowSlot, @JvmField val c: FlowSlot, @JvmField val d: FlowSlot) {
    @Volatile
    @JvmField
    var latest: Any? = null
}

/** A flow passed on as it is (the wrappers' kinds). */
class wp3(private val source: Any?, private val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (source as Flow<Any?>).collect(collector)
}

/** The same wrapper under its other name. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun p60(source: Any?, kind: Byte): Flow<Any?> = source as Flow<Any?>

/** A combine step: the combined values as a list. */
class bf6(private val arity: Int, completion: Continuation<*>?) : (Array<Any?>) -> Any? {
    override fun invoke(values: Array<Any?>): Any? = values.toList()
}

/** A mapping step: the value as it is. */
class w13(private val arity: Int, completion: Continuation<*>?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** The same mapping step under its other name. */
class x8(private val arity: Int, completion: Continuation<*>?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** A three-way combine step: the values as a list. */
class zj2(private val arity: Int, completion: Continuation<*>?, private val kind: Byte) : (Any?, Any?, Any?) -> Any?, (Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = listOf(first, second, third)
    override fun invoke(value: Any?): Any? = value
}

/** A key selector: the value itself. */
class xl1(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** The same key selector under its other name. */
class y76(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/**
 * A flow step over [source]: an array of flows is combined with [step]; a single flow has each
 * value mapped by [step] when it is a one-argument function, else passed on.
 */
class s82(private val source: Any?, private val step: Any?, private val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (source) {
            is Array<*> -> {
                val flows = source.map { it as Flow<Any?> }
                val transform = step as? (Array<Any?>) -> Any?
                combine(flows) { values -> transform?.invoke(values) ?: values.toList() }
            }
            else -> {
                val upstream = source as Flow<Any?>
                val transform = step as? (Any?) -> Any?
                if (transform != null) upstream.map { transform(it) } else upstream
            }
        }
        flow.collect(collector)
    }
}

/**
 * R8's merged flow steps (a(collector, continuation) collects them): kind 1 maps each value with
 * a mapper, or, built with a fallback (hb), emits the fallback's value when the source fails.
 */
class l82 private constructor(private val source: Flow<Any?>, private val mapper: ((Any?) -> Any?)?, private val fallback: hb?, private val kind: Byte) : Flow<Any?> {
    constructor(source: Flow<Any?>, mapper: (Any?) -> Any?, kind: Byte) : this(source, mapper, null, kind)

    constructor(source: Flow<Any?>, fallback: hb, kind: Byte) : this(source, null, fallback, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = if (fallback != null) PlanFallbacks.caught(source, fallback) else source.map { mapper!!(it) }
        flow.collect(collector)
    }

    fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The values whose selected key is not false. */
class i82(private val selector: (Any?) -> Any?, private val source: Flow<Any?>, completion: Continuation<*>?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.filter { selector(it) != false }.collect(collector)
}

/** Three flows combined by [transform]. */
object snc {
    @JvmStatic
    fun b(first: Flow<Any?>, second: Flow<Any?>, third: Flow<Any?>, transform: (Any?, Any?, Any?) -> Any?): Flow<Any?> =
        combine(first, second, third) { a, b, c -> transform(a, b, c) }
}

/** kotlinx's defaults for distinctUntilChanged: b is both the default equivalence and the operator itself. */
object DistinctDefault {
    operator fun invoke(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    operator fun invoke(old: Any?, new: Any?): Boolean = old == new
}

/** distinctUntilChanged helpers. */
object oca {
    @JvmField
    val b = DistinctDefault

    /** Values whose key ([keySelector]) differs from the last one's. */
    @JvmStatic
    fun c(flow: Flow<Any?>, keySelector: (Any?) -> Any?, equivalence: Any?): Flow<Any?> =
        flow.distinctUntilChanged { old, new -> keySelector(old) == keySelector(new) }
}

/** Kind 15: keeps the latest value in the case-2 holder. */
class fu4(private val target: df6, completion: Continuation<*>?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.latest = value
    }
}

/** Kind 3: keeps the latest value in the case-10 holder. */
class v8(private val target: zp7, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.latest = value
    }
}

/** collect under its short name. */
object qmc {
    @JvmStatic
    fun a(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

// Case 6: a text field's cut (Compose TextFieldSelectionManager.cut copy; w57 is the manager, e67 the value).

/** Writes a clip to the clipboard. */
fun interface ic {
    fun a(entry: Any?)
}

/** The parts of a text field's value around its selection (TextFieldValue.getSelectedText and friends). */
object nyc {
    private fun start(value: e67) = minOf(b77.f(value.b), b77.e(value.b))
    private fun end(value: e67) = maxOf(b77.f(value.b), b77.e(value.b))

    /** The selected text. */
    @JvmStatic
    fun h(value: e67): AnnotatedString = AnnotatedString(value.a.b.substring(start(value), end(value)))

    /** Up to [max] characters before the selection. */
    @JvmStatic
    fun l(value: e67, max: Int): fk {
        val s = start(value)
        return fk(AnnotatedString(value.a.b.substring(maxOf(0, s - max), s)))
    }

    /** Up to [max] characters after the selection. */
    @JvmStatic
    fun k(value: e67, max: Int): fk {
        val e = end(value)
        return fk(AnnotatedString(value.a.b.substring(e, minOf(value.a.b.length, e + max))))
    }
}

// Case 5: a suspending step run in its own scope (jn kind 9).

/** A receiver whose suspending step case 5 runs in a coroutine scope. */
fun interface c31 {
    suspend fun run()
}

// Case 7: a link's interactions collected into its state flags (Compose's
// LinkStateInteractionSourceObserver copy): o24 the interactions still in progress.

typealias o24 = java.util.ArrayList<Any?>

/** An interaction source's interactions (R8's a). */
val androidx.compose.foundation.interaction.InteractionSource.a: kotlinx.coroutines.flow.Flow<Any?>
    get() = interactions
