package unnamed;

/** The date fields FirstMatchResolver tries, in order: the birthday (the countdown widget's target). */
public final class ResolverHooks {
    public static final ResolverHooks INSTANCE = new ResolverHooks();

    private ResolverHooks() {
    }

    /** The candidate dates of an oshi in the order they are tried. */
    public final OptionalDate[] datesOf(AvatarData avatar) {
        return new OptionalDate[]{avatar.birthday};
    }
}
