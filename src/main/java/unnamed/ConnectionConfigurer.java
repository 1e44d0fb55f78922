package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;

/** Sets up a request's connection after the defaults (headers, timeouts) and before the body is written. */
public interface ConnectionConfigurer {
    void configure(HttpURLConnection connection) throws IOException;
}
