/*
 * Flag value with a kind code that changes how toString and writeTo behave, and that can also
 * parse a message from a stream. readStream opens the source, picks a reader buffer size, passes
 * the flag on to ParsedMessage.parse, and closes the stream on both success and failure.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BooleanFlag implements StreamParser, FlagSetting, FragmentationCheck {
    /**
     * Both shared instances use kind 0. The one-argument constructor leaves flag false, and the
     * copy constructor always sets kind 2.
     */
    public static final BooleanFlag ENABLED = new BooleanFlag((byte) 0, true);
    public static final BooleanFlag DISABLED = new BooleanFlag((byte) 0, false);
    public final byte kind;
    public boolean flag;

    public BooleanFlag(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public BooleanFlag(byte kind) {
        this.kind = kind;
    }

    public BooleanFlag(BooleanFlag other) {
        this.kind = (byte) 2;
        this.flag = other.flag;
    }

    @Override
    public Object readStream(StreamSource source) throws IOException {
        ParsedMessage message;
        InputStream stream = StreamOpener.open(source);
        try {
            if (this.flag) {
                int bufferSize = 4096;
                // Size the read buffer after the backing file when it is known.
                if (stream instanceof FileBackedStream) {
                    long length = ((FileBackedStream) stream).getFile().length();
                    // An empty file still gets a 512-byte buffer, a 1000-byte file gets 1000, and
                    // a file of 4096 bytes or more keeps 4096.
                    if (length == 0L) {
                        bufferSize = 512;
                    } else if (length < 4096L) {
                        bufferSize = (int) length;
                    }
                }
                message = ParsedMessage.parse(CodedReader.newInstance(stream, bufferSize), true);
            } else {
                message = ParsedMessage.parse(CodedReader.newInstance(stream, 4096), false);
            }
        }
        catch (Throwable t) {
            // On failure the stream is closed with the thrown error passed along, and the same
            // error is rethrown. The success path below closes the stream with no error.
            try {
                throw t;
            }
            finally {
                CloseableUtils.closeFinally(stream, t);
            }
        }
        CloseableUtils.closeFinally(stream, (Throwable) null);
        return message;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                // Kind 0 reports the inverse of flag as the expected value, so DISABLED prints
                // expected=true.
                boolean bl = !this.flag;
                int n = String.valueOf(bl).length();
                return new StringBuilder(n + 33).append("IncorrectFragmentation{expected=").append(bl).append("}").toString();
            }
        }
        return super.toString();
    }

    @Override
    public void writeTo(Object ref) {
        // Kind 5 falls out of the switch into writeAlternate. Every other kind takes writeDefault
        // and returns.
        switch (this.kind) {
            default: {
                ((FlagWriter) ref).writeDefault(this.flag);
                return;
            }
            case 5:
        }
        ((FlagWriter) ref).writeAlternate(this.flag);
    }
}
