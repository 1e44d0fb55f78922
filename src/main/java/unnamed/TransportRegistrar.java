package unnamed;

import android.content.Context;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

/**
 * The component factories of firebase-datatransport's TransportRegistrar as the code calls them
 * (R8 named its lambdas a, b, c): each starts the transport runtime on the app's Context and gives a
 * TransportFactory for the CCT backend, a and b the legacy endpoint, c the current one.
 */
public abstract class TransportRegistrar {
    public static final TransportFactory a(mw8 container) {
        return factory(container, CCTDestination.LEGACY_INSTANCE);
    }

    public static final TransportFactory b(mw8 container) {
        return factory(container, CCTDestination.LEGACY_INSTANCE);
    }

    public static final TransportFactory c(mw8 container) {
        return factory(container, CCTDestination.INSTANCE);
    }

    private static TransportFactory factory(mw8 container, CCTDestination destination) {
        TransportRuntime.initialize((Context) container.a(Context.class));
        return TransportRuntime.getInstance().newFactory(destination);
    }
}
