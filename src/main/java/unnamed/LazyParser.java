/*
 * Parses one message type by handing each partial parse to the parser that
 * GeneratedMessageLite.parserFor gives for the default instance, fetched once in the constructor.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** The parser a message creates for itself: protobuf-javalite's DefaultInstanceBasedParser. */
public class LazyParser extends com.google.protobuf.AbstractParser implements zzb, MessageParser, ProtoParser, Parser, pa8 {
    private final com.google.protobuf.Parser runtimeParser;

    public LazyParser(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        this.runtimeParser = GeneratedMessageLite.parserFor(defaultInstance);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // AbstractParser's full parse methods route through here and then check required fields.
        return this.runtimeParser.parsePartialFrom(input, extensionRegistry);
    }
}
