package unnamed;

/**
 * Time elapsed since an oshi date, as DateFormatter.formatElapsed shows it: inclusive days
 * (ElapsedDays), an inclusive year count (ElapsedYears), or years and months (ElapsedYearsMonths).
 */
public abstract class ElapsedTime {
    ElapsedTime() {
    }
}
