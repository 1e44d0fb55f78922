package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The oshi card's placeholder entry when fewer events than slots exist (OshiCardUi): the "add a
 * date" entry (addDateEntry) with the birthday cake icon in the timeline (kind 0) and the
 * sparkles icon in the list (kind 1).
 */
public final class AddItemLambda implements SuspendFunction2 {
    public final OshiProfile profile;
    public final HomePalette palette;
    public final WidgetStorage storage;
    public final byte kind;

    public AddItemLambda(OshiProfile profile, HomePalette palette, WidgetStorage storage, byte kind) {
        this.profile = profile;
        this.palette = palette;
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OshiCardUi.addDateEntry(profile, palette, storage, kind == 0 ? HomeIcon.BIRTHDAY_CAKE : HomeIcon.SPARKLES, (Composer) composer,
                ((Number) changed).intValue() & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
