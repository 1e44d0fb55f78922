package unnamed;

/** Compose's Composer.Empty (the value an unfilled remembered slot holds) under the name the daily photo code compares with. */
public final class Slots {
    private Slots() {
    }

    public static final Object EMPTY = ComposerEmpty.EMPTY;
}
