/*
 * Buffer with one slot per initial value. store fills slots, and flush publishes an unmodifiable
 * list of the stored values, with unset slots as null. clearFrom drops the whole list regardless
 * of index, after which store and flush do nothing.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBackedBuffer extends BufferBase {
    public List values;

    public ListBackedBuffer(ImmutableList initialValues, boolean mutatingReportedDataType) {
        super(initialValues, mutatingReportedDataType, true);
        List result;
        if (initialValues.isEmpty()) {
            // For empty input, the loop below adds nothing, so the immutable empty list is never
            // modified.
            result = Collections.emptyList();
        } else {
            int size = initialValues.size();
            Checks.checkSize(size, "initialArraySize");
            result = new ArrayList(size);
        }

        for (int k = 0; k < initialValues.size(); ++k) {
            // Filling with null makes indexes 0 to size-1 valid for set. A store outside that
            // range throws IndexOutOfBoundsException.
            result.add(null);
        }

        this.values = result;
        // initialize runs only after values is assigned.
        this.initialize();
    }

    @Override
    public final void clearFrom(int index) {
        this.pending = null;
        this.values = null;
    }

    @Override
    public final void store(int index, Object value) {
        List list = this.values;
        if (list != null) {
            list.set(index, new BufferCell(value));
        }
    }

    @Override
    public final void flush() {
        List list = this.values;
        if (list != null) {
            int size = list.size();
            Checks.checkSize(size, "initialArraySize");
            ArrayList unwrapped = new ArrayList(size);

            for (BufferCell cell : (List<BufferCell>) list) {
                // Slots never stored are still null here and publish as null.
                unwrapped.add(cell != null ? cell.value : null);
            }

            this.publish(Collections.unmodifiableList(unwrapped));
        }
    }
}
