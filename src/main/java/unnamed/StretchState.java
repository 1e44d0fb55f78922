package unnamed;

/**
 * The time-stretching processor's (Sonic's) running counts that its sample buffers read: channels,
 * the frames held in the input, output and pitch arrays, the longest pitch period searched, the
 * last period found and the resampling positions.
 */
public final class StretchState {
    public int channelCount;
    public int maxRequired;
    public int inputFrameCount;
    public int outputFrameCount;
    public int pitchFrameCount;
    public int previousPeriod;
    public int oldRatePosition;
    public int newRatePosition;
}
