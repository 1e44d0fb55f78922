package unnamed;

import java.util.List;

/** Kotlin's empty list under another name; hands on to EmptyLists. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyLists.EMPTY;
    public static final List instance = EmptyLists.EMPTY;

    private EmptyItems() {
    }
}
