package unnamed;

/** An oshi's age on a day (the recap's age line): full years since the birthday, or UnknownAge without its year. */
public final class Ages {
    private Ages() {
    }

    public static AgeResult ageAt(OptionalDate birthday, SimpleDate day) {
        if (birthday.year == null) {
            return UnknownAge.INSTANCE;
        }
        int years = day.year - birthday.year;
        int month = birthday.month == null ? 1 : birthday.month;
        int dayOfMonth = birthday.day == null ? 1 : birthday.day;
        // The birthday of this year not reached yet: one year less.
        if (day.month < month || (day.month == month && day.day < dayOfMonth)) {
            years--;
        }
        return years < 0 ? UnknownAge.INSTANCE : new KnownAge(years);
    }
}
