/*
 * Resolves font requests to loaded typefaces through a cache shared with FontDefaults.
 * resolveTypeface shifts the requested weight by the loader's weightAdjustment and builds a
 * CacheKey. loadTypeface then checks the LRU cache under its lock, loads through a FontRequestTask
 * on a miss, and stores the result if it is cacheable.
 */
package unnamed;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public final PlatformResolver resolver;
    public final PlatformFontLoader fontStyle;
    public final WidgetStorage cacheLock;
    public final MemoryCache memoryCache;
    public final FontSetCache fontSetCache;
    public final DrawCallback loader;

    public FontFamilyResolverImpl(PlatformResolver resolver, PlatformFontLoader fontStyle) {
        // The synchronous cache is the shared FontDefaults instance, so every resolver built here
        // sees the same cached typefaces.
        WidgetStorage storage = FontDefaults.TYPEFACE_CACHE;
        MemoryCache cache = new MemoryCache(FontDefaults.ASYNC_TYPEFACE_CACHE);
        FontSetCache setCache = new FontSetCache((byte) 9);
        this.resolver = resolver;
        this.fontStyle = fontStyle;
        cacheLock = storage;
        memoryCache = cache;
        fontSetCache = setCache;
        loader = new DrawCallback(this, (byte) 9);
    }

    public final LoadedTypeface loadTypeface(CacheKey key) {
        WidgetStorage storage = this.cacheLock;
        FontRequestTask task = new FontRequestTask(this, key, (byte) 8);
        // A hit that is no longer cacheable is evicted and reloaded rather than returned.
        synchronized ((LockObject) storage.lock) {
            LoadedTypeface cached = (LoadedTypeface) ((LruMap) storage.cache).get(key);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                ((LruMap) storage.cache).remove(key);
            }
        }
        LoadedTypeface loaded;
        // Loading runs outside the lock so a slow load doesn't block other lookups. Any exception
        // becomes an IllegalStateException that keeps the cause.
        try {
            loaded = (LoadedTypeface) task.invoke(new ObjectFunctionPair(storage, key, (byte) 28));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((LockObject) storage.lock) {
            // If another thread stored an entry in the meantime, that entry stays, and this call
            // still returns its own result.
            if (((LruMap) storage.cache).get(key) == null && loaded.isCacheable()) {
                ((LruMap) storage.cache).put(key, loaded);
            }
        }
        return loaded;
    }

    public final LoadedTypeface resolveTypeface(FontFamilySpec family, FontWeightValue weight, int style, int synthesis) {
        int adjustment = fontStyle.weightAdjustment;
        FontWeightValue adjustedWeight;
        // Both 0 and Integer.MAX_VALUE mean no adjustment. Otherwise the sum is clamped to
        // 1..1000: weight 700 with adjustment 400 gives 1100, which is clamped to 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int clamped = MathUtils.coerceIn(weight.weight + adjustment, 1, 1000);
            adjustedWeight = new FontWeightValue(clamped);
        } else {
            adjustedWeight = weight;
        }
        return loadTypeface(new CacheKey(family, adjustedWeight, style, synthesis, null));
    }
}
