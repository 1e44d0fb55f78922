/*
 * Each constructor fixes the type tag, and every method casts target and owner by that tag, so a
 * method called on the wrong kind fails with ClassCastException. The HTTP/2 methods lock the
 * FrameSink, reject a closed sink, write one frame and flush before releasing the lock.
 * readZipEntry locates an entry's local header, checks every offset against the file length, and
 * returns the stored or inflated bytes. In closer mode, close empties the stack. It keeps the
 * first failure, attaches later failures as suppressed, and rethrows only when no throwable was
 * already recorded in owner.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Works on one of three targets selected by {@link #type}: an HTTP/2 frame sink (0),
 * a ZIP archive file (1) or a stack of closeables that are closed together (2).
 */
public final class Http2Writer implements Closeable {
    /**
     * 0 = frame sink, 1 = ZIP file, 2 = closeable stack; close and the casts in every method
     * depend on this value.
     */
    public final byte type;
    public final Object target;
    /**
     * Holds the FrameSession for frames and the entry list for ZIP. In closer mode it holds the
     * previously recorded throwable, which close reads, and the constructor leaves it null.
     */
    public Object owner;

    public Http2Writer(RandomAccessFile file, ArrayList entries) {
        this.type = 1;
        this.target = file;
        this.owner = entries;
    }

    public Http2Writer(FrameSession session, FrameSink connection) {
        this.type = 0;
        this.owner = session;
        this.target = connection;
    }

    public Http2Writer() {
        this.type = 2;
        // Closeables are taken from the front of this deque during close.
        ArrayDeque<Closeable> stack = new ArrayDeque<>(4);
        this.target = stack;
    }

    @Override
    public final void close() throws IOException {
        switch (this.type) {
            case 0:
                ((FrameSink) this.target).close();
                break;
            case 1:
                ((RandomAccessFile) this.target).close();
                break;
            default:
                // Starts from any throwable already recorded, so a close failure is then added to
                // it and never rethrown on its own.
                Throwable throwable = (Throwable) owner;
                while (true) {
                    boolean empty = ((ArrayDeque) this.target).isEmpty();
                    if (empty) break;
                    Closeable next = (Closeable) ((ArrayDeque) this.target).removeFirst();
                    try {
                        next.close();
                    } catch (Throwable closeError) {
                        // The first failure becomes the one to rethrow once the loop finishes
                        // closing the remaining entries.
                        if (throwable == null) {
                            throwable = closeError;
                            continue;
                        }
                        // addSuppressed rejects a throwable being added to itself, so the same
                        // instance is skipped.
                        if (throwable != closeError) {
                            try {
                                throwable.addSuppressed(closeError);
                            } catch (Throwable suppressError) {
                                // When suppression itself fails, the close error is logged at
                                // WARNING rather than lost.
                                CloserLog.LOGGER.logp(
                                        Level.WARNING,
                                        "com.google.common.io.Closer",
                                        "<init>",
                                        "Suppressing exception thrown when closing ".concat(String.valueOf(next)),
                                        closeError
                                );
                            }
                        }
                    }
                }
                // Only the first failure is rethrown, and only when no earlier failure was recorded
                if ((Throwable) owner == null && throwable != null) {
                    Object marker = ThrowablesSupport.MARKER;
                    // Rethrows IOException, RuntimeException and Error unchanged; any other
                    // checked type goes to CoroutineErrors.propagate.
                    if (IOException.class.isInstance(throwable)) {
                        throw IOException.class.cast(throwable);
                    }
                    if (throwable instanceof RuntimeException) {
                        throw (RuntimeException) throwable;
                    }
                    if (throwable instanceof Error) {
                        throw (Error) throwable;
                    }
                    CoroutineErrors.propagate(throwable);
                }
                break;
        }
    }

    public void flush() throws IOException {
        FrameSink connection = (FrameSink) target;
        // Locking the sink keeps frames from concurrent callers from interleaving on the stream.
        synchronized (connection) {
            if (connection.closed) {
                throw new IOException("closed");
            }
            connection.out.flush();
        }
    }

    public void applyAndAckSettings(SettingsTable incomingSettings) {
        try {
            ((FrameSession) owner).controlFrameCount++;
            FrameSink outputStream = (FrameSink) target;
            synchronized (outputStream) {
                if (outputStream.closed) {
                    throw new IOException("closed");
                }

                int mask = 1 << 5;
                // When bit 5 of the mask is set, values[5] replaces maxFrameSize; otherwise the
                // current size is kept. For example, mask 0x20 with values[5] = 32768 sets 32768.
                boolean shouldApply = ((mask & incomingSettings.mask) != 0);
                int newWindow = shouldApply
                        ? incomingSettings.values[5]
                        : outputStream.maxFrameSize;

                outputStream.maxFrameSize = newWindow;
                // A SETTINGS frame (type 4) on stream 0 with the ACK flag and an empty payload.
                outputStream.writeFrameHeader(0, 0, (byte) 4, (byte) 1);
                outputStream.out.flush();
            }
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions such as IOException leave this method without a
            // throws clause.
            throw rethrow(throwable);
        }
    }

    public void sendConnectionPreface() throws IOException {
        FrameSink connection = (FrameSink) target;
        synchronized (connection) {
            if (connection.closed) {
                throw new IOException("closed");
            }
            Logger logger = FramePreface.LOGGER;
            boolean shouldLog = logger.isLoggable(Level.FINE);
            if (shouldLog) {
                // The preface is rendered as hex only when FINE logging is on.
                logger.fine(">> CONNECTION " + FramePreface.PREFACE.hex());
            }
            connection.out.write(FramePreface.PREFACE.toByteArray());
            connection.out.flush();
        }
    }

    public byte[] readZipEntry(ArchiveEntry archiveEntry) throws IOException {
        long compressedSize = archiveEntry.compressedSize;
        long uncompressedSize = archiveEntry.uncompressedSize;
        // Entries whose compressed or uncompressed size exceeds 64 MiB are rejected before any
        // read.
        boolean hasLimitExceeded = (uncompressedSize > 67108864L || compressedSize > 67108864L);
        if (hasLimitExceeded) {
            throw new ZipFormatException("too large");
        }
        long fileLength = ((RandomAccessFile) target).length();
        long offset = archiveEntry.localHeaderOffset;
        // The fixed part of a local file header is 30 bytes and must lie fully inside the file.
        long localHeaderEnd = offset + 30;
        boolean hasEnoughData = localHeaderEnd <= fileLength;
        if (!hasEnoughData) {
            throw new ZipFormatException((byte) 0);
        }
        int headerLength = 4;
        byte[] signatureBuffer = new byte[headerLength];
        ((RandomAccessFile) target).seek(offset);
        ((RandomAccessFile) target).readFully(signatureBuffer);
        long signatureValue = ByteReader.readUInt32(signatureBuffer, 0);
        // The standard ZIP local file header signature; any other value means the offset does not
        // point to a header.
        long expectedSignature = 0x4034b50L;
        boolean matchesSignature = (signatureValue == expectedSignature);
        if (!matchesSignature) {
            throw new ZipFormatException((byte) 0);
        }
        // Bytes 26 and 28 of the local header hold the file name length and the extra field
        // length.
        long nameLengthPos = offset + 26;
        byte[] nameLength = new byte[2];
        ((RandomAccessFile) target).seek(nameLengthPos);
        ((RandomAccessFile) target).readFully(nameLength);
        long nameLengthValue = ByteReader.readUInt16(nameLength, 0);
        long extraLengthPos = offset + 28;
        byte[] extraLength = new byte[2];
        ((RandomAccessFile) target).seek(extraLengthPos);
        ((RandomAccessFile) target).readFully(extraLength);
        long extraLengthValue = ByteReader.readUInt16(extraLength, 0);
        // The data follows the name and extra field: offset 100, name 10 and extra 4 put the
        // payload at 144.
        long payloadOffset = localHeaderEnd + nameLengthValue + extraLengthValue;
        boolean payloadFitsFile = (payloadOffset + compressedSize <= fileLength);
        if (!payloadFitsFile) {
            throw new ZipFormatException((byte) 0);
        }
        byte[] compressedData = new byte[(int) compressedSize];
        ((RandomAccessFile) target).seek(payloadOffset);
        ((RandomAccessFile) target).readFully(compressedData);
        int compressionMethod = archiveEntry.method;
        // Method 0 (stored) returns the bytes as read; only method 8 (deflate) is decoded.
        if (compressionMethod == 0) {
            return compressedData;
        } else {
            boolean isDeflated = (compressionMethod == 8);
            if (!isDeflated) {
                throw new ZipFormatException("unsupported: ".concat("method " + compressionMethod));
            }
            int uncompressedIntSize = (int) uncompressedSize;
            // A declared size of 0 returns an empty array without touching the inflater.
            if (uncompressedIntSize == 0) {
                return new byte[0];
            }
            if (compressedData.length == 0) {
                throw new ZipFormatException((byte) 0);
            }
            byte[] uncompressed = new byte[uncompressedIntSize];
            // nowrap = true makes the Inflater accept a raw deflate stream with no zlib header or
            // checksum.
            Inflater inflater = new Inflater(true);
            try {
                inflater.setInput(compressedData);
                int totalInflated = 0;
                boolean providerDummyInput = false;
                // Inflates until the declared size is filled or the stream ends; a call that makes
                // no progress selects one of the branches below.
                while (totalInflated < uncompressedIntSize) {
                    boolean finished = inflater.finished();
                    if (finished) break;
                    int inflated = inflater.inflate(
                            uncompressed,
                            totalInflated,
                            uncompressedIntSize - totalInflated
                    );
                    totalInflated += inflated;
                    if (inflated != 0) continue;
                    boolean needsDict = inflater.needsDictionary();
                    if (needsDict) {
                        throw new ZipFormatException((byte) 0);
                    }
                    boolean needsInput = inflater.needsInput();
                    // Raw deflate streams may need one extra padding byte to finish
                    if (needsInput && !providerDummyInput) {
                        inflater.setInput(new byte[1]);
                        providerDummyInput = true;
                        continue;
                    }
                    // If input is needed again after the padding byte, the loop stops, and the
                    // size check below fails.
                    if (inflater.needsInput()) {
                        break;
                    }
                }
                // The output must match the declared uncompressed size exactly; a short stream is
                // rejected.
                if (totalInflated != uncompressedIntSize) {
                    throw new ZipFormatException((byte) 0);
                }
                return uncompressed;
            } catch (DataFormatException e) {
                throw new ZipFormatException((byte) 0);
            } finally {
                // end() frees the inflater's native memory on every path, including the throwing
                // ones.
                inflater.end();
            }
        }
    }

    public void goAway(StreamError error, byte[] debugData) throws IOException {
        FrameSink connection = (FrameSink) target;
        synchronized (connection) {
            if (connection.closed) {
                throw new IOException("closed");
            }
            // A code of -1 cannot be sent on the wire and is refused.
            if (error.code == -1) {
                Locale locale = Locale.US;
                throw new IllegalArgumentException("errorCode.httpCode == -1");
            }
            // GOAWAY (type 7) on stream 0. The payload is a 4-byte last stream id, written as 0,
            // the 4-byte code, then debug data, so 5 debug bytes give length 13.
            connection.writeFrameHeader(0, debugData.length + 8, (byte) 7, (byte) 0);
            connection.out.writeInt(0);
            connection.out.writeInt(error.code);
            if (debugData.length > 0) {
                connection.out.write(debugData);
            }
            connection.out.flush();
        }
    }

    public void ping(int payload1, int payload2, boolean ack) throws IOException {
        // Only acknowledging pings are counted as control frames.
        if (ack) {
            FrameSession owner = (FrameSession) this.owner;
            owner.controlFrameCount++;
        }
        FrameSink connection = (FrameSink) target;
        synchronized (connection) {
            if (connection.closed) {
                throw new IOException("closed");
            }
            byte flags = (byte) (ack ? 1 : 0);
            // PING (type 6) always carries 8 payload bytes; flag 1 marks an acknowledgement.
            connection.writeFrameHeader(0, 8, (byte) 6, flags);
            connection.out.writeInt(payload1);
            connection.out.writeInt(payload2);
            connection.out.flush();
        }
    }

    public void rstStream(int streamId, StreamError error) throws IOException {
        ((FrameSession) this.owner).controlFrameCount++;
        FrameSink connection = (FrameSink) this.target;
        synchronized (connection) {
            if (connection.closed) {
                throw new IOException("closed");
            }
            if (error.code == -1) {
                throw new IllegalArgumentException();
            }
            // RST_STREAM (type 3) carries only the 4-byte error code.
            connection.writeFrameHeader(streamId, 4, (byte) 3, (byte) 0);
            connection.out.writeInt(error.code);
            connection.out.flush();
        }
    }

    public void settings(SettingsTable settings) throws IOException {
        FrameSink connection = (FrameSink) this.target;
        synchronized (connection) {
            if (connection.closed) {
                throw new IOException("closed");
            }
            // Each set bit yields 6 bytes (2-byte id, 4-byte value), so a mask with bits 1, 4 and
            // 5 gives length 18.
            connection.writeFrameHeader(0, Integer.bitCount(settings.mask) * 6, (byte) 4, (byte) 0);
            int id = 0;
            for (int index = 0; index < 10; index++) {
                boolean isSet = true;
                if (((1 << index) & settings.mask) == 0) {
                    isSet = false;
                }
                if (isSet) {
                    // Index 4 is written with id 3 and index 7 with id 4; every other index is
                    // written as its own number.
                    if (index == 4) {
                        id = 3;
                    } else if (index == 7) {
                        id = 4;
                    } else {
                        id = index;
                    }
                    connection.out.writeShort(id);
                    connection.out.writeInt(settings.values[index]);
                }
            }
            connection.out.flush();
        }
    }

    public void windowUpdate(int streamId, long increment) throws IOException {
        FrameSink output = (FrameSink) this.target;
        synchronized (output) {
            if (output.closed) {
                throw new IOException("closed");
            }
            // The increment must be between 1 and 2^31 - 1, since it is written as a 4-byte int.
            if (increment == 0 || increment > Integer.MAX_VALUE) {
                Locale locale = Locale.US;
                throw new IllegalArgumentException("windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: " + increment);
            }
            // WINDOW_UPDATE (type 8) with a 4-byte increment.
            output.writeFrameHeader(streamId, 4, (byte) 8, (byte) 0);
            output.out.writeInt((int) increment);
            output.out.flush();
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler asks for no
     * declaration; the return type lets callers write "throw rethrow(...)", although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
