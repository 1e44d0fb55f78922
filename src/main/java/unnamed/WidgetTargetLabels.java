package unnamed;

/** The label of the date a day-count or countdown widget counts from or to (its ProfileField id); 0 for an anniversary, which has none. */
public final class WidgetTargetLabels {
    private WidgetTargetLabels() {
    }

    public static int labelRes(ProfileField target) {
        if (target == null) {
            return 0;
        }
        switch (target.getId()) {
            case "next":
                return DayKind.NEXT.labelRes;
            case "birthday":
                return DayKind.BIRTHDAY.labelRes;
            case "debut":
                return DayKind.DEBUT.labelRes;
            case "activityStart":
                return DayKind.ACTIVITY_START.labelRes;
            case "oshiStart":
                return DayKind.OSHI_START.labelRes;
            default:
                return 0;
        }
    }
}
