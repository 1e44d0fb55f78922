package unnamed;

import kotlin.enums.EnumEntries;

/** An enum's entries (Kotlin's EnumEntries) under the name the onboarding screen declares them by. */
public interface EnumEntriesList<E extends Enum<E>> extends EnumEntries<E> {
}
