/*
 * Message type carrying an int format_ and a list of tqb items on the uyb base. A default
 * instance, registered through uyb.s when the class loads, seeds parsing, builders and the lazily
 * made parser, and u answers uyb's requests by ordinal.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public final class KeyList extends uyb {
    /**
     * Shared template; both parseFrom overloads and newBuilder start from it.
     */
    private static final KeyList defaultInstance;
    /**
     * Volatile, so a parser set under the class lock is seen by threads that read it without the
     * lock.
     */
    private static volatile zzb parser;
    private int format_;
    private gzb items_ = c0c.e;

    static {
        final KeyList keyData = new KeyList();
        defaultInstance = keyData;
        uyb.s(KeyList.class, keyData);
    }

    public static KeyList parseFrom(ByteArrayInputStream byteArrayInputStream, myb extensionRegistry) {
        final uyb instance = uyb.k(KeyList.defaultInstance, new cyb(byteArrayInputStream), extensionRegistry);
        uyb.x(instance);

        return (KeyList)instance;
    }

    public static KeyList parseFrom(byte[] data, myb extensionRegistry) throws jzb {
        final uyb instance = uyb.w(KeyList.defaultInstance, data, data.length, extensionRegistry);
        uyb.x(instance);

        return (KeyList)instance;
    }

    public static rqb newBuilder() {
        final uyb generatedMessage = KeyList.defaultInstance;
        final rqb builder = (rqb)generatedMessage.p();

        return builder;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final tqb getItem(int index) {
        return (tqb)this.items_.get(index);
    }

    public final void setVersion(int value) {
        this.format_ = value;
    }

    /**
     * The first add on an unmodifiable list stores a mutable copy in items_, so later adds go
     * straight into that copy.
     */
    public final void addItem(tqb item) {
        gzb tmpProtobufList = this.items_;

        // Copies the list into a larger mutable one when it is not mutable.
        if (!tmpProtobufList.isModifiable()) {
            final int size = tmpProtobufList.size();

            // The capacity asked for is twice the size, e.g. 3 items ask for 6.
            tmpProtobufList = tmpProtobufList.zzh(size + size);
            this.items_ = tmpProtobufList;
        }

        tmpProtobufList.add(item);
    }

    @Override 
    public final Object u(int methodToInvoke, uyb message) {
        // Ordinal 0 gives byte 1, 2 the schema object, 3 a fresh instance, 4 a builder, 5 the
        // default instance and 6 the parser; any other reaches throw null, which raises a
        // NullPointerException.
        switch (StringAppender.toOrdinal(methodToInvoke)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new d0c(KeyList.defaultInstance, "", new Object[]{"", "", tqb.class});
            }
            case 3: {
                return new KeyList();
            }
            case 4: {
                return new rqb(KeyList.defaultInstance);
            }
            case 5: {
                return KeyList.defaultInstance;
            }
            case 6: {
                final zzb parser = KeyList.parser;

                // The lock is taken only while no parser exists, and the second read inside it
                // keeps two threads from each creating a tyb.
                if (parser == null) {
                    zzb parser1;
                    final Class<KeyList> clazz = KeyList.class;

                    synchronized (clazz) {
                        parser1 = KeyList.parser;

                        if (parser1 == null) {
                            parser1 = new tyb(KeyList.defaultInstance);
                            KeyList.parser = parser1;
                        }
                    }

                    return parser1;
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final int getVersion() {
        return this.format_;
    }

    public final gzb getItemsList() {
        return this.items_;
    }
}
