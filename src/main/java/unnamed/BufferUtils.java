/*
 * Helpers over okio's Buffer. selectTrie matches the buffer's leading bytes against the trie of an
 * okio Options set, reading segments without consuming them. readUtf8Line reads one line ending at
 * a known newline index and drops an optional carriage return. HEX_DIGITS_BYTES holds the
 * lowercase hex digits. selectTrie walks the buffer's circular segment list in step with the flat
 * int[] trie.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import okio.Buffer;
import okio.Options;
import okio.Segment;

public abstract class BufferUtils {
    public static final byte[] HEX_DIGITS_BYTES;

    /**
     * Returns the index of the longest option matching a prefix of the buffer, or -1 if none
     * matches. With selectTruncated true, -2 is returned when the buffer is empty or runs out
     * before the trie decides.
     */
    public static final int selectTrie(Buffer buffer, Options options, boolean selectTruncated) {
        Segment head = buffer.head;
        if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            int[] trie = options.getTrie$okio();
            Segment segment = head;
            // The last option index recorded at a node reached so far; returned when matching
            // stops early.
            int prefixIndex = -1;
            int triePos = 0;
            navigate:
            while (true) {
                // Each trie node starts with a scan/select count followed by a prefix index.
                int prefixPos = triePos + 1;
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int possiblePrefixIndex = trie[prefixPos];
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                // segment becomes null once the ring wraps back to head, meaning every byte was
                // read; the node's prefix index is still recorded first.
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // Scan node: every byte of the run must match in order.
                    int scanEnd = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        int byteValue = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (byteValue != trie[triePos]) {
                            return prefixIndex;
                        }
                        boolean scanComplete = nextTriePos == scanEnd;
                        if (nextPos == limit) {
                            segment.getClass();
                            segment = segment.next;
                            segment.getClass();
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            // Returning to head means the buffer is used up: mid-scan this ends
                            // navigation as truncated, while a completed scan still takes its
                            // step.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // Select node: pick the child whose byte matches.
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 0xff;
                    // A count n means n candidate bytes followed by n next-steps, so the step for
                    // each candidate sits n entries after it.
                    int selectEnd = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectEnd) {
                            // No candidate matches the byte, so the longest prefix matched so far
                            // is returned.
                            return prefixIndex;
                        }
                        if (byteValue == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.next;
                                segment.getClass();
                                nextPos = segment.pos;
                                data = segment.data;
                                limit = segment.limit;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                // Non-negative steps are final option indexes; a negative step -p points to the
                // next node at trie position p.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        } else if (selectTruncated) {
            return -2;
        } else {
            return -1;
        }
    }

    public static final String readUtf8Line(long newlineIndex, Buffer buffer) throws java.io.EOFException {
        String line;
        long skipCount = 1;
        // newlineIndex is the offset of the newline byte. If the byte before it is 13 (carriage
        // return), one byte less is read and two are skipped: for "ab\r\n" with index 3, "ab" is
        // returned. Index 0 skips the getByte(-1) read and yields an empty line.
        if (newlineIndex <= 0 || buffer.getByte(newlineIndex - 1) != 13) {
            line = buffer.readString(newlineIndex, StandardCharsets.UTF_8);
        } else {
            line = buffer.readString(newlineIndex - 1, StandardCharsets.UTF_8);
            skipCount = 2;
        }
        buffer.skip(skipCount);
        return line;
    }

   static {
        // Index i holds the ASCII byte for hex digit i, so index 10 is 'a'.
        byte[] bytes = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        bytes.getClass();
        HEX_DIGITS_BYTES = bytes;
    }
}
