package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Kind 6: when keyed content leaves the composition, its values are saved and its key is freed. */
public final class Unregister implements DisposableEffectResult {
    public final EntryRegistry registry;
    public final Object key;
    public final WriterEntry entry;
    public final byte kind;

    public Unregister(EntryRegistry registry, Object key, WriterEntry entry, byte kind) {
        this.registry = registry;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 6) {
            throw new IllegalStateException("Unregister kind " + kind);
        }
        registry.entries.put(key, entry.save());
        registry.keys.unregister(key);
    }
}
