/*
 * Protobuf message holding one map field of settings entries. Class initialization registers a
 * shared default instance with GeneratedMessage. parseFrom reads a message from a file stream
 * against that instance and checks it is initialized. dynamicMethod answers the runtime's requests
 * for message info, new instances, builders, the default instance and a parser. The entries start
 * as the shared MapField.EMPTY and are copied before the first change.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.Collections;
import java.util.Map;

public final class SettingsMap extends GeneratedMessage {
    /**
     * Volatile, so that threads reading the field without the lock see a parser that dynamicMethod
     * published under the class lock as fully built.
     */
    private static volatile Parser DEFAULT_INSTANCE_PARSER;
    private static final SettingsMap DEFAULT_INSTANCE = new SettingsMap();
    private MapField entries = MapField.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(SettingsMap.class, DEFAULT_INSTANCE);
    }

    public final int size() {
        return entries.size();
    }

    public static SettingsMap parseFrom(FileInputStream fileInputStream) {
        SettingsMap defaultInstance = DEFAULT_INSTANCE;
        StreamInput input = new StreamInput(fileInputStream);
        ExtensionRegistry registry = ExtensionRegistry.INSTANCE;
        int i = ProtoRuntime.INIT;
        GeneratedMessage k = GeneratedMessage.parseFrom(defaultInstance, input, ExtensionRegistry.EMPTY);
        GeneratedMessage.checkInitialized(k);
        return (SettingsMap) k;
    }

    public final Map getEntries() {
        // Read-only view over the current field. If a later getMutableEntries replaces the field
        // with a copy, this view keeps showing the old one.
        return Collections.unmodifiableMap(this.entries);
    }

    /** A builder holding a mutable copy of this map (toBuilder). */
    public final SettingsMapBuilder newBuilder() {
        return ((SettingsMapBuilder) toBuilder()).refresh();
    }

    public static SettingsMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final MapField getMutableEntries() {
        MapField mapField = this.entries;
        // A field whose isMutable is false is replaced by its mutableCopy, so a shared field such
        // as the initial EMPTY is not modified here. Once copied, later calls return the same
        // mutable field.
        if (!mapField.isMutable) {
            mapField = mapField.mutableCopy();
            this.entries = mapField;
        }
        return mapField;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        switch (StringAppender.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", SettingsEntry.DEFAULT_ENTRY});
            case 3:
                return new SettingsMap();
            case 4:
                return new SettingsMapBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // second read inside the lock stops two threads from each creating one.
                Parser parser = DEFAULT_INSTANCE_PARSER;
                if (parser == null) {
                    synchronized (SettingsMap.class) {
                        parser = DEFAULT_INSTANCE_PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            DEFAULT_INSTANCE_PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other index, including 1, throws NullPointerException.
                throw null;
        }
    }
}
