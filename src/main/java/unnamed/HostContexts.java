package unnamed;

import android.content.Context;
import android.view.View;

/** The context an error host runs in (the host itself, a view's context, or a fragment's). */
public final class HostContexts {
    private HostContexts() {
    }

    public static Object contextOf(ErrorHost host) {
        Object value = host;
        if (value instanceof Context) {
            return value;
        }
        if (value instanceof View) {
            return ((View) value).getContext();
        }
        if (value instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) value).requireContext();
        }
        throw new IllegalArgumentException("No context for " + host);
    }
}
