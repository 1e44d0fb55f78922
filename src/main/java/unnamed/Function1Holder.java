package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * An enum's entries (Kotlin's EnumEntries, a read-only list in declaration order) under the names
 * the code gives them (Function1Holder, DelegatingList).
 */
public final class Function1Holder extends AbstractList implements EnumEntries, DelegatingList, EnumEntriesList {
    private final EnumEntries entries;
    /** The constants themselves, as OnboardingComposables counts them (items.length). */
    public final Enum[] items;

    public Function1Holder(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
        this.items = values;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
