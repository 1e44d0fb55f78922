package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private PrimitiveList numbers_;
    private PrimitiveList ratios_;
    private ProtoList items_;
    private ProtoList tags_;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }

    public ItemListMessage() {
        PrimitiveArrayList primitiveArrayList = PrimitiveArrayList.EMPTY;
        this.ratios_ = primitiveArrayList;
        this.numbers_ = primitiveArrayList;
        EmptyProtoList emptyProtoList = EmptyProtoList.EMPTY;
        this.tags_ = emptyProtoList;
        this.items_ = emptyProtoList;
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (ItemListMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new ParserImpl(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ItemListBuilder(DEFAULT_INSTANCE);
                }
                return new ItemListMessage();
            }
            Object[] objects = {"", "", "", ShopItem.class, "", ShopBadge.class};
            ItemListMessage itemListMessage = DEFAULT_INSTANCE;
            return new RawMessageInfo(itemListMessage, "", objects);
        }
        return (byte) 1;
    }

    public final List getNumbersList() {
        return this.numbers_;
    }

    public final int getNumbersCount() {
        return this.numbers_.size();
    }

    public final void addAllNumbers(Iterable iterable) {
        PrimitiveList primitiveList = this.numbers_;
        if (!((MutableListBase) primitiveList).isMutable) {
            int size = primitiveList.size();
            primitiveList = ((PrimitiveArrayList) primitiveList).mutableCopyWithCapacity(size + size);
            this.numbers_ = primitiveList;
        }
        Lists.addAll(iterable, primitiveList);
    }

    public final void clearNumbers() {
        this.numbers_ = PrimitiveArrayList.EMPTY;
    }

    public final List getRatiosList() {
        return this.ratios_;
    }

    public final int getRatiosCount() {
        return this.ratios_.size();
    }

    public final void addAllRatios(List list) {
        PrimitiveList primitiveList = this.ratios_;
        if (!((MutableListBase) primitiveList).isMutable) {
            int size = primitiveList.size();
            primitiveList = ((PrimitiveArrayList) primitiveList).mutableCopyWithCapacity(size + size);
            this.ratios_ = primitiveList;
        }
        Lists.addAll(list, primitiveList);
    }

    public final void clearRatios() {
        this.ratios_ = PrimitiveArrayList.EMPTY;
    }

    public final ProtoList getItemsList() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final void addAllItems(ArrayList arrayList) {
        ProtoList protoList = this.items_;
        if (!((MutableListBase) protoList).isMutable) {
            protoList = ProtoLists.makeMutableCopy(protoList);
            this.items_ = protoList;
        }
        Lists.addAll(arrayList, protoList);
    }

    public final void clearItems() {
        this.items_ = EmptyProtoList.EMPTY;
    }

    public final ProtoList getTagsList() {
        return this.tags_;
    }

    public final int getTagsCount() {
        return this.tags_.size();
    }

    public final void addAllTags(Iterable iterable) {
        ProtoList protoList = this.tags_;
        if (!((MutableListBase) protoList).isMutable) {
            protoList = ProtoLists.makeMutableCopy(protoList);
            this.tags_ = protoList;
        }
        Lists.addAll(iterable, protoList);
    }

    public final void clearTags() {
        this.tags_ = EmptyProtoList.EMPTY;
    }
}
