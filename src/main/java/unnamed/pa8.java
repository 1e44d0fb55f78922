package unnamed;

/** A message parser: protobuf-javalite's Parser. */
public interface pa8 extends com.google.protobuf.Parser {
}
