package unnamed;

/** protobuf's AbstractProtobufList (AbstractMutableList) under the name the primitive list kinds extend. */
public abstract class LongListBase extends AbstractMutableList {
    protected LongListBase(boolean isMutable) {
        super(isMutable);
    }
}
