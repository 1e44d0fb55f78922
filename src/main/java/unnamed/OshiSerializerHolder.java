/*
 * Returns the shared PruneSourcesRequestSerializer instance typed as a KSerializer.
 */
package unnamed;

public final class OshiSerializerHolder {

    public final KSerializer serializer() {
        return PruneSourcesRequestSerializer.INSTANCE;
    }
}
