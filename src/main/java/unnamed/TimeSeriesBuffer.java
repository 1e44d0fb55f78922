/*
 * Float-backed sample store for a stretch engine whose frame counts live in the shared
 * StretchState. The inputs, outputs and snapshots arrays are interleaved by channel, so frame f of
 * channel c sits at f * channelCount + c, and each grows by 1.5 times on demand. Floats are copied
 * in and out of ByteBuffers, rows are blended, interpolated or averaged, and findBestLag searches
 * a range of lags for the smallest mean difference. Its ratios feed hasConverged, while commit and
 * reset update or clear them.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

public final class TimeSeriesBuffer implements SampleBuffer {
    public final StretchState config;
    public float[] inputs;
    public float[] outputs;
    public float[] snapshots;
    /**
     * Holds one value per row produced by averageRows, at most maxRequired rows.
     */
    public final float[] averages;
    public double ratioPrev;
    public double ratioMin;
    public double ratioMax;

    public TimeSeriesBuffer(StretchState config) {
        this.config = config;
        int maxRequired = config.maxRequired;
        this.averages = new float[maxRequired];
        // Room for maxRequired frames of every channel, interleaved.
        int capacity = config.channelCount * maxRequired;
        this.inputs = new float[capacity];
        this.outputs = new float[capacity];
        this.snapshots = new float[capacity];
    }

    @Override
    public final Object getOutputs() {
        return this.outputs;
    }

    @Override
    public final void growOutputs(int needed) {
        this.outputs = this.ensureCapacity(this.config.outputFrameCount, needed, this.outputs);
    }

    @Override
    public final void growInputs(int needed) {
        this.inputs = this.ensureCapacity(this.config.inputFrameCount, needed, this.inputs);
    }

    @Override
    public final int findBestLagInputs(int start, int minLag, int maxLag) {
        return this.findBestLag(this.inputs, start, minLag, maxLag);
    }

    @Override
    public final void interpolate(int position, long sourceRate, long targetRate) {
        int channel = 0;
        while (channel < this.config.channelCount) {
            float[] out = this.outputs;
            // Writes the frame just past the current output count.
            int outIdx = this.config.outputFrameCount * this.config.channelCount;
            float w2 = this.snapshots[position * this.config.channelCount + channel];
            float w3 = this.snapshots[position * this.config.channelCount + this.config.channelCount + channel];
            long t0 = this.config.newRatePosition * sourceRate;
            long t1 = (this.config.oldRatePosition + 1) * targetRate;
            long dt = t1 - t0;
            long span = t1 - (this.config.oldRatePosition * targetRate);
            // Linear interpolation between two snapshot frames: with span 10 and dt 7 the result
            // is 0.7 * w2 + 0.3 * w3.
            out[outIdx + channel] = ((dt * w2) + ((span - dt) * w3)) / span;
            channel++;
        }
    }

    @Override
    public final void growSnapshots(int needed) {
        this.snapshots = this.ensureCapacity(this.config.pitchFrameCount, needed, this.snapshots);
    }

    @Override
    public final void blendRows(int count, int channels, int base, int start0, int start1) {
        float[] out = this.outputs;
        float[] inp = this.inputs;
        int col = 0;
        while (col < channels) {
            // Pointers advance by channels, so each column walks one channel's samples through the
            // interleaved array.
            int ptr0 = col + start0 * channels;
            int ptr1 = col + start1 * channels;
            int dst = col + base * channels;
            int i = 0;
            while (i < count) {
                int weight0 = count - i;
                // Crossfade: with count 4 and i = 1 the output is (3 * first + second) / 4.
                float val = ((inp[ptr0] * weight0) + (inp[ptr1] * i)) / count;
                out[dst] = val;
                dst += channels;
                ptr0 += channels;
                ptr1 += channels;
                i += 1;
            }
            col += 1;
        }
    }

    @Override
    public final void averageRows(int source, int factor) {
        int row = 0;
        while (row < this.config.maxRequired / factor) {
            double sum = 0.0;
            int sub = 0;
            while (sub < this.config.channelCount * factor) {
                // Each row averages channelCount * factor consecutive values; with 2 channels and
                // factor 2, four values form one row.
                sum += this.inputs[(this.config.channelCount * source) + (sub + ((this.config.channelCount * factor) * row))];
                sub += 1;
            }
            sum /= this.config.channelCount * factor;
            this.averages[row] = (float) sum;
            row += 1;
        }
    }

    @Override
    public final void readFloats(int byteCount, ByteBuffer byteBuffer) {
        // Four bytes per float; values are appended after the inputFrameCount frames already held.
        int n = byteCount / this.getBytesPerElement();
        FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
        floatBuffer.get(this.inputs, this.config.channelCount * this.config.inputFrameCount, n);
        ((Buffer) byteBuffer).position(byteCount + byteBuffer.position());
    }

    @Override
    public final void zeroInputs(int start, int count) {
        int i = 0;
        while (i < this.config.channelCount * count) {
            this.inputs[start + i] = 0.0F;
            i += 1;
        }
    }

    @Override
    public final int findMinDiffInAverages(int minLag, int maxLag) {
        return this.findBestLag(this.averages, 0, minLag, maxLag);
    }

    @Override
    public final void writeOutputs(int frameCount, ByteBuffer dest) {
        FloatBuffer fb = dest.asFloatBuffer();
        fb.put(this.outputs, 0, this.config.channelCount * frameCount);
        ((Buffer) dest).position(this.getBytesPerElement() * frameCount * this.config.channelCount + dest.position());
    }

    public final int findBestLag(float[] array, int start, int minLag, int maxLag) {
        int lagA = 0;
        int lagB = 255;
        double valA = 1.0;
        double valB = 0.0;

        for (int lag = minLag; lag <= maxLag; ++lag) {
            double diff = 0.0;
            // Sums absolute differences between each sample and the one lag samples later, over
            // lag samples.
            for (int j = 0; j < lag; ++j) {
                diff += Math.abs(array[this.config.channelCount * start + j] - array[this.config.channelCount * start + j + lag]);
            }
            // Compares diff / lag against valA / lagA by cross-multiplying; lagA 0 with valA 1
            // makes the first lag with any diff win.
            if (diff * lagA < valA * lag) {
                valA = diff;
                lagA = lag;
            }
            // Tracks the largest mean difference; valB 0 lets the first lag with a positive diff
            // become the maximum.
            if (diff * lagB > valB * lag) {
                valB = diff;
                lagB = lag;
            }
        }
        // Both mean differences are kept for hasConverged, and the lag with the smallest mean is
        // returned.
        this.ratioMin = valA / lagA;
        this.ratioMax = valB / lagB;
        return lagA;
    }

    public final float[] ensureCapacity(int used, int needed, float[] src) {
        int totalSlots = src.length / this.config.channelCount;
        if (used + needed <= totalSlots) {
            return src;
        }
        // Grows to 1.5 times the current frames plus the request: 100 frames with 90 used and 20
        // needed become 170.
        int newCapacity = totalSlots * 3 / 2 + needed;
        return Arrays.copyOf(src, newCapacity * this.config.channelCount);
    }

    @Override
    public final int getBytesPerElement() {
        return 4;
    }

    @Override
    public final boolean hasConverged() {
        // No minimum yet, or no previous period, counts as not converged.
        if (this.ratioMin == 0.0 || this.config.previousPeriod == 0) {
            return false;
        }
        if (this.ratioMax > this.ratioMin * 3.0) {
            return false;
        }
        // Converged only when the maximum is at most 3 times the minimum and the minimum exceeds
        // 1.5 times the committed previous value.
        if (2.0 * this.ratioMin <= this.ratioPrev * 3.0) {
            return false;
        }
        return true;
    }

    @Override
    public final void reset() {
        this.ratioPrev = 0.0;
        this.ratioMin = 0.0;
        this.ratioMax = 0.0;
    }

    @Override
    public final void commit() {
        // The latest minimum becomes the baseline for the next hasConverged check.
        this.ratioPrev = this.ratioMin;
    }

    @Override
    public final Object getSnapshots() {
        return this.snapshots;
    }

    @Override
    public final Object getInputs() {
        return this.inputs;
    }
}
