package unnamed

import androidx.concurrent.futures.ResolvableFuture
import com.google.common.util.concurrent.ListenableFuture

/**
 * The future a completer resolves (R8 name; CallbackToFutureAdapter's SafeFuture): [b] is the
 * resolvable future behind it.
 */
open class pf0(@JvmField val b: ResolvableFuture<Any?>) : ListenableFuture<Any?> by b

/**
 * A completer of a pf0 (R8 name; CallbackToFutureAdapter.Completer): a(value) sets the value,
 * b(error) the failure. Fields: a the tag, b the future, c the cancellation future, d whether a
 * result was attempted. A successful set drops the references.
 */
open class mf0 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: pf0? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Boolean = false

    fun a(value: Any?): Boolean {
        d = true
        val future = b
        val set = future != null && future.b.set(value)
        if (set) clear()
        return set
    }

    fun b(error: Throwable): Boolean {
        d = true
        val future = b
        val set = future != null && future.b.setException(error)
        if (set) clear()
        return set
    }

    private fun clear() {
        a = null
        b = null
        c = null
    }
}

/** kotlinx's CompletableDeferred under its R8 names (the interface np0, the implementation op0). */
typealias np0 = kotlinx.coroutines.CompletableDeferred<Any?>

typealias op0 = kotlinx.coroutines.CompletableDeferred<Any?>

/** complete(value) under its R8 name. */
fun kotlinx.coroutines.CompletableDeferred<Any?>.P(value: Any?): Boolean = complete(value)

/** completeExceptionally(error) under its R8 name. */
fun kotlinx.coroutines.CompletableDeferred<Any?>.d0(error: Throwable): Boolean = completeExceptionally(error)

/** The latest-value holder SuspendWork's snapshot collectors share with their LatestCollector: Kotlin's ObjectRef. */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
