package unnamed;

/** A message parser: protobuf-javalite's Parser. */
public interface ProtoParser extends com.google.protobuf.Parser {
}
