package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The dates an oshi's upcoming anniversaries come from (PreviewScreens, AnniversaryCalculator):
 * birthday, debut, the day one became a fan, and the named dates. mask is Kotlin's default mask
 * (bit 8: no named dates).
 */
public final class AnniversarySpec {
    public final OptionalDate birthday;
    public final OptionalDate debut;
    public final OptionalDate oshiStart;
    public final List namedDates;

    public AnniversarySpec(OptionalDate birthday, OptionalDate debut, OptionalDate oshiStart, List namedDates, int mask) {
        this.birthday = birthday;
        this.debut = debut;
        this.oshiStart = oshiStart;
        this.namedDates = (mask & 8) != 0 || namedDates == null ? Collections.emptyList() : namedDates;
    }
}
