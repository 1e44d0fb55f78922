package unnamed;

/** A message parser under its R8 name: protobuf-javalite's Parser. */
public interface um8 extends com.google.protobuf.Parser {
}
