/*
 * Follows frame state while NAL unit data arrives and writes sample metadata to a SampleSink.
 * onNalUnitData looks, across chunks, for the byte where the slice header starts; its top two bits
 * decide isKeyFrame. outputSample writes metadata only for NAL type 182 once an SPS has been seen
 * and needsSps is set.
 */
package unnamed;

public final class NalUnitTracker {
  public final SampleSink sink;
  public boolean hasSeenSps;
  public boolean hasPendingFrame;
  public boolean isKeyFrame;
  public long frameTimestampUs;
  public long lastTimestampUs;
  public int lastNalUnitType;
  public int sliceStart;

  public NalUnitTracker(SampleSink sink) {
    this.sink = sink;
  }

  public final void onNalUnitData(byte[] data, int offset, int limit) {

    if (hasPendingFrame) {
      // This is where the wanted byte sits in the current chunk; sliceStart carries the amount
      // already consumed from earlier chunks.
      int sliceEnd = offset + 1 - sliceStart;

      if (sliceEnd < limit) {
        byte firstByte = data[sliceEnd];

        // The mask keeps the top two bits, giving 0 to 3; 0x3F gives 0, which makes this a key
        // frame, and 0x80 gives 2.
        int sliceType = (firstByte & 0xC0) >> 6;


        isKeyFrame = sliceType == 0;


        // The pending flag is cleared so later chunks of the same frame do not read the byte
        // again.
        hasPendingFrame = false;
        return;
      }
      // The byte lies beyond this chunk, so sliceStart grows by the chunk length and the search
      // continues in the next call.
      sliceStart = limit - offset + sliceStart;
    }
  }

  public final void outputSample(int size, long timestampUs, boolean needsSps) {

    // Fails while frameTimestampUs still equals this value.
    ErrorChecks.ensureTrueOrFail(frameTimestampUs != -9223372036854775807L);


    boolean isSampleFile = lastNalUnitType == 182 && needsSps;


    if (isSampleFile && hasSeenSps) {


      // The duration is measured from the last recorded timestamp and is narrowed to int when
      // written.
      long duration = timestampUs - lastTimestampUs;
      int flags = isKeyFrame ? 1 : 0;

      sink.writeSampleMetadata(
              frameTimestampUs,
              flags,
              (int) duration,
              size,

              null);
    }

    // Every NAL type except 179 updates lastTimestampUs.
    if (lastNalUnitType != 179) {


      lastTimestampUs = timestampUs;
    }
  }
}
