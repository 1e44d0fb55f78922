package unnamed;

import java.util.List;

/** An oshi's named anniversaries on their next days from a given day on (the recap's anniversary lines). */
public final class Anniversaries {
    private Anniversaries() {
    }

    public static List list(OshiProfile profile, SimpleDate from) {
        return AnniversaryCalculator.forProfile(profile, from);
    }
}
