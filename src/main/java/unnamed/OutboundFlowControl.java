package unnamed;

/**
 * grpc-okhttp's OutboundFlowController as its stream states (StreamFlowController) reach it:
 * frameWriter (a DataFrameWriter) sends the frames, connectionState is the connection-wide
 * window (a StreamFlowController for stream 0).
 */
public final class OutboundFlowControl {
    public final Object frameWriter;
    public Object connectionState;

    public OutboundFlowControl(Object frameWriter) {
        frameWriter.getClass();
        this.frameWriter = frameWriter;
    }
}
