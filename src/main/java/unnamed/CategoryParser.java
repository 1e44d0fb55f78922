package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A news item's category field (comma-separated names) as a set of names, and that set in name order (the news widget's row). */
public final class CategoryParser {
    private CategoryParser() {
    }

    public static Set parseCategories(String field) {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        if (field != null) {
            for (String part : field.split(",")) {
                String name = part.trim();
                if (!name.isEmpty()) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    public static ArrayList toSortedList(Collection names) {
        ArrayList<String> sorted = new ArrayList<>((Collection<String>) names);
        Collections.sort(sorted);
        return sorted;
    }
}
