package unnamed;

import java.util.AbstractList;

/**
 * protobuf's AbstractProtobufList: a repeated field's list that can be made immutable. isMutable is
 * read by messages before they write into a list they may still share with the default instance.
 */
public abstract class AbstractProtoList extends AbstractList implements ProtoList {
    public boolean isMutable = true;

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    /** Throws if the list was made immutable. */
    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
