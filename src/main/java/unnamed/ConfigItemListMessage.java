/*
 * A lite protobuf message holding a header and a repeated list of ConfigMessage6 items. Class
 * loading registers the default instance with uyb, and u answers the generic dispatch with an
 * instance, builder, schema, default or parser. addItem, clearItems and getItemsCount work on the
 * items list, which addItem replaces before writing whenever the list reports itself unmodifiable.
 */
package unnamed;

public final class ConfigItemListMessage extends uyb {
    private static volatile zzb PARSER;
    private static final ConfigItemListMessage DEFAULT_INSTANCE = new ConfigItemListMessage();
    private int bitField0;
    private ItemHeader header;
    private gzb items = c0c.e;

    static {
        // This runs after DEFAULT_INSTANCE's initializer, which comes earlier in the text, so a
        // non-null instance is registered.
        uyb.s(ConfigItemListMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.p();
    }

    public final void addItem(ConfigMessage6 thing2) {
        gzb list = items;
        boolean isModifiable = list.isModifiable();
        // An immutable list is replaced by a mutable copy with doubled capacity
        if (!isModifiable) {
            int size = list.size();
            // Example: an unmodifiable list of 3 items gets zzh(6). The result is stored in items
            // before the add, so the item lands in the message's own list.
            list = list.zzh(size + size);
            items = list;
        }
        list.add(thing2);
    }

    public final void clearItems() {
        // This goes back to the shared c0c.e list, so the next addItem takes the copy path again
        // if that list reports unmodifiable.
        items = c0c.e;
    }

    @Override
    public final Object u(int i, uyb generatedMessage) {
        switch (Outlined.methodKind(i)) {
            case 0:
                // Byte 1 answers this query as initialized, with nothing checked first.
                return (byte) 1;
            case 2:
                return new d0c(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigMessage6.class, ""});
            case 3:
                return new ConfigItemListMessage();
            case 4:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists. The second read inside
                // the lock keeps two racing threads from each storing their own parser.
                zzb parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigItemListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException for every unhandled kind, including 1.
                throw null;
        }
    }

    public final int getItemsCount() {
        return items.size();
    }
}
