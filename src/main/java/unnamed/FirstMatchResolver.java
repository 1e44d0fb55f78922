package unnamed;

/**
 * Picks the first of an oshi's dates (in ResolverHooks' order) that has a month and a day; with
 * none, the answer is Unavailable (the widget guide then asks for the date).
 */
public final class FirstMatchResolver {
    private FirstMatchResolver() {
    }

    public static Object resolve(ResolverHooks hooks, AvatarData avatar, SimpleDate today) {
        for (OptionalDate date : hooks.datesOf(avatar)) {
            if (date != null && date.month != null && date.day != null) {
                return date;
            }
        }
        return Unavailable.INSTANCE;
    }
}
