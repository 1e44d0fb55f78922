package unnamed;

import java.util.AbstractList;

/**
 * protobuf's AbstractProtobufList (a list that is mutable until made immutable) as
 * AbstractFloatList extends it: a list of floats (AbstractMutableList is the raw form).
 */
public abstract class BytesValidator extends AbstractList<Float> {
    public boolean isMutable;

    protected BytesValidator(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
