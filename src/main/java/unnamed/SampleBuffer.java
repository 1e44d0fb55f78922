package unnamed;

import java.nio.ByteBuffer;

/**
 * The sample arrays of the time-stretching audio processor (Sonic's pitch-synchronous overlap
 * add), one kind per sample format: input, output and pitch-snapshot frames, the arrays' growth,
 * the pitch period search and the conversions to and from byte buffers.
 */
public interface SampleBuffer {
    Object getInputs();

    Object getOutputs();

    Object getSnapshots();

    void growInputs(int needed);

    void growOutputs(int needed);

    void growSnapshots(int needed);

    void readFloats(int byteCount, ByteBuffer byteBuffer);

    void writeOutputs(int frameCount, ByteBuffer dest);

    void zeroInputs(int start, int count);

    int getBytesPerElement();

    int findBestLagInputs(int start, int minLag, int maxLag);

    int findMinDiffInAverages(int minLag, int maxLag);

    void averageRows(int source, int factor);

    void blendRows(int count, int channels, int base, int start0, int start1);

    void interpolate(int position, long sourceRate, long targetRate);

    boolean hasConverged();

    void reset();

    void commit();
}
