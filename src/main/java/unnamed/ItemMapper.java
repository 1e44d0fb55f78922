package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * R8's merged comparator; kind picks the order: 5 sorts Map entries by their String key
 * (ScreenEventLogger's logged parameters), 11 sorts board placements (MemberRef) by their drawing
 * order. The code shows no sort key for kinds 12 (goods entries), 21 (news items) and 28 (saved
 * items): they keep the list's order.
 */
public final class ItemMapper implements Comparator {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 5:
                return ((String) ((Map.Entry) a).getKey()).compareTo((String) ((Map.Entry) b).getKey());
            case 11:
                return Integer.compare(((MemberRef) a).order, ((MemberRef) b).order);
            default:
                return 0;
        }
    }
}
