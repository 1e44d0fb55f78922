package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a resource's URL from its serializer (the typed-resource URL copy of ComposeLambda5
 * kind 17): path arguments are joined onto path, the others added as query parameters.
 */
public final class ResourceUrlBuilder {
    public final Object serializer;
    public Object path;
    public final List queryParams = new ArrayList();

    public ResourceUrlBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void appendQueryParam(String name, String value) {
        queryParams.add(new String[]{name, value});
    }
}
