/*
 * A protobuf-lite message with a repeated list of items and an optional section. The runtime
 * drives it through dynamicMethod, which hands out the shared default instance, new instances,
 * builders, schema info and a parser. The static initializer creates and registers the default
 * instance before any of these calls can use it.
 */
package unnamed;

import java.util.List;

public final class GeneratedSettingsMessage extends ProtoMessageLite {
    private static volatile MessageParser PARSER;
    private static final GeneratedSettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private ProtoList items = ProtoArrayList.EMPTY;
    private SectionMessage section;

    // Dispatches on the operation code: init flag, schema info, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod(int method) {
        // Shifting by one maps codes to cases: 1 returns the initialized flag, 3 returns schema
        // info, 4 a new message, 5 a builder, 6 the default instance and 7 the parser. Code 2
        // reaches ordinal 1, matches no branch and throws, as does any other code.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            // Double-checked locking on the volatile field creates exactly one
                            // parser; later calls return the cached one without taking the lock.
                            MessageParser cached = PARSER;
                            if (cached == null) {
                                synchronized (GeneratedSettingsMessage.class) {
                                    cached = PARSER;
                                    if (cached == null) {
                                        cached = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = cached;
                                    }
                                }
                            }
                            return cached;
                        }
                        throw new NullPointerException();
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GeneratedSettingsMessageBuilder(DEFAULT_INSTANCE);
            }
            return new GeneratedSettingsMessage();
        }
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemMessage.class, ""});
    }

    public final List getItems() {
        return items;
    }

    public final SectionMessage getSection() {
        SectionMessage section = this.section;
        // Never returns null: an unset section yields SectionMessage's default instance.
        return section == null ? SectionMessage.getDefaultInstance() : section;
    }

    static {
        // A message with an empty item list and no section serves as the default, and registering
        // it lets the runtime find it by class.
        GeneratedSettingsMessage generatedSettingsMessage = new GeneratedSettingsMessage();
        DEFAULT_INSTANCE = generatedSettingsMessage;
        ProtoMessageLite.registerDefaultInstance(GeneratedSettingsMessage.class, generatedSettingsMessage);
    }
}
