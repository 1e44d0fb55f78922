package unnamed;

import java.util.List;

/** A repeated string field that may hold raw bytes until read (protobuf's LazyStringList). */
public interface LazyStrings extends List {
    /** The stored elements, Strings or ByteUtil, as they stand. */
    List underlying();

    void addBytes(ByteUtil bytes);
}
