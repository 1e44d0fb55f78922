package unnamed;

import java.util.Arrays;

/** R8 merged class: x is Kotlin's copyOfRange of an array. */
public class u05 {

    public static <T> T[] x(T[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /*
     * As a lazy grid's line provider (LazyGridMeasuredLineProvider): e is its span provider (ii3),
     * slotSizes the width of each slot and vertical the grid's orientation; b gives the constraints
     * of an item spanning span slots from offset.
     */
    public Object e;
    public int[] slotSizes;
    public boolean vertical = true;

    public long b(int offset, int span) {
        int size = 0;
        for (int k = offset; k < offset + span && k < slotSizes.length; k++) {
            size += slotSizes[k];
        }
        return GridConstraints.fixedCross(vertical, size);
    }
}
