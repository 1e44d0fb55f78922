package unnamed;

import java.util.ArrayList;

/** The empty, immutable repeated field list (an n43) a new stage list starts with. */
public final class ProtoEmpty {
    public static final n43 EMPTY = new MutableProtoList(new ArrayList(0), false);

    private ProtoEmpty() {
    }
}
