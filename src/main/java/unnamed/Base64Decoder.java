/*
 * Decodes base-64 text into bytes with a small state machine driven by a lookup table from
 * TextWidgets, indexed by byte value. Whole four-character groups take a fast path while no
 * partial group is pending. Everything else, including skipped characters and padding, goes one
 * character at a time through the state switch. Unpadded tails of two or three characters are
 * accepted, and invalid input is reported through Logger2 and returns null.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base64Decoder {
    public static final Charset utf8 = Charset.forName("UTF-8");

    public static byte[] decodeBase64(String base64) {
        byte[] data = base64.getBytes(utf8);
        int len = data.length;
        // This is an upper bound, because every four characters give at most three bytes and
        // skipped or padding characters only lower the count; for example, "TWE" has length 3,
        // which gives a capacity of 2, and two bytes come out.
        int capacity = len * 3 / 4;
        byte[] output = new byte[capacity];
        int inputIndex = 0;
        int state = 0;
        int value = 0;
        int outputIndex = 0;
        boolean valid = true;
        decode:
        while (inputIndex < len) {
            int[] table = TextWidgets.decodeTable;
            if (state == 0) {
                // Fast path: decode whole groups of four characters at once
                while (inputIndex + 4 <= len) {
                    // A negative table entry keeps its sign through the shift and the OR, so one
                    // skipped or padding character makes value negative and sends this group to
                    // the per-character path below.
                    value = table[data[inputIndex] & 0xff] << 18 | table[data[inputIndex + 1] & 0xff] << 12
                            | table[data[inputIndex + 2] & 0xff] << 6 | table[data[inputIndex + 3] & 0xff];
                    if (value < 0) {
                        break;
                    }
                    // Bytes are written big-endian from the 24-bit value, so the first character's
                    // bits land in the first byte.
                    output[outputIndex + 2] = (byte) value;
                    output[outputIndex + 1] = (byte) (value >> 8);
                    output[outputIndex] = (byte) (value >> 16);
                    outputIndex += 3;
                    inputIndex += 4;
                }
                // All input was consumed in whole groups, so no partial group is pending.
                if (inputIndex >= len) {
                    break;
                }
            }
            // Table value -1 is skipped, -2 starts the padded end
            int digit = table[data[inputIndex] & 0xff];
            inputIndex++;
            // state counts the digits held in value (0 to 3); 4 means padding began after two
            // digits and a second mark is required; 5 means padding is complete and only skippable
            // characters may follow.
            switch (state) {
                case 0:
                    if (digit >= 0) {
                        value = digit;
                        state++;
                    } else if (digit != -1) {
                        valid = false;
                        break decode;
                    }
                    break;
                case 1:
                    if (digit >= 0) {
                        value = digit | value << 6;
                        state++;
                    } else if (digit != -1) {
                        valid = false;
                        break decode;
                    }
                    break;
                case 2:
                    if (digit >= 0) {
                        value = digit | value << 6;
                        state++;
                    } else if (digit == -2) {
                        // Two digits hold 12 bits; the top 8 form the only byte and the low 4 are
                        // dropped.
                        output[outputIndex] = (byte) (value >> 4);
                        outputIndex++;
                        state = 4;
                    } else if (digit != -1) {
                        valid = false;
                        break decode;
                    }
                    break;
                case 3:
                    if (digit >= 0) {
                        value = digit | value << 6;
                        output[outputIndex + 2] = (byte) value;
                        output[outputIndex + 1] = (byte) (value >> 8);
                        output[outputIndex] = (byte) (value >> 16);
                        outputIndex += 3;
                        state = 0;
                    } else if (digit == -2) {
                        // Three digits hold 18 bits, which give two bytes from bits 17 to 10 and 9
                        // to 2; the low 2 bits are dropped.
                        output[outputIndex + 1] = (byte) (value >> 2);
                        output[outputIndex] = (byte) (value >> 10);
                        outputIndex += 2;
                        state = 5;
                    } else if (digit != -1) {
                        valid = false;
                        break decode;
                    }
                    break;
                case 4:
                    if (digit == -2) {
                        state++;
                    } else if (digit != -1) {
                        valid = false;
                        break decode;
                    }
                    break;
                case 5:
                    if (digit != -1) {
                        valid = false;
                        break decode;
                    }
                    break;
            }
        }
        if (valid) {
            switch (state) {
                // One leftover digit carries only 6 bits and cannot make a byte.
                case 1:
                    valid = false;
                    break;
                // Unpadded endings are decoded exactly as if padding had been present.
                case 2:
                    output[outputIndex] = (byte) (value >> 4);
                    outputIndex++;
                    break;
                case 3:
                    output[outputIndex] = (byte) (value >> 10);
                    output[outputIndex + 1] = (byte) (value >> 2);
                    outputIndex += 2;
                    break;
                // Only one padding mark followed the two digits.
                case 4:
                    valid = false;
                    break;
                default:
                    break;
            }
        }
        // Malformed input gives callers null rather than an exception.
        if (!valid) {
            Logger2.reportError("bad base-64");
            return null;
        }
        // When the estimate was exact, the buffer is returned without copying.
        if (outputIndex == capacity) {
            return output;
        }
        byte[] trimmed = new byte[outputIndex];
        System.arraycopy(output, 0, trimmed, 0, outputIndex);
        return trimmed;
    }
}
