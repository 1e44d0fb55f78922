package unnamed;

/** MainActivity's `when (kind)` table over NotificationKind: DIGEST 1, NEWS 2, DEADLINE 3, by ordinal. */
public final class NotificationKindMappings {
    public static final int[] $SwitchMap$unnamed$NotificationKind;

    static {
        int[] map = new int[NotificationKind.values().length];
        map[NotificationKind.DIGEST.ordinal()] = 1;
        map[NotificationKind.NEWS.ordinal()] = 2;
        map[NotificationKind.DEADLINE.ordinal()] = 3;
        $SwitchMap$unnamed$NotificationKind = map;
    }

    private NotificationKindMappings() {
    }
}
