package unnamed;

import androidx.core.provider.FontRequest;
import java.util.List;

/**
 * A downloadable-font request (androidx.core's FontRequest): provider authority and package, the
 * query and the provider's certificate sets. The two optional arguments in between are not used
 * by the emoji font lookup, which passes none.
 */
public final class FontRequestSpec {
    public final FontRequest request;

    public FontRequestSpec(String authority, String packageName, String query, Object variationSettings, Object systemFont, List certificates) {
        this.request = new FontRequest(authority, packageName, query, certificates);
    }
}
