package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The formats a wheel can show a date in, in wheel order (full date, month and day, year only). */
public enum FormatKind {
    FULL_DATE,
    MONTH_DAY,
    YEAR;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
