/*
 * Keeps protobuf fields as parallel tag and value arrays in insertion order, with each value's
 * type fixed by the tag's wire type: Long for 0 and 1, ByteString for 2, a nested set for 3 and
 * Integer for 5. storeField appends to a mutable instance, getSerializedSize caches its total in
 * memoizedSize, and writeTo emits the same fields in the same order, so the two must agree per
 * wire type. equals and hashCode read only the first count entries.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

public final class UnknownFieldSet {

  public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
  /**
   * Number of used entries; array slots at or past count are ignored everywhere.
   */
  public int count;
  public int[] tags;
  public Object[] values;
  public boolean isMutable;
  /**
   * -1 means not yet computed, and any other value is returned as is by getSerializedSize.
   */
  public int memoizedSize = -1;

  public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
    this.count = count;
    this.tags = tags;
    this.values = values;
    this.isMutable = isMutable;
  }

  /**
   * A mutable set with room for eight fields before it grows.
   */
  public static UnknownFieldSet newInstance() {
    return new UnknownFieldSet(0, new int[8], new Object[8], true);
  }

  public final int getSerializedSize() {
    long tag;

    int memoizedSize = this.memoizedSize;

    if (memoizedSize != -1) {
      return memoizedSize;
    }

    int count = this.count;
    int[] tags = this.tags;
    Object[] values = this.values;

    memoizedSize = 0;

    for (int i = 0; i < count; ++i) {
      int tag2 = tags[i];
      // The low three bits of a tag hold the wire type, the rest the field number.
      int fieldNumber = tag2 >>> 3;
      int wireType = tag2 & 7;

      if (wireType != 0) {
        // The casts fail fast when a value does not match its wire type.
        if (wireType == 1) {
          ((Long) values[i]).getClass();

          memoizedSize = BoolHashing.addFixedSize(fieldNumber << 3, 8, memoizedSize);
        } else if (wireType == 2) {
          memoizedSize += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) values[i]);
        } else if (wireType != 3) {
          if (wireType != 5) {
            // Wire types 4, 6 and 7 are reported as failures and return 0 without memoizing.
            FailureReporter.failIllegalStateWithCause(ErrorFactory.create());

            return 0;
          }

          ((Integer) values[i]).getClass();

          memoizedSize = BoolHashing.addFixedSize(fieldNumber << 3, 4, memoizedSize);
        } else {
          // A group costs a start and an end tag, each as long as the varint of fieldNumber << 3,
          // since the wire type bits never change the length. Field 1 therefore costs 2 bytes plus
          // the nested size.
          int size = CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3) << 1;

          memoizedSize = size + ((UnknownFieldSet) values[i]).getSerializedSize() + memoizedSize;
        }
      } else {
        tag = (Long) values[i];

        memoizedSize = CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3) + CodedOutputStream.computeUInt64SizeNoTag(tag) + memoizedSize;
      }
    }

    this.memoizedSize = memoizedSize;

    return memoizedSize;
  }

  public final void ensureCapacity(int minCapacity) {
    int[] tags = this.tags;
    if (minCapacity > tags.length) {
      int count = this.count;

      // Grows to at least one and a half times count, with a floor of 8; count 8 and minCapacity 9
      // give 12.
      int adjustedCapacity = count / 2 + count;

      if (adjustedCapacity >= minCapacity) {
        minCapacity = adjustedCapacity;
      }

      if (minCapacity < 8) {
        minCapacity = 8;
      }

      // Both arrays are resized together so tags and values stay index-aligned.
      this.tags = Arrays.copyOf(tags, minCapacity);
      this.values = Arrays.copyOf(this.values, minCapacity);
    }
  }

  /**
   * Appends at index count; an immutable set such as EMPTY calls failUnsupported instead.
   */
  public final void storeField(int tag, Object value) {
    if (this.isMutable) {
      ensureCapacity(this.count + 1);

      int count = this.count;

      this.tags[count] = tag;
      this.values[count] = value;

      this.count = count + 1;

      return;
    }

    FailureReporter.failUnsupported();
  }

  public final void writeTo(CodedWriter writer) throws IOException {
    CodedOutputStream output = (CodedOutputStream) writer.output;

    if (this.count == 0) return;

    for (int i = 0; i < this.count; ++i) {
      int tag = this.tags[i];
      Object value = this.values[i];
      int fieldNumber = tag >>> 3;
      int wireType = tag & 7;

      if (wireType != 0) {
        if (wireType == 1) {
          output.writeFixed64(fieldNumber, (Long) value);
        } else if (wireType == 2) {
          output.writeBytes(fieldNumber, (ByteString) value);
        } else if (wireType != 3) {
          if (wireType != 5) {
            // Wire types 4, 6 and 7 go to throwInvalidTag, and earlier entries have already been
            // written.
            ThrowHelper.throwInvalidTag(ErrorFactory.create());

            return;
          }

          output.writeFixed32(fieldNumber, (Integer) value);
        } else {
          // A group is written as a start tag with wire type 3, then its nested fields through the
          // same writer, then an end tag with wire type 4.
          output.writeTag(fieldNumber, 3);

          ((UnknownFieldSet) value).writeTo(writer);

          output.writeTag(fieldNumber, 4);
        }
      } else {
        output.writeUInt64(fieldNumber, (Long) value);
      }
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    if (!(obj instanceof UnknownFieldSet)) {
      return false;
    }

    // Equal only when counts match and tags and values agree index by index, so the same fields in
    // another order compare unequal.
    UnknownFieldSet other = (UnknownFieldSet) obj;

    int count = this.count;

    if (count != other.count) {
      return false;
    }

    int[] tags = this.tags;
    int[] otherTags = other.tags;

    for (int i = 0; i < count; ++i) {
      if (tags[i] != otherTags[i]) {
        return false;
      }
    }

    Object[] values = this.values;
    Object[] otherValues = other.values;

    int length = this.count;

    for (int i = 0; i < length; ++i) {
      if (!values[i].equals(otherValues[i])) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int count = this.count;

    // Combines count, a hash of the tags and a hash of the values; an empty set hashes to 31 * (31
    // * 527 + 17) + 17 = 506991.
    int hashCode = 527;
    hashCode = 31 * (hashCode + count);

    int[] tags = this.tags;

    int index = 0;
    int tempHashCode = 17;

    for (int i = 0; i < count; ++i) {
      tempHashCode = 31 * tempHashCode + tags[i];
    }

    hashCode = 31 * (hashCode + tempHashCode);

    Object[] values = this.values;
    int length = this.count;

    int tempHashCode2 = 17;

    while (index < length) {
      tempHashCode2 = 31 * tempHashCode2 + values[index].hashCode();

      ++index;
    }

    return hashCode + tempHashCode2;
  }
}
