package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.room.RoomDatabase
import java.util.WeakHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadContextElement

// Room's transaction start (AppBackgroundTask kind 23) and Compose's window recomposer loop (its
// last kind) as R8 copied them into the app: the names they use.

/** Room's database under its R8 name. */
typealias r16 = RoomDatabase

/** A coroutine context element under its R8 name. */
typealias e0 = CoroutineContext

/** The transaction block under its R8 name (a suspend lambda object). */
typealias t16 = Function2<Any?, Any?, Any?>

private val transactionIds = WeakHashMap<RoomDatabase, ThreadLocal<Int>>()

/** The database's transaction marker: which coroutine context holds its open transaction (Room keeps its own internally). */
val RoomDatabase.i: ThreadLocal<Int>
    get() = synchronized(transactionIds) { transactionIds.getOrPut(this) { ThreadLocal<Int>() } }

/** The scope's context (R8 name z). */
fun CoroutineScope.z(): CoroutineContext = coroutineContext

/** The dispatcher-key a transaction is found by (Room's TransactionElement): its dispatcher. */
class jb7(@JvmField val dispatcher: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<jb7>
}

/** Marks the transaction's context on every thread it runs on ([local] holds its id there). */
class w77(private val transaction: CoroutineContext, private val local: ThreadLocal<Int>) : ThreadContextElement<Int?> {
    companion object Key : CoroutineContext.Key<w77>

    override val key: CoroutineContext.Key<*> get() = Key

    override fun updateThreadContext(context: CoroutineContext): Int? {
        val old = local.get()
        local.set(System.identityHashCode(transaction))
        return old
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Int?) {
        local.set(oldState)
    }
}

/** A lifecycle observer under its R8 name. */
typealias ou7 = LifecycleObserver

/** lifecycle.removeObserver(observer) under its R8 name. */
fun Lifecycle.f(observer: ou7) = removeObserver(observer)

/** The window's frame clock holder: [b] the scope its animations run in (null until set). */
class e04(@JvmField var b: CoroutineScope? = null)

/** continuation.resumeWith(value) as R8 writes it: the plain value is the success result. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlin.coroutines.Continuation<T>.resumeWith(value: Any?) = resumeWith(Result.success(value as T))
