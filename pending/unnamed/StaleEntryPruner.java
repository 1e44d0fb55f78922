/*
 * Holds an EntryMap of StaleEntry values; pruneStale copies the map, marks every copied entry
 * stale and, where that entry's key still finds an entry in the live map, completes the live
 * entry's action.
 */
package unnamed;

public final class StaleEntryPruner extends ScopedModel {
    public final EntryMap entries;

    public StaleEntryPruner() {
        long[] jArr = EmptyMapHolder.EMPTY_GROUPS;
        this.entries = new EntryMap();
    }

    @Override
    public final void pruneStale() {
        EntryMap entryMap = this.entries;
        EntryMap immutableEntryMap;
        if (entryMap.isEmpty()) {
            immutableEntryMap = EmptyMapHolder.EMPTY_MAP;
        } else {
            // Walking a copy means entries added to or removed from the live map during the loop
            // cannot change which slots are visited; an empty map uses the shared EMPTY_MAP
            // instead of a new copy.
            immutableEntryMap = new EntryMap(entryMap.capacity);
            immutableEntryMap.putAll(entryMap);
        }
        Object[] objArr = immutableEntryMap.keys;
        long[] jArr = immutableEntryMap.controlBytes;
        // length is the index of the last control word scanned; with fewer than two words it is
        // negative and nothing is visited.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walk the control bytes group by group and visit every occupied slot
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Groups hold 8 slots except the last: for i < length the shift gives 0 and i3
                    // is 8, for i == length it gives 1 and i3 is 7. With 3 control words, length
                    // is 1, so group 0 scans 8 slots, group 1 scans 7, then the method returns.
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A control byte below 128 marks an occupied slot at index group*8 +
                        // offset; the shift by 8 below brings the next slot's byte down.
                        if ((j & 255) < 128) {
                            StaleEntry staleEntry = (StaleEntry) objArr[(i << 3) + i4];
                            staleEntry.stale = true;
                            StaleEntry staleEntry2 = (StaleEntry) entryMap.get(staleEntry.key);
                            if (staleEntry2 != null) {
                                staleEntry2.action.complete();
                            }
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }
}
