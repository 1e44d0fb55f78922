/*
 * Marker interface that adds no members to ProtoList; it only narrows the type.
 */
package unnamed;

public interface ProtoMap extends ProtoList {
}
