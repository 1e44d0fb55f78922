package unnamed;

import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kotlin suspend functions called with the caller's own continuation: SuspendWork.kt and
 * AppBackgroundTask.kt are state machines that pass themselves as the continuation, which Kotlin
 * allows only for a Java callee. Java sees each suspend function as f(args, Continuation) and
 * returns its result or COROUTINE_SUSPENDED.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** flow.collect(collector). */
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** deferred.await(). */
    public static Object await(Deferred deferred, Continuation continuation) {
        return deferred.await(continuation);
    }

    /** collector.emit(value). */
    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** iterator.hasNext(): receives the next element, or answers false once the channel is closed. */
    public static Object hasNext(ChannelIterator iterator, Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    /** repository.deleteExpense(id). */
    public static Object deleteExpense(ExpenseRepository repository, UUID id, Continuation continuation) {
        return repository.deleteExpense(id, continuation);
    }

    /** repository.delete(id): the oshi and its images. */
    public static Object deleteOshi(OshiRepository repository, UUID id, Continuation continuation) {
        return repository.delete(id, continuation);
    }

    /** repository.deleteEvent(id): one calendar event. */
    public static Object deleteEvent(OshiEventRepository repository, UUID id, Continuation continuation) {
        return repository.deleteEvent(id, continuation);
    }

    /** repository.insertAll(expenses): the imported expenses in one transaction. */
    public static Object insertExpenses(ExpenseRepository repository, java.util.List expenses, Continuation continuation) {
        return repository.insertAll(expenses, continuation);
    }

    /** repository.getOshis(): every oshi (the widget loader calls it getAll). */
    public static Object getAll(OshiRepository repository, Continuation continuation) {
        return repository.getOshis(continuation);
    }
}
