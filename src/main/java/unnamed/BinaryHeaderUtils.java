/*
 * Byte-level suffix test for header names, with binarySuffix holding "-bin" encoded in
 * CharsetHolder.CHARSET.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class BinaryHeaderUtils {
  public static final Logger logger = Logger.getLogger(BinaryHeaderUtils.class.getName());

  // Suffix of binary header names
  public static final byte[] binarySuffix =
      "-bin".getBytes(CharsetHolder.CHARSET);

  public static boolean endsWith(byte[] header, byte[] expectedSuffix) {
    int expectedSuffixLength = expectedSuffix.length;

    // Offset where the suffix would start; e.g. header "key-bin" (7 bytes) and suffix "-bin" (4)
    // give 3, so bytes 3 to 6 are compared. A header shorter than the suffix cannot match, and an
    // empty suffix always matches.
    int consumedLength = header.length - expectedSuffixLength;
    if (consumedLength < 0) {
      return false;
    }

    for (int i = consumedLength; i < header.length; ++i) {
      byte headerChar = header[i];

      byte expectedChar = expectedSuffix[i - consumedLength];
      if (headerChar != expectedChar) {
        return false;
      }
    }

    return true;
  }
}
