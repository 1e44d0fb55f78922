package unnamed;

/** A message parser: protobuf-javalite's Parser. */
public interface Parser extends com.google.protobuf.Parser {
}
