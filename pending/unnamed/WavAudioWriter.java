/*
 * Writes PCM audio from a WAV stream to a sample sink in whole blocks. The constructor checks that
 * the header's block size equals channels × bits per sample / 8 and builds the output format.
 * commitSegment installs a fixed-rate seek map and sends that format. appendSamples buffers up to
 * bufferSize bytes and writes each run of whole blocks as one sample, timestamped from the blocks
 * written so far. seek resets the counters for a new start position.
 */
package unnamed;

import java.io.IOException;
import java.math.RoundingMode;

public final class WavAudioWriter implements OutputWriter {
    public final SampleSink trackOutput;
    public final TrackFormat output;
    public final AudioFormatHeader audioFormat;
    public final StreamFormat outputFormat;
    public final int bufferSize;
    public long framePosition;
    public long samplesWritten;
    public int bytesBuffered;

    public WavAudioWriter(TrackFormat trackFormat, SampleSink sampleSink, AudioFormatHeader header, String sampleType, int pcmEncoding) throws AudioFormatException {
        this.output = trackFormat;
        this.trackOutput = sampleSink;
        this.audioFormat = header;
        int channels = header.numChannels;
        int frameRate = header.frameRateHz;
        int bitsPerSample = header.bitsPerSample;
        // For example, 2 channels at 16 bits give 4 bytes per frame.
        int bytesPerFrame = (channels * bitsPerSample) / 8;
        int blockSize = header.blockSize;
        if (blockSize != bytesPerFrame) {
            int length = String.valueOf(bytesPerFrame).length();
            int length2 = String.valueOf(blockSize).length();
            throw AudioFormatException.malformed(null, HashHelper.formatMismatch(bytesPerFrame, blockSize, "Expected block size: ", "; got: ", new StringBuilder(length + 28 + length2)));
        }
        int bytesPerSecond = bytesPerFrame * frameRate;
        int bitrate = bytesPerSecond * 8;
        // The buffer holds about a tenth of a second but never less than one frame; for example, 4
        // bytes per frame at 44100 Hz gives 176400 bytes per second and a 17640-byte buffer.
        this.bufferSize = Math.max(bytesPerFrame, bytesPerSecond / 10);
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.setMimeType("audio/wav");
        formatBuilder.setSampleType(sampleType);
        formatBuilder.averageBitrate = bitrate;
        formatBuilder.peakBitrate = bitrate;
        formatBuilder.maxInputSize = this.bufferSize;
        formatBuilder.channelCount = channels;
        formatBuilder.sampleRate = frameRate;
        formatBuilder.pcmEncoding = pcmEncoding;
        this.outputFormat = new StreamFormat(formatBuilder);
    }

    @Override // unnamed.OutputWriter
    public final void commitSegment(int i, long j) {
        this.output.setSeekMap(new FixedRateSeekMap(this.audioFormat, 1, i, j));
        this.trackOutput.format(this.outputFormat);
    }

    @Override // unnamed.OutputWriter
    public final boolean appendSamples(InputReader input, long j) throws IOException {
        // Reads until the requested byte count is consumed or the buffer is full; end of input
        // (-1) ends the loop by setting j to 0.
        while (j > 0) {
            int buffered = this.bytesBuffered;
            int size = this.bufferSize;
            if (buffered >= size) {
                break;
            }
            int toRead = (int) Math.min(size - buffered, j);
            int read = this.trackOutput.sampleData(input, toRead, true);
            if (read == -1) {
                j = 0;
            } else {
                this.bytesBuffered += read;
                j -= read;
            }
        }
        AudioFormatHeader header = this.audioFormat;
        int blockSize = header.blockSize;
        // Only whole blocks are written; the leftover bytes are passed with the write size and
        // stay buffered for the next call.
        int blocks = this.bytesBuffered / blockSize;
        if (blocks > 0) {
            // The timestamp is the seek base plus the blocks written, converted to microseconds at
            // the frame rate and rounded down; for example, 44100 blocks at 44100 Hz add 1000000.
            long timeUs = this.framePosition + Crc32Utils.scaleLargeValue(this.samplesWritten, 1000000L, header.frameRateHz, RoundingMode.DOWN);
            int writeSize = blocks * blockSize;
            int leftover = this.bytesBuffered - writeSize;
            this.trackOutput.sampleMetadata(timeUs, 1, writeSize, leftover, null);
            this.samplesWritten += blocks;
            this.bytesBuffered = leftover;
        }
        // Returns true once the requested input is consumed or the input has ended.
        return j <= 0;
    }

    @Override // unnamed.OutputWriter
    public final void seek(long j) {
        // j becomes the base that is added to every later timestamp.
        this.framePosition = j;
        this.bytesBuffered = 0;
        this.samplesWritten = 0L;
    }
}
