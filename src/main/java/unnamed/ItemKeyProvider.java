package unnamed;

import kotlin.jvm.functions.Function1;

/** The lazy key of a news item within a list section (kind 3): the section key and the item's feed id. */
public final class ItemKeyProvider implements Function1 {
    public final String section;
    public final byte kind;

    public ItemKeyProvider(String section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return section + ":" + ((NewsItem) item).feedId;
    }
}
