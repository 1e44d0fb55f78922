/*
 * Seek table of time and value pairs, with times in ascending order as the binary search in
 * getSegment needs. The constructor copies both arrays into LongArrayLists, first adding a (0, 0)
 * pair when the earliest time is above zero. getSegment returns the pair at or just below a time
 * with its successor, or one pair twice.
 */
package unnamed;

import java.util.Arrays;

public final class SeekPointTable implements SegmentSource {
  public final LongArrayList values;
  public final long durationUs;
  public final LongArrayList timesUs;

  public SeekPointTable(long durationUs, long[] values, long[] timesUs) {
    int length = values.length;
    int timesLength = timesUs.length;
    ErrorChecks.ensureTrue(length == timesLength);

    LongArrayList valueList;
    LongArrayList timeList;
    // Example: times {500, 900} with values {10, 20} become times {0, 500, 900} and values {0, 10,
    // 20}; a first time of zero or below is copied unchanged.
    if (timesLength > 0 && timesUs[0] > 0L) {
      // explicitly inserted point at time zero
      int capacity = timesLength + 1;
      valueList = new LongArrayList(capacity);
      this.values = valueList;
      timeList = new LongArrayList(capacity);
      this.timesUs = timeList;

      int valueSize = valueList.size;
      long[] valueArray = valueList.values;
      if (valueSize == valueArray.length) {
        valueArray = Arrays.copyOf(valueArray, valueSize + valueSize);
        valueList.values = valueArray;
      }
      valueArray[valueList.size++] = 0L;

      int timeSize = timeList.size;
      long[] timeArray = timeList.values;
      if (timeSize == timeArray.length) {
        timeArray = Arrays.copyOf(timeArray, timeSize + timeSize);
        timeList.values = timeArray;
      }
      timeArray[timeList.size++] = 0L;
    } else {
      valueList = new LongArrayList(timesLength);
      this.values = valueList;
      timeList = new LongArrayList(timesLength);
      this.timesUs = timeList;
    }

    valueList.addAll(values);
    timeList.addAll(timesUs);
    this.durationUs = durationUs;
  }

  @Override
  public boolean isClosed() {
    return timesUs.size > 0;
  }

  @Override
  public long getLength() {
    return durationUs;
  }

  @Override
  public SegmentBounds getSegment(long time) {
    LongArrayList times = timesUs;
    // An empty table answers every time with SegmentPoint.START at both ends.
    if (times.size == 0) {
      return new SegmentBounds(SegmentPoint.START, SegmentPoint.START);
    }
    String str = Crc32Utils.NAME;
    int i = 0;
    int low = 0, high = times.size - 1;
    // binary search for the last index whose time is below the requested one
    while (low <= high) {
      int mid = (low + high) >>> 1;
      long midVal = times.get(mid);
      if (midVal < time) {
        low = mid + 1;
      } else {
        high = mid - 1;
      }
    }
    // high is now the last index with a time below the requested one, or -1; next is the first at
    // or above it. With times {0, 500, 900}, 700 gives high 1 and bounds 500 and 900, 500 matches
    // index 1 exactly, and -5 leaves i at 0.
    int next = high + 1;

    if (next < times.size && times.get(next) == time) {
      i = next;
    } else {
      if (high != -1) {
        i = high;
      }
    }
    long pointTime = times.get(i);
    SegmentPoint t0 = new SegmentPoint(pointTime, values.get(i));
    // Exact hits and times past the last entry return one point as both bounds; 1000 in that table
    // gives 900 twice.
    if (pointTime == time || i == times.size - 1) {
      return new SegmentBounds(t0, t0);
    } else {
      SegmentPoint t1 = new SegmentPoint(times.get(i + 1), values.get(i + 1));
      return new SegmentBounds(t0, t1);
    }
  }
}
