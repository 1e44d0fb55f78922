/*
 * Walks the keys of spec.pages with two consecutive positions per key, so position p maps to key p
 * / 2. nextPageIndex advances a cursor from -1 up to pageCount - 1. createPageFragment branches on
 * the parity of that cursor, so it must be called after the cursor has been advanced.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Set;

public final class SettingsPagerAdapter extends PagerBase {
    public final List pageKeys;
    public final int pageCount;
    public int currentIndex;

    public SettingsPagerAdapter(JsonConverter json, PageSpec spec, ElementDescriptor descriptor) {
        super(json, spec, descriptor, null, 24);

        // Key order follows the map's iteration order, copied once into a list.
        Set keySet = spec.pages.keySet();
        descriptor.getClass();
        this.pageKeys = CollectionsKt.toList((Iterable) keySet);
        // Three keys give pageCount 6, with positions 0 to 5.
        this.pageCount = pageKeys.size() * 2;
        this.currentIndex = -1;
    }

    @Override
    public final String keyAt(ElementDescriptor descriptor, int position) {
        descriptor.getClass();
        int pageIndex = position / 2;
        return (String) pageKeys.get(pageIndex);
    }

    @Override
    public final int nextPageIndex(ElementDescriptor descriptor) {
        descriptor.getClass();
        // Once the cursor reaches pageCount - 1 it stays there and every later call returns -1.
        // With no keys, the first call already returns -1.
        if (currentIndex < pageCount - 1) {
            currentIndex++;
            return currentIndex;
        }
        return -1;
    }

    @Override
    public final PageFragment createPageFragment(String key) {
        // getClass makes a null key throw NullPointerException.
        key.getClass();
        // even positions yield the key itself, odd positions the value stored under it
        if (currentIndex % 2 == 0) {
            return FragmentFactory.create(key);
        }
        return (PageFragment) MapUtils.f(key, fragments);
    }

    @Override
    public final void onPageStarted(ElementDescriptor descriptor) {
        descriptor.getClass();
    }
}
