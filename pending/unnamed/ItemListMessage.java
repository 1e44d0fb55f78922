/*
 * Message type with an optional header and a repeated items list, built around one shared
 * DEFAULT_INSTANCE that the static block registers with uyb. The items field starts as the shared
 * empty list c0c.e and is swapped for a private mutable copy on the first addItem, so clearItems
 * only has to point back at c0c.e. The u method switches on Outlined.methodKind and returns, per
 * kind, a memo byte, field info, a new instance, a builder, the default instance or a lazily built
 * parser.
 */
package unnamed;

public final class ItemListMessage extends uyb {
    private static volatile zzb PARSER;
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private int bitField0;
    private ItemHeader header;
    private gzb items = c0c.e;

    static {
        uyb.s(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.p();
    }

    public final void addItem(ConfigMessage6 thing2) {
        gzb list = items;
        // The cast assumes every list held in items, c0c.e included, is a MutableProtoList.
        boolean isModifiable = ((MutableProtoList) list).mutable;
        // An immutable list is replaced by a mutable copy with doubled capacity
        if (!isModifiable) {
            int size = list.size();
            list = list.zzh(size + size);
            // Storing the copy back lets later adds skip the copy; an empty list becomes zzh(0)
            // here.
            items = list;
        }
        list.add(thing2);
    }

    public final void clearItems() {
        items = c0c.e;
    }

    @Override
    public final Object u(int i, uyb generatedMessage) {
        switch (Outlined.methodKind(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new d0c(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigMessage6.class, ""});
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once, then rechecked under
                // the class lock, so only one LazyParser is ever published.
                zzb parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Kinds without a case, such as 1, throw NullPointerException.
                throw null;
        }
    }

    public final int getItemsCount() {
        return items.size();
    }
}
