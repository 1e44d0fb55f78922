/*
 * Holds one LocalDate constant, built once when the class is initialized.
 */
package unnamed;

import java.time.LocalDate;

public abstract class DateConstants {
    public static final LocalDate baseDate;

    static {
        LocalDate of = LocalDate.of(1900, 1, 1);
        baseDate = of;
    }
}
