package unnamed;

/**
 * A WAV file's format chunk as the readers use it (Media3's WavFormat): channel count, frame rate,
 * bits per sample and the byte size of one block (a frame of all channels).
 */
public final class AudioFormatHeader {
    public final int numChannels;
    public final int frameRateHz;
    public final int bitsPerSample;
    public final int blockSize;

    public AudioFormatHeader(int numChannels, int frameRateHz, int bitsPerSample, int blockSize) {
        this.numChannels = numChannels;
        this.frameRateHz = frameRateHz;
        this.bitsPerSample = bitsPerSample;
        this.blockSize = blockSize;
    }
}
