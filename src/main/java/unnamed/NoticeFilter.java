package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * The calendar notices a list of news items carries: one per item deadline (DEADLINE) and one per
 * scheduled date (SCHEDULED), each keyed by the item's feed id and the kind, its id given by idFor
 * (the key in, the id out). Kinds in excluded are left out.
 */
public final class NoticeFilter {
    private NoticeFilter() {
    }

    public static List filter(List items, Function1 idFor, Set excluded) {
        ArrayList notices = new ArrayList();
        for (Object element : items) {
            NewsItem item = (NewsItem) element;
            if (item.deadlineAt != null && !excluded.contains(NoticeKind.DEADLINE)) {
                notices.add(notice(item, NoticeKind.DEADLINE, item.deadlineAt, !item.deadlineHasTime, idFor));
            }
            if (item.scheduledAt != null && !excluded.contains(NoticeKind.SCHEDULED)) {
                boolean allDay = item.scheduledHasTime != null && !item.scheduledHasTime.booleanValue();
                notices.add(notice(item, NoticeKind.SCHEDULED, item.scheduledAt, allDay, idFor));
            }
        }
        return notices;
    }

    private static NoticeRecord notice(NewsItem item, NoticeKind kind, Instant time, boolean allDay, Function1 idFor) {
        String key = item.feedId + "#" + kind.type;
        return new NoticeRecord((UUID) idFor.invoke(key), kind, item.title, item.summary, key, time, allDay, item.url);
    }
}
