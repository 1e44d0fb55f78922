/*
 * Marker interface that adds no members to the ProtobufList it extends.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public interface Callback extends ProtobufList {
}
