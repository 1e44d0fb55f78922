/*
 * Formats lenient log-style messages, summarises and converts notice records, and runs a coroutine
 * while blocking the calling thread. `summarize` picks the earliest `NoticeRecord` by time. It
 * builds a resource message from that record's date (relative to `today`), its clock time or
 * all-day flag, and its kind, and wraps the result in a plural message when other notices exist.
 * `allNamesIn` reuses `queryNotices` with no recipient and an empty kind set, then checks the
 * returned keys against a set. `runBlocking` starts the block as a coroutine, parks the current
 * thread until the job completes, and then returns the result or rethrows the failure cause
 * unchecked.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;

import elvizo.oshikatsu.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class DeferredKt {

    /**
     * Replaces each "%s" from left to right with the next argument's lenient string, and appends
     * leftover arguments in brackets. For example, formatMessage("a %s b", 1, 2) turns the
     * arguments into "1" and "2", appends "a " then "1", finds no further "%s", appends " b", and
     * then adds " [2]", giving "a 1 b [2]".
     */
    public static String formatMessage(String messagePattern, Object... arguments) {
        // Converting up front means a throwing toString is handled once, but the caller's varargs
        // array is overwritten with the converted strings.
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = toStringSneakyWithWrap(arguments[i]);
        }

        // The capacity of 16 characters per argument is only a sizing hint; the builder grows as
        // needed.
        StringBuilder builder = new StringBuilder(messagePattern.length() + (arguments.length * 16));
        int templateStart = 0;
        int i = 0;
        while (i < arguments.length) {
            int placeholderStart = messagePattern.indexOf("%s", templateStart);
            // When there are fewer placeholders than arguments, the loop stops here and the unused
            // arguments go to the bracketed tail below.
            if (placeholderStart == -1) {
                break;
            }

            builder.append(messagePattern, templateStart, placeholderStart);
            builder.append(arguments[i++]);
            templateStart = placeholderStart + 2; // skip past the "%s"
        }
        // Appends the text after the last substituted placeholder, which keeps any surplus "%s"
        // literally when the arguments run out first.
        builder.append(messagePattern, templateStart, messagePattern.length());

        // if we run out of placeholders, append the remaining arguments in brackets
        if (i < arguments.length) {
            builder.append(" [");
            builder.append(arguments[i++]);
            while (i < arguments.length) {
                builder.append(", ");
                builder.append(arguments[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Does not propagate an Exception from toString: null becomes "null", and a failing toString
     * is logged at WARNING and replaced by "<ClassName@hash threw ExceptionClass>". An Error
     * thrown by toString is not caught.
     */
    private static String toStringSneakyWithWrap(Object o) {
        String s;

        if (o == null) {
            s = "null";
        } else {
            try {
                s = o.toString();
            } catch (Exception e) {
                String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));

                Logger logger = Logger.getLogger("com.google.common.base.Strings");
                Level level = Level.WARNING;
                logger.logp(level, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + objectToString, e);

                s = "<" + objectToString + " threw " + e.getClass().getName() + ">";
            }
        }
        return s;
    }

    /**
     * Wraps the single item in a one-element list and filters it with a dispatcher built from the
     * recipient id, returning the filter's list directly.
     */
    public static List queryNotices(NewsItem lifecycleOwner, UUID recipientId, Set sources) {
        List result =
                NoticeFilter.filter(
                        CollectionUtils2.singleList(lifecycleOwner),
                        new QueryDispatcher(recipientId, (byte) 7),
                        sources);

        return result;
    }

    /**
     * Returns null for an empty list. Otherwise the result is a timed or all-day message for the
     * earliest notice, and a plural message carrying the count of the remaining notices when there
     * are two or more.
     */
    public static TextResult summarize(List<? extends NoticeRecord> notices, BoardDraft today, ZoneId zoneId) {
        NoticeRecord result;

        Iterator<? extends NoticeRecord> it2 = notices.iterator();
        if (!it2.hasNext()) {
            result = null;
        } else {
            NoticeRecord next = it2.next();
            if (!it2.hasNext()) {
                result = next;
            } else {
                NoticeRecord next2 = next;
                Comparable earliestTime = next2.time;
                do {
                    NoticeRecord next3 = it2.next();
                    Comparable nextTime = next3.time;
                    // Only a strictly later earliest time causes a replacement, so on ties the
                    // first record in iteration order wins.
                    if (earliestTime.compareTo(nextTime) > 0) {
                        next2 = next3;
                        earliestTime = nextTime;
                    }
                } while (it2.hasNext());
                result = next2;
            }
        }
        NoticeRecord earliest = result;

        if (earliest == null) return null;

        Instant time = earliest.time;

        // The calendar date is taken in the given zone, so the same instant can land on different
        // days for different zones.
        LocalDate datePart = LocalDate.from(time.atZone(zoneId));
        BoardDraft boardDraft = new BoardDraft(datePart.getYear(), datePart.getMonthValue(), datePart.getDayOfMonth());

        String date = DateFormatter.formatDate(boardDraft, today);

        int kindRes = earliest.kind == NoticeKind.DEADLINE ? R.string.news_notice_kind_deadline : R.string.news_notice_kind_scheduled;
        ResourceMessage kindValue = new ResourceMessage(kindRes, ArgumentLists.asList(new Object[]{}));

        ResourceMessage single;
        if (earliest.allDay) {
            single = new ResourceMessage(R.string.news_notice_detail_all_day,
                    ArgumentLists.asList(new Object[]{date, kindValue}));
        } else {
            ZonedDateTime zoned = time.atZone(zoneId);
            // The hour is not zero-padded but minutes are, on a 0–23 clock; for example, 9:05
            // becomes "9:05" and 21:30 becomes "21:30".
            String clock = String.format(Locale.ROOT, "%d:%02d", zoned.getHour(), zoned.getMinute());
            single = new ResourceMessage(R.string.news_notice_detail_timed,
                    ArgumentLists.asList(new Object[]{date, clock, kindValue}));
        }

        if (notices.size() <= 1) {
            return single;
        } else {
            // The count comes from the full list size, so three notices give others = 2, passed
            // both as the plural quantity and as an argument next to the single message.
            int others = notices.size() - 1;
            return new DimensionResult(R.plurals.news_notice_detail_others, others,
                    CollectionUtils2.pairList(single, others));
        }
    }

    /**
     * Copies the seven fields of each record into a `NoticeItem`, in list order. Every element
     * must be a `NoticeRecord` or the cast throws `ClassCastException`; the initial capacity falls
     * back to 10 when the size is unknown.
     */
    public static ArrayList createItems(List list) {
        Iterable iterable = list;
        Collection collection = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {

            NoticeRecord noticeRecord = (NoticeRecord) iterator.next();
            collection.add(NoticeItem.create(

                    noticeRecord.kind,
                    noticeRecord.title,
                    noticeRecord.detail,
                    noticeRecord.key,
                    noticeRecord.time,
                    noticeRecord.id,
                    noticeRecord.allDay));

        }
        return (ArrayList) collection;
    }

    public static boolean allNamesIn(NewsItem expirations, Set ids) {
        // The null recipient and `EmptyKindSet.INSTANCE` are passed to the same single-item filter
        // used by `queryNotices`.
        Iterable iterable = (Iterable) queryNotices(expirations, (UUID) null, (Set) EmptyKindSet.INSTANCE);
        Collection collection = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            collection.add(((NoticeRecord) iterator.next()).key);
        }

        List names = (List) collection;
        // An empty query result yields false rather than a vacuous true.
        if (names.isEmpty()) {
            return false;
        }
        // true only when every name is contained in the given set
        for (int i = 0; i < names.size(); i++) {
            // Each key must be a String, or the cast throws `ClassCastException`.
            if (!ids.contains((String) names.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Blocks the calling thread until the block's coroutine finishes, then returns its unboxed
     * result or throws its failure cause.
     */
    public static final Object runBlocking(TaskContext context, Function2 block) {
        try {
            InterruptedException interruptedException;

            kotlin.coroutines.CoroutineContext.Key alignmentSpecs = kotlin.coroutines.ContinuationInterceptor.Key;
            kotlin.coroutines.ContinuationInterceptor continuationInterceptor = (kotlin.coroutines.ContinuationInterceptor) context.get(alignmentSpecs);

            TaskDispatcher3 contextInterceptor;
            kotlin.coroutines.CoroutineContext eventLoopContext;

            DispatchersHolder current = DispatchersHolder.INSTANCE;

            // Without an interceptor in the context, an event loop is obtained and added to the
            // context. Otherwise the context's own interceptor is kept, and the thread-local loop
            // is only handed to the coroutine.
            if (continuationInterceptor == null) {
                contextInterceptor = EventLoops.obtain(); // acquire an event loop to keep around this state
                eventLoopContext = ContextFactory.newContext(current, context.plus(contextInterceptor), true);

                // If the built context is not `DefaultDispatchers.DEFAULT` itself and still has no
                // interceptor, `DEFAULT` is added so the coroutine has a dispatcher.
                if (eventLoopContext != DefaultDispatchers.DEFAULT && eventLoopContext.get(alignmentSpecs) == null) {
                    eventLoopContext = eventLoopContext.plus(DefaultDispatchers.DEFAULT);
                }
            } else {
                contextInterceptor = (TaskDispatcher3) EventLoops.LOCAL.get(); // can be null or stale
                eventLoopContext = ContextFactory.newContext(current, context, true);

                if (eventLoopContext != DefaultDispatchers.DEFAULT && eventLoopContext.get(alignmentSpecs) == null) {
                    eventLoopContext = eventLoopContext.plus(DefaultDispatchers.DEFAULT);
                }
            }

            Thread currentThread = Thread.currentThread();
            BlockingTask coroutine = new BlockingTask(eventLoopContext, currentThread, contextInterceptor);

            coroutine.start(CoroutineStart.DEFAULT, coroutine, block); // start the coroutine

            TaskDispatcher3 eventLoop = coroutine.eventLoop; // can be null
            if (eventLoop != null) {
                int increment = TaskDispatcher3.DEFAULT_LIMIT;
                // The reference taken here is released in the finally block below, so it is
                // dropped even if parking or cancellation throws.
                eventLoop.acquireRef(false);
            }

            try {
                while (true) {
                    long parkNanos;

                    // the event loop and the job state are not synchronized here,
                    // so this only limits how long the thread parks
                    if (eventLoop == null) {
                        parkNanos = Long.MAX_VALUE;
                    } else {
                        parkNanos = eventLoop.workerCount();
                    }

                    // the job is already complete
                    if (coroutine.isCompleted()) {
                        break;
                    }

                    // The coroutine is passed as the park blocker. The loop re-checks completion
                    // after every wake-up, because `parkNanos` can return early or spuriously.
                    LockSupport.parkNanos(coroutine, parkNanos);

                    // `Thread.interrupted()` clears the flag. The coroutine is cancelled but the
                    // loop keeps waiting, so the cancellation outcome surfaces through the job
                    // state instead of aborting the wait.
                    if (Thread.interrupted()) {
                        interruptedException = new InterruptedException();
                        coroutine.cancel(interruptedException);
                    }
                }
            } finally {
                if (eventLoop != null) {
                    int decrement = TaskDispatcher3.DEFAULT_LIMIT;
                    eventLoop.releaseRef(false);
                }
            }

            // A `CompletedExceptionally` state means the job failed, and its cause is thrown in
            // place of a result.
            Object result = WrapperUtils.unbox(coroutine.getState());
            CompletedExceptionally completedMarker = result instanceof CompletedExceptionally ? (CompletedExceptionally) result : null;
            if (completedMarker != null) {
                throw completedMarker.cause;
            }

            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown as is. `sneakyThrow` never
            // returns, and the throw keyword only ends the method for flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    public static final KeyTag FIRST_KEY = new KeyTag((byte) 23);
    public static final KeyTag SECOND_KEY = new KeyTag((byte) 24);

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws `ClassCastException` whatever the
        // throwable's type.
        throw (T) thrown;
    }
}
