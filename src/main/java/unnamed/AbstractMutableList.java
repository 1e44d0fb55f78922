package unnamed;

import java.util.AbstractList;

/** protobuf's AbstractProtobufList: a list that is mutable until made immutable. */
public abstract class AbstractMutableList extends AbstractList {
    public boolean isMutable;

    protected AbstractMutableList(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
