package unnamed;

import java.util.AbstractList;

/** The base of a repeated field's list (protobuf's AbstractProtobufList): isMutable stays true until its message is frozen. */
public abstract class MutableFlagHolder extends AbstractList {
    public boolean isMutable = true;
}
