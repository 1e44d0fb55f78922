package unnamed;

/** protobuf's Internal.EnumLite as the map code tests for it (an enum value has no map hash). */
public interface UnhashableValue extends com.google.protobuf.Internal.EnumLite {
}
