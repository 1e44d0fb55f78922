package unnamed;

import java.util.LinkedHashMap;

/** A store of sessions by id, as a session cache keeps it. */
public class SessionStore {
    public final LinkedHashMap sessions = new LinkedHashMap();
}
