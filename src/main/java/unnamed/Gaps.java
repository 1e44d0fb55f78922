package unnamed;

import java.util.Objects;

/** androidx.collection's ArraySet lookup: the index of an element among the set's sorted hashes, or ~(where it would go). */
public final class Gaps {
    private Gaps() {
    }

    public static int indexOf(HashArraySet set, Object key, int hash) {
        int size = set.count;
        if (size == 0) {
            return ~0;
        }
        int index = binarySearch(set.hashes, size, hash);
        if (index < 0) {
            return index;
        }
        if (Objects.equals(key, set.values[index])) {
            return index;
        }
        // Several elements may share the hash: look on both sides of the one found.
        int end = index + 1;
        while (end < size && set.hashes[end] == hash) {
            if (Objects.equals(key, set.values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (Objects.equals(key, set.values[i])) {
                return i;
            }
        }
        return ~end;
    }

    private static int binarySearch(int[] hashes, int size, int hash) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midHash = hashes[mid];
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
