package unnamed;

import android.os.Bundle;

/** The Mobile Ads SDK's request builder base: withExtras adds network extras and gives the builder back. */
public abstract class RequestBuilderBase {
    public final Bundle extras = new Bundle();

    public RequestBuilderBase withExtras(Bundle bundle) {
        extras.putAll(bundle);
        return this;
    }
}
