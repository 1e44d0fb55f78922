package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrefixIndex {

    /**
     * Records stored under this key match every lookup.
     */
    public static final ByteKey EMPTY_KEY = ByteKey.of(new byte[0]);

    public final HashMap prefixMap;

    public PrefixIndex(HashMap prefixMap) {
        this.prefixMap = prefixMap;
    }

    /**
     * Looks up the records stored under the empty key and under the first five bytes of the given key.
     *
     * @param key The search term
     * @return An iterable of all matching records.
     */
    public final Iterable lookup(byte[] key) {
        // Combine prefix and empty key records
        HashMap map = prefixMap;
        List emptyKeyResults = (List)map.get(EMPTY_KEY);
        List prefixResults = null;
        int length = key.length;
        // Keys shorter than five bytes skip the prefix lookup and see only the empty-key records.
        // Longer keys use their first five bytes, so an 8-byte key is looked up by bytes 0 to 4,
        // and length is always 5 here.
        if(length >= 5) {
            if(key.length <= 5)
                length = key.length;
            else
                length = 5;
            prefixResults = (List)map.get(new ByteKey(key, length));
        }
        if(emptyKeyResults == null && prefixResults == null)
            return new ArrayList();

        // The stored list itself is returned, not a copy.
        if(emptyKeyResults == null)
            return prefixResults;

        if(prefixResults == null)
            return emptyKeyResults;
        else
            return new MergedMatches(this, prefixResults, emptyKeyResults, (byte)0);
    }
}
