package unnamed;

/** A message parser: protobuf-javalite's Parser. */
public interface MessageParser extends com.google.protobuf.Parser {
}
