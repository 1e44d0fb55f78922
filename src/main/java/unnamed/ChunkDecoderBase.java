package unnamed;

/**
 * The code's copy of mp4parser's container box base: the box's data source, where its content
 * starts (tag) and ends (limit) in it, and the box parser (an sr8) its children are read with.
 */
public abstract class ChunkDecoderBase {
    public ByteBufferReader source;
    public long tag;
    public long limit;
    public sr8 callback;
}
