package unnamed;

/** A message parser (the uyb messages' PARSER type): protobuf-javalite's Parser. */
public interface zzb extends com.google.protobuf.Parser {
}
