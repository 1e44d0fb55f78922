/*
 * Records, for each throwable passed in, a snapshot of the calling thread's trace frames, and
 * keeps both tables in weak maps so entries go away once the throwable is collected. recordTrace
 * first checks causeFlags along the cause chain, so a throwable whose cause (or itself) was
 * already seen is only flagged and not traced again. Otherwise it checks tracesByThrowable for a
 * cause that already carries a trace and shares that TraceData. Failing that, it walks
 * TraceState.current().currentFrame up its parents and stores the frame names, extras and
 * innermost frame id. Each map is read and written only while synchronized on that map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class CrashTraceRecorder {
    /**
     * Throwable to TraceData. A throwable whose cause was traced earlier maps to the very same
     * TraceData instance.
     */
    public static final WeakHashMap tracesByThrowable = new WeakHashMap<>();
    /**
     * Throwable to a flag that is true when the throwable itself, or one of its causes, was
     * already in this map at recording time.
     */
    public static final WeakHashMap causeFlags = new WeakHashMap<>();

    public static void recordTrace(Throwable th) {
        WeakHashMap flags = causeFlags;
        Throwable cause;
        synchronized (flags) {
            // Walk the cause chain until an already recorded throwable is found
            for (cause = th; cause != null && !flags.containsKey(cause); cause = cause.getCause()) {}
            // The first call for a fresh throwable stores false. A repeat call finds the throwable
            // itself, so cause is non-null, it stores true and no trace work follows.
            flags.put(th, cause != null);
        }
        if (cause == null) {
            WeakHashMap traces = tracesByThrowable;
            TraceSubscription traceData;
            lookup: {
                synchronized (traces) {
                    Throwable tracedCause;
                    // Stops at the first throwable in the cause chain, starting with th itself,
                    // that already has a trace. It ends null when none has one.
                    for (tracedCause = th; tracedCause != null && !traces.containsKey(tracedCause); tracedCause = tracedCause.getCause()) {}
                    if (tracedCause == null) {
                        traceData = null;
                        break lookup;
                    }
                    // Reuse the trace already recorded for a cause
                    traces.put(th, (TraceData) traces.get(tracedCause));
                }
                // Any non-null value tells the code below that th now has a trace, so no new one
                // is built.
                traceData = new TraceSubscription((byte) 14);
            }
            if (traceData == null) {
                // Without a current frame nothing is stored, and th gets no trace entry.
                TraceFrame frame = TraceState.current().currentFrame;
                if (frame != null) {
                    ArrayList frames = new ArrayList<>();
                    // Collected innermost first, so index 0 is the current frame and supplies the
                    // trace id.
                    for (; frame != null; frame = frame.parent) {
                        frames.add(frame);
                    }
                    UUID traceId = ((TraceFrame) frames.get(0)).id;
                    ((TraceFrame) frames.get(0)).getClass();
                    int extrasCapacity = frames.size();
                    ListSentinel emptyList = by2.b;
                    Checks.checkNonNegative(extrasCapacity, "expectedSize");
                    Checks.checkNonNegative(extrasCapacity, "initialCapacity");
                    // Both arrays are sized to the frame count, which matches the number of
                    // entries the loop adds.
                    Object[] extras = new Object[extrasCapacity];
                    int namesCapacity = frames.size();
                    Checks.checkNonNegative(namesCapacity, "expectedSize");
                    Checks.checkNonNegative(namesCapacity, "initialCapacity");
                    Object[] names = new Object[namesCapacity];
                    int extrasCount = 0;
                    int namesCount = 0;
                    // The reversed view visits the outermost frame first, so names and extras run
                    // from root to current frame. For frames root→a→b the names are [root, a, b].
                    for (TraceFrame traceFrame : (List<TraceFrame>) ListViews.reverse(frames)) {
                        String name = traceFrame.name;
                        int neededNames = namesCount + 1;
                        if (names.length < neededNames) {
                            names = Arrays.copyOf(names, ArrayCapacity.expandedCapacity(names.length, neededNames));
                        } else if (false) {
                            names = (Object[]) names.clone();
                        }
                        names[namesCount++] = name;
                        SpanExtras spanExtras = traceFrame.extras();
                        spanExtras.getClass();
                        int neededExtras = extrasCount + 1;
                        if (extras.length < neededExtras) {
                            extras = Arrays.copyOf(extras, ArrayCapacity.expandedCapacity(extras.length, neededExtras));
                        } else if (false) {
                            extras = (Object[]) extras.clone();
                        }
                        extras[extrasCount++] = spanExtras;
                    }
                    // The lists are frozen to exactly namesCount and extrasCount entries before
                    // being stored.
                    synchronized (traces) {
                        FrozenList spanNames = by2.r(names, namesCount);
                        if (spanNames == null) {
                            throw new NullPointerException("Null spansNames");
                        }
                        FrozenList extrasList = by2.r(extras, extrasCount);
                        if (extrasList == null) {
                            throw new NullPointerException("Null extras");
                        }
                        traces.put(th, new TraceData(spanNames, extrasList, traceId));
                    }
                }
            }
        }
    }
}
