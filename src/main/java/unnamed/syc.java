/*
 * Turns a byte sequence into printable text that round-trips through protobuf text format. Named
 * control bytes and quotes get backslash escapes, and every other unprintable byte becomes a
 * three-digit octal escape.
 */
package unnamed;

/** protobuf's TextFormatEscaper under its R8 name: a(bytes) escapes bytes as protobuf text format writes them. */
public final class syc {
    private syc() {
    }

    public static String a(ByteSequence input) {
        int size = input.size();
        StringBuilder builder = new StringBuilder(size);
        for (int i = 0; i < size; i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case 0x07: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 0x0b: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    // Only printable ASCII is copied as-is. Bytes of 0x80 and above are negative
                    // in Java, so they fail this test and fall through to octal.
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // The digits take the top 2 bits, then the middle 3, then the low 3 of the
                        // byte. For example, 0x80 (signed -128) gives 2,0,0, which is \200, and
                        // 0x7f gives \177.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
