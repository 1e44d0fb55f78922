/*
 * Holds a table's header list and row list with value equality, and offers a static lookup that
 * turns a missing cell into an empty string.
 */
package unnamed;

import java.util.List;

public class DelimitedTable {

    public final List headers;
    public final List rows;

    public DelimitedTable(List headers, List rows) {
        this.headers = headers;
        this.rows = rows;
    }

    /**
     * The result is the string at index, or "" when index is null or the lookup gives null; for
     * values ["a","b"], index 1 gives "b" and a null index gives "".
     */
    public static String cellAt(List values, Integer index) {
        // Throws NullPointerException at once if values is null.
        values.getClass();
        String value;
        if (index != null) {
            value = (String) CollectionUtils.getOrNull(index.intValue(), values);
        } else {
            value = null;
        }
        return value == null ? "" : value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DelimitedTable) {
                DelimitedTable that = (DelimitedTable) other;
                if (this.headers.equals(that.headers) && this.rows.equals(that.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so tables that are equal always hash alike.
        return this.rows.hashCode() + this.headers.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DelimitedTable(headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
