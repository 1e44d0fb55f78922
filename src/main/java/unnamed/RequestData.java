/*
 * Mutable request record; headers starts as the shared immutable empty map, so replace it rather
 * than add entries.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RequestData {
    public Map headers = Collections.EMPTY_MAP;
    public String name;
    public long expiresAt;
    public long startTime;
    public long endTime;
    public byte[] body;
    public long createdAt;
    public List items;

    public RequestData() {
    }
}
