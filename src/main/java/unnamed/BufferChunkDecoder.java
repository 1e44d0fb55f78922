package unnamed;

/**
 * An R8-merged interface AppRegistry implements (decodeBuffer: hand the next length bytes of a
 * buffer to a sink). The code names it ChunkDecoder there, a name the chunk decoder class holds.
 */
public interface BufferChunkDecoder {
    int decodeBuffer(MessageSink sink, int length, Object holder, int index);
}
