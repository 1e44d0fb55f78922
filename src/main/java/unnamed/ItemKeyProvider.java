package unnamed;

import kotlin.jvm.functions.Function1;

/** The lazy key of a news row (ItemRow) within a list section (kind 3): the section key and its item's feed id. */
public final class ItemKeyProvider implements Function1 {
    public final String section;
    public final byte kind;

    public ItemKeyProvider(String section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return section + ":" + ((ItemRow) item).item.feedId;
    }
}
