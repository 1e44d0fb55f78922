package unnamed;

import java.util.List;

/** One news category's section: the category and its items, sorted (built only for categories that have items). */
public final class GroupData {
    public final NamedEntry category;
    public final List items;

    public GroupData(NamedEntry category, List items) {
        this.category = category;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupData)) {
            return false;
        }
        GroupData that = (GroupData) other;
        return category == that.category && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return category.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "GroupData(category=" + category + ", items=" + items + ")";
    }
}
