package unnamed;

import java.io.IOException;

/**
 * grpc-okhttp's frame writer as its flow control (StreamFlowController) uses it: settingsRef.current
 * holds the peer's PeerSettings; writeData sends byteCount bytes of source as one DATA frame.
 */
public abstract class DataFrameWriter {
    public final SettingsRef settingsRef = new SettingsRef();

    public abstract void writeData(boolean endOfStream, int streamId, DataBuffer source, int byteCount) throws IOException;

    /** The peer's current settings, replaced when a SETTINGS frame arrives. */
    public static final class SettingsRef {
        public volatile Object current = new PeerSettings();
    }
}
