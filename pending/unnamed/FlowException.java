/*
 * Runtime exception carrying two ObserverLists, a FlowStep and an int code. Its message is rebuilt
 * from trace lines each time getMessage is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowException extends RuntimeException {

    public final ObserverList source;

    public final ObserverList target;

    public final FlowStep cause;

    public final int code;

    public FlowException(ObserverList source, ObserverList target, FlowStep cause, int code, Exception e) {
        super(e);
        this.source = source;
        this.target = target;
        this.cause = cause;
        this.code = code;
    }

    @Override
    public final String getMessage() {
        StepIterator lines = FlowBuilder.build(new TraceLines(this, null));
        List snapshot;
        // Copies the iterator into a list, using the shared empty list or a one-element list for
        // the short cases.
        if (!lines.hasNext()) {
            snapshot = EmptyListHolder.INSTANCE;
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                snapshot = HomeComposablesKt.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (lines.hasNext()) {
                    list.add(lines.next());
                }
                snapshot = list;
            }
        }
        // Only the first 50 lines are joined with newlines, and the code is rendered in front of
        // them.
        String tail = ListUtils.joinToString((Iterable) ListUtils.take(50, snapshot), "\n", null, null, null, 62);
        return StringTemplates.render("" + this.code + "" + tail + "");
    }
}
