/*
 * Runs a suspend block as a Room transaction body, chosen by the variant byte. Variant 0 requires
 * that the receiving scope already carries Room's transaction element, then runs the block. Any
 * other variant opens an immediate transaction on a Transactor and runs the block inside it.
 */
@file:Suppress("INVISIBLE_REFERENCE") // TransactionElement is Room's internal class: this is Room's own transaction lambda
package unnamed

import androidx.room.TransactionElement
import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import kotlinx.coroutines.CoroutineScope

class TransactionCoroutine(
    private val block: suspend () -> Any?,
    private val variant: Byte,
) {
    suspend fun invoke(receiver: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // A receiver that is not a CoroutineScope fails here with a ClassCastException.
                val transactionElement = (receiver as CoroutineScope).coroutineContext[TransactionElement]
                if (transactionElement == null) {
                    error("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                return block.invoke()
            }
            else -> {
                // An IMMEDIATE transaction takes SQLite's write lock when it begins, not at its
                // first write.
                return (receiver as Transactor).withTransaction(SQLiteTransactionType.IMMEDIATE) { block.invoke() }
            }
        }
    }
}
