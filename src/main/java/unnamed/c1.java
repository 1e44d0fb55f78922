package unnamed;

/**
 * The R8 copy of protobuf's AbstractMessageLite as TextPrinter (MessageLiteToString) tests it: a
 * message; its messages are gj2 (GeneratedMessageLite), which implement it.
 */
public interface c1 extends com.google.protobuf.MessageLite {
}
