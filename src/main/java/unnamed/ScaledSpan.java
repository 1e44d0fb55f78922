package unnamed;

/**
 * Media3's Mp3Extractor Seeker as the app's copy has it: the end of the audio data (-1 when
 * unknown), the time of a byte position, and the average bitrate.
 */
public interface ScaledSpan {
    long getUnboundedMax();

    long scaleOf(long position);

    int getMinimum();
}
