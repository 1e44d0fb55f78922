/*
 * Protocol buffer lite message holding an int field, a nested DisplaySettings and a presence
 * bitmask. Static helpers parse, build and set fields. dynamicMethod answers the runtime's
 * requests for new instances, builders, schema info, the default instance and a lazily created
 * parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PhotoSettings extends LiteMessage {
    private static volatile ProtoParser PARSER;
    private static final PhotoSettings DEFAULT_INSTANCE = new PhotoSettings();
    // Field names are resolved reflectively by the message info
    private int zze;
    private int zzf;
    private DisplaySettings zzg;

    static {
        LiteMessage.registerDefault(PhotoSettings.class, DEFAULT_INSTANCE);
    }

    public static PhotoSettings parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (PhotoSettings) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensions);
    }

    /**
     * Sets the lowest presence bit so the nested settings count as set.
     */
    public static void setSettings(PhotoSettings instance, DisplaySettings value) {
        instance.zzg = value;
        instance.zze |= 1;
    }

    public static PhotoSettingsBuilder newBuilder() {
        return (PhotoSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoParser parser() {
        // The request code is mapped through MethodSwitch.ORDINALS before the switch, so it is not
        // itself the case number.
        return (ProtoParser) DEFAULT_INSTANCE.dynamicMethod(7);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes that map to no case reach default, where throw null raises a NullPointerException.
        switch (MethodSwitch.ORDINALS[method - 1]) {
            case 1:
                return new PhotoSettings();
            case 2:
                return new PhotoSettingsBuilder(PhotoSettings.DEFAULT_INSTANCE);
            case 3:
                {
                    Object[] objects = {"", "", ""};
                    PhotoSettings defaultInstance = PhotoSettings.DEFAULT_INSTANCE;
                    return new MessageSchemaInfo(defaultInstance, "", objects);
                }
            case 4:
                return PhotoSettings.DEFAULT_INSTANCE;
            case 5:
                {
                    // Double-checked locking on the volatile PARSER creates a single parser even
                    // when threads race here.
                    ProtoParser parser = PhotoSettings.PARSER;
                    if (parser == null) {
                        ProtoParser created;
                        synchronized (PhotoSettings.class) {
                            created = PhotoSettings.PARSER;
                            if (created == null) {
                                created = new DefaultProtoParser(DEFAULT_INSTANCE);
                                PhotoSettings.PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return zzf;
    }

    public final DisplaySettings getSettings() {
        DisplaySettings settings = this.zzg;
        // When no settings were stored, DisplaySettings' default instance is returned instead of
        // null.
        return settings == null ? DisplaySettings.getDefaultInstance() : settings;
    }
}
