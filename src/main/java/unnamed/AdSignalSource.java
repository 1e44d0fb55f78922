package unnamed;

import java.util.HashMap;

/**
 * A source of ad request signals (the ads SDK's signal collection): it adds its values to a request's
 * signal map and may start background work whose future the collector waits on.
 */
public interface AdSignalSource {
    void collectMetrics(HashMap signals);

    ko3 collectAsync();
}
