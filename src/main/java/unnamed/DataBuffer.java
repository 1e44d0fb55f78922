package unnamed;

/** okio's Buffer under the name the grpc-okhttp flow-control copy (StreamFlowController) uses: the code's SegmentedBuffer. */
public final class DataBuffer extends SegmentedBuffer {
}
