/*
 * Encodes one map entry as a two-field message: the key as field 1 and the value as field 2, each
 * encoded by the FieldType the entry's metadata gives. writeTo streams the pair through
 * FieldWriter, and computeSize predicts the byte count that produces. For each side, computeSize
 * adds the tag size (doubled for group types) and a payload size chosen by a switch on the type's
 * ordinal. The EditKeyHelper built by the constructor is the metadata both static methods read.
 */
package unnamed;

import java.io.IOException;

public final class MapEntryHolder {
  public final EditKeyHelper entry;

  public MapEntryHolder(FieldType keyType, FieldType valueType, Object defaultValue) {
    entry =
        new EditKeyHelper(
            keyType,
            valueType,
            defaultValue,
            (byte) 27);
  }

  /**
   * Serializes the provided key and value as though they were wrapped by a {@link MapEntryHolder}
   * to the output stream.
   */
  public static void writeTo(
      CodedOutput codedOutput, EditKeyHelper metadata, Object key, Object value)
      throws IOException {
    // The key is written before the value, as fields 1 then 2, matching the two tags computeSize
    // counts.
    FieldWriter.write(codedOutput, (FieldType) metadata.keyType, 1, key);
    FieldWriter.write(codedOutput, (FieldType) metadata.valueType, 2, value);
  }

  /**
   * Computes the serialized size of the given key and value with the given metadata.
   */
  public static int computeSize(EditKeyHelper metadata, Object key, Object value) {
    FieldType keyType = (FieldType) metadata.keyType;
    FieldType valueType = (FieldType) metadata.valueType;
    int writerState = FieldWriter.state;
    // Starts at 8 so that value types whose case leaves valueSize untouched (ordinals 0, 5 and 15)
    // count as eight-byte fixed values.
    int valueSize = 8;
    // Field 1 shifted left by 3 gives tag 8, which fits in one varint byte; only the tag's byte
    // length matters here.
    int keyTagSize = CodedOutput.varint32Size(8);
    FieldType group = FieldType.GROUP;
    // Group fields carry both a start and an end tag.
    if (keyType == group) {
      keyTagSize += keyTagSize;
    }
    JavaType javaType = JavaType.INT;
    int keySize;
    // Two nested labels route each case. Breaking to keyFixed64 falls through to keySize = 8,
    // breaking out of the switch adds a length prefix, and breaking keyDone keeps the size set
    // inside the case.
    keyDone: {
      keyFixed64: {
        int length;
        int lengthSize;
        switch (keyType.ordinal()) {
          // The getClass calls only force the cast and a null check, because the size of these
          // types does not depend on the value.
          case 0:
            {
              ((Double) key).getClass();
              break keyFixed64;
            }
          case 1:
            {
              ((Float) key).getClass();
              keySize = 4;
              break keyDone;
            }
          case 2:
            keySize = CodedOutput.varint64Size((Long) key);
            break keyDone;
          case 3:
            keySize = CodedOutput.varint64Size((Long) key);
            break keyDone;
          case 4:
            keySize = CodedOutput.int32Size(((Integer) key).intValue());
            break keyDone;
          case 5:
            {
              ((Long) key).getClass();
              break keyFixed64;
            }
          case 6:
            {
              ((Integer) key).getClass();
              keySize = 4;
              break keyDone;
            }
          case 7:
            {
              ((Boolean) key).getClass();
              keySize = 1;
              break keyDone;
            }
          case 8:
            // Length-delimited payloads (ordinals 8, 10 and 11) leave the switch with length and
            // lengthSize set. For a string key "abc", length is 3 UTF-8 bytes and lengthSize is 1,
            // so keySize becomes 4 and, with the one-byte tag, keyTotal becomes 5.
            if (key instanceof ByteChunk) {
              length = ((ByteChunk) key).size();
              lengthSize = CodedOutput.varint32Size(length);
              break;
            }
            length = Utf8Helper.encodedLength((String) key);
            lengthSize = CodedOutput.varint32Size(length);
            break;
          case 9:
            // Ordinal 9 counts only the message's own serialized size, with no length prefix.
            keySize = ((MessageImpl) (MessageBase) key).serializedSize();
            break keyDone;
          case 10:
            length = ((MessageImpl) (MessageBase) key).serializedSize();
            lengthSize = CodedOutput.varint32Size(length);
            break;
          case 11:
            if (key instanceof ByteChunk) {
              length = ((ByteChunk) key).size();
              lengthSize = CodedOutput.varint32Size(length);
              break;
            }
            length = ((byte[]) key).length;
            lengthSize = CodedOutput.varint32Size(length);
            break;
          case 12:
            keySize = CodedOutput.varint32Size((Integer) key);
            break keyDone;
          case 13:
            // Enum keys may arrive either as an EnumValue or as a raw Integer; both are sized by
            // their number.
            keySize =
                key instanceof EnumValue
                    ? CodedOutput.int32Size(((EnumValue) key).number())
                    : CodedOutput.int32Size(((Integer) key).intValue());
            break keyDone;
          case 14:
            {
              ((Integer) key).getClass();
              keySize = 4;
              break keyDone;
            }
          case 15:
            {
              ((Long) key).getClass();
              break keyFixed64;
            }
          case 16:
            {
              int intValue = (Integer) key;
              // This is zigzag form, (n >> 31) ^ (2n). It maps -1 to 1 and 1 to 2, so small
              // magnitudes of either sign need few bytes.
              keySize = CodedOutput.varint32Size(intValue >> 31 ^ intValue + intValue);
              break keyDone;
            }
          case 17:
            {
              long longValue = (Long) key;
              keySize = CodedOutput.varint64Size(longValue >> 63 ^ longValue + longValue);
              break keyDone;
            }
          default:
            // Every ordinal from 0 to 17 has a case. Anything else calls AssertionHelper.fail and
            // yields 0.
            AssertionHelper.fail("There is no way to get here, but the compiler thinks otherwise.");
            return 0;
        }
        keySize = length + lengthSize;
        break keyDone;
      }
      keySize = 8;
    }
    int keyTotal = keySize + keyTagSize;
    // Field 2 shifted left by 3 gives tag 16, which is again one varint byte.
    int valueTagSize = CodedOutput.varint32Size(16);
    if (valueType == group) {
      valueTagSize += valueTagSize;
    }
    valueDone: {
      // Mirrors the key switch, except that fixed four-byte types (ordinals 1, 6 and 14) break to
      // valueFixed32 and fixed eight-byte types keep the initial 8.
      valueFixed32: {
        int length;
        int lengthSize;
        switch (valueType.ordinal()) {
          case 0:
            {
              ((Double) value).getClass();
              break valueDone;
            }
          case 1:
            {
              ((Float) value).getClass();
              break valueFixed32;
            }
          case 2:
            valueSize = CodedOutput.varint64Size((Long) value);
            break valueDone;
          case 3:
            valueSize = CodedOutput.varint64Size((Long) value);
            break valueDone;
          case 4:
            valueSize = CodedOutput.int32Size(((Integer) value).intValue());
            break valueDone;
          case 5:
            {
              ((Long) value).getClass();
              break valueDone;
            }
          case 6:
            {
              ((Integer) value).getClass();
              break valueFixed32;
            }
          case 7:
            {
              ((Boolean) value).getClass();
              valueSize = 1;
              break valueDone;
            }
          case 8:
            if (value instanceof ByteChunk) {
              length = ((ByteChunk) value).size();
              lengthSize = CodedOutput.varint32Size(length);
              break;
            }
            length = Utf8Helper.encodedLength((String) value);
            lengthSize = CodedOutput.varint32Size(length);
            break;
          case 9:
            valueSize = ((MessageImpl) (MessageBase) value).serializedSize();
            break valueDone;
          case 10:
            length = ((MessageImpl) (MessageBase) value).serializedSize();
            lengthSize = CodedOutput.varint32Size(length);
            break;
          case 11:
            if (value instanceof ByteChunk) {
              length = ((ByteChunk) value).size();
              lengthSize = CodedOutput.varint32Size(length);
              break;
            }
            length = ((byte[]) value).length;
            lengthSize = CodedOutput.varint32Size(length);
            break;
          case 12:
            valueSize = CodedOutput.varint32Size((Integer) value);
            break valueDone;
          case 13:
            valueSize =
                value instanceof EnumValue
                    ? CodedOutput.int32Size(((EnumValue) value).number())
                    : CodedOutput.int32Size(((Integer) value).intValue());
            break valueDone;
          case 14:
            {
              ((Integer) value).getClass();
              break valueFixed32;
            }
          case 15:
            {
              ((Long) value).getClass();
              break valueDone;
            }
          case 16:
            {
              int intValue = (Integer) value;
              valueSize = CodedOutput.varint32Size(intValue >> 31 ^ intValue + intValue);
              break valueDone;
            }
          case 17:
            {
              long longValue = (Long) value;
              valueSize = CodedOutput.varint64Size(longValue >> 63 ^ longValue + longValue);
              break valueDone;
            }
          default:
            AssertionHelper.fail("There is no way to get here, but the compiler thinks otherwise.");
            return 0;
        }
        valueSize = lengthSize + length;
        break valueDone;
      }
      valueSize = 4;
    }
    // Example: key "abc" takes 5 bytes with its tag; a value of 150 at ordinal 12 needs a 2-byte
    // varint plus a 1-byte tag; the total is 5 + 2 + 1 = 8.
    return valueSize + valueTagSize + keyTotal;
  }
}
