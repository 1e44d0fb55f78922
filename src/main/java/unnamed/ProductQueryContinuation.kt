/*
 * A suspendable action bound to a PlusStore that runs one of two store calls, chosen by index.
 * invoke builds a fresh copy through create and starts it, so each invocation gets its own started
 * flag. On first entry, invokeSuspend makes the store call; on resume, it checks the delivered
 * result and returns it.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // its invokeSuspend/create take ContinuationImpl's JVM methods (see BaseSuspendContinuation)
package unnamed

import kotlin.coroutines.Continuation

internal class ProductQueryContinuation(
  private val owner: PlusStore,
  completion: Continuation<Unit>?,
  private val index: Int,
) : BaseSuspendContinuation(1, completion), ActionLambda {
  /**
   * Set just before the store call, so that a resume returns the result instead of calling the
   * store again.
   */
  private var started: Boolean = false

  override fun invoke(completion: Any?): Any? {
    return when (index) {
      0 -> (create(completion as Continuation<*>) as ProductQueryContinuation).invokeSuspend(Unit)
      else -> (create(completion as Continuation<*>) as ProductQueryContinuation).invokeSuspend(Unit)
    }
  }

  // Index 0 queries the product list, any other index refreshes the store.
  override fun invokeSuspend(`$result`: Any?): Any? {
    return when (index) {
      0 -> {
        if (started) {
          ResultUtils.checkResult(`$result`)
          return `$result`
        }
        ResultUtils.checkResult(`$result`)
        val conn = owner.store
        started = true
        // Passing this as the continuation means a resume re-enters with started already true.
        // Whatever queryProducts returns is returned directly.
        conn.queryProducts(ProductCatalog.productIds, this)
      }
      else -> {
        if (started) {
          ResultUtils.checkResult(`$result`)
          return `$result`
        }
        ResultUtils.checkResult(`$result`)
        val conn = owner.store
        started = true
        conn.refresh(this)
      }
    }
  }

  /**
   * Any index other than 0 maps to 1, so the copy keeps the same branch as the original.
   */
  override fun create(obj: Continuation<*>) = when (index) {
    0 -> ProductQueryContinuation(owner, obj as Continuation<Unit>?, 0)
    else -> ProductQueryContinuation(owner, obj as Continuation<Unit>?, 1)
  }
}
