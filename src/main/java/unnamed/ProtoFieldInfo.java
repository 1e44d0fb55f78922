package unnamed;

/**
 * Field-info entries of the protobuf messages' message info that the code names as constants. The
 * app hides its messages' field-info strings: this one stays hidden (empty) like its neighbours.
 */
public final class ProtoFieldInfo {
    public static final String TIMESTAMP_FIELD = "";

    private ProtoFieldInfo() {
    }
}
