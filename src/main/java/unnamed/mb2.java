package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Resolves font-list families (FontListFontFamilyTypefaceAdapter): the cache a and the scope b that loads fonts later. */
public final class mb2 {
    public final bk9 a;
    public final CoroutineScope b;

    public mb2(bk9 cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
