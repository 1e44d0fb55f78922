/*
 * Supplies the exceptions the wire-format readers throw, one factory per kind of parse failure,
 * each building a new instance; being an InvalidProtocolBufferException, it is also an
 * IOException, so readers declaring IOException throw it directly.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf's InvalidProtocolBufferException as the runtime's copied readers name it, with its
 * factories (whose messages are the runtime's).
 */
public class ProtoParseException extends InvalidProtocolBufferException {

    public ProtoParseException(String description) {
        super(description);
    }

    /**
     * For input that ends inside a field, such as a length prefix claiming more bytes than remain.
     */
    public static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /**
     * For a length prefix below zero on a string, bytes or embedded message.
     */
    public static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoParseException malformedVarint() {
        return new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    /**
     * For a tag of zero, which no field may have.
     */
    public static ProtoParseException invalidTag() {
        return new ProtoParseException("Protocol message contained an invalid tag (zero).");
    }

    public static ProtoParseException invalidEndTag() {
        return new ProtoParseException("Protocol message end-group tag did not match expected tag.");
    }

    public static ProtoParseException invalidWireType() {
        return new ProtoParseException("Protocol message tag had invalid wire type.");
    }

    public static ProtoParseException limitOverflow() {
        return new ProtoParseException("Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit.");
    }

    public static ProtoParseException invalidUtf8() {
        return new ProtoParseException("Protocol message had invalid UTF-8.");
    }

    /**
     * Gives the same message as invalidUtf8, so callers cannot tell the two apart by their text.
     */
    public static ProtoParseException invalidEncoding() {
        return invalidUtf8();
    }
}
