/*
 * Seek map for constant-rate audio split into fixed-size blocks laid out from firstBlockStartUs.
 * The block count comes from the span between the two constructor values divided by
 * format.blockSize. Block i's time is i × bitrate × 1,000,000 / frameRateHz, rounded down, and its
 * position is firstBlockStartUs + i × blockSize. b maps a time to the block at or before it and,
 * when useful, the next block.
 */
package unnamed;

import java.math.RoundingMode;

public final class FixedRateSeekMap implements ib8 {
    public final long blockCount;
    public final int bitrate;
    public final long durationUs;
    public final long firstBlockStartUs;
    public final AudioFormatHeader format;

    public FixedRateSeekMap(AudioFormatHeader format, int bitrate, long firstBlockStartUs, long durationUs) {
        this.format = format;
        this.bitrate = bitrate;
        this.firstBlockStartUs = firstBlockStartUs;
        long blockDurationUs = format.blockSize;
        this.blockCount = (durationUs - firstBlockStartUs) / blockDurationUs;
        // The reported duration is the start time of the block one past the last, so it is a whole
        // number of blocks.
        this.durationUs = getTimeUsForBlock(blockCount);
    }

    @Override
    public final boolean zzb() {
        return true;
    }

    @Override
    public final gb8 b(long timeUs) {
        // Example: frameRateHz 8000, bitrate 1, timeUs 1000 gives 8000 × 1000 / 1,000,000 = block
        // 8. It is clamped to [0, blockCount-1] below.
        long blockIndex = (this.format.frameRateHz * timeUs) / (this.bitrate * 1000000L);
        AudioFormatHeader format = this.format;
        String writeEntry = sra.a;
        long blockSize = blockCount - 1;
        long firstBlockIndex = Math.max(0L, Math.min(blockIndex, blockSize));
        long blockDurationUs = format.blockSize;
        long timeUs2 = getTimeUsForBlock(firstBlockIndex);
        long firstBlockStartUs = this.firstBlockStartUs;
        jb8 first = new jb8(timeUs2, firstBlockStartUs + (firstBlockIndex * blockDurationUs));
        // A second point is added only when the block starts before the requested time and is not
        // the last block; otherwise both points are the same.
        if (timeUs2 < timeUs && firstBlockIndex != blockSize) {
            long j3 = firstBlockIndex + 1;
            jb8 second = new jb8(getTimeUsForBlock(j3), firstBlockStartUs + (j3 * blockDurationUs));
            return new gb8(first, second);
        }
        return new gb8(first, first);
    }

    @Override
    public final long zza() {
        return this.durationUs;
    }

    public final long getTimeUsForBlock(long blockIndex) {
        long scaledBitrate = blockIndex * bitrate;
        long oneUs = 1000000L;
        AudioFormatHeader format = this.format;
        return sra.u(scaledBitrate, oneUs, format.frameRateHz, RoundingMode.DOWN);
    }
}
