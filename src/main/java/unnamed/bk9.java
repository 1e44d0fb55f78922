package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * The font cache (AsyncTypefaceCache): loaded typefaces in an LRU (b), fonts known to fail in a
 * permanent map (c), both under the lock d.
 */
public final class bk9 {
    public final is3 b = new is3(16);
    public final MutableScatterMap c = new MutableScatterMap();
    public final vlc d = new vlc();
}
