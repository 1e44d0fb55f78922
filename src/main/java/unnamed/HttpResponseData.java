/*
 * Holds one HTTP response in final fields: status code, body, keep-alive flag, and the headers
 * both as a list of HeaderEntry pairs and as a name-to-value map. The list-based constructor
 * builds the map with toHeaderMap, while toHeaderList converts the other way for callers that hold
 * a map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Http response representation
 */
public final class HttpResponseData {

    /**
     * HTTP response status code
     */
    public final int statusCode;

    /**
     * Headers as a map, header name -> value
     */
    public final Map headersByName;

    /**
     * Headers as a list of name/value pairs
     */
    public final List headerList;

    /**
     * Response body
     */
    public final byte[] body;

    public final boolean keepAlive;

    public HttpResponseData(int statusCode, byte[] body, boolean keepAlive, List headerCollection) {
        // A null list yields a null map and an empty list an empty map.
        this(statusCode, body, toHeaderMap(headerCollection), headerCollection, keepAlive);
    }

    public HttpResponseData(int statusCode, byte[] body, Map headersByNameMap, List headerList, boolean keepAlive) {
        this.statusCode = statusCode;
        this.body = body;
        this.headersByName = headersByNameMap;
        // The list is kept as an unmodifiable view, while the map is stored as given.
        this.headerList = headerList == null ? null : Collections.unmodifiableList(headerList);
        this.keepAlive = keepAlive;
    }

    /**
     * Null gives null, an empty map gives the shared empty list, and otherwise there is one
     * HeaderEntry per map entry in the map's iteration order; non-String keys or values fail the
     * casts.
     */
    public static List toHeaderList(Map headersByNameMap) {
        if (headersByNameMap == null) {
            return null;
        }
        if (headersByNameMap.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList list = new ArrayList(headersByNameMap.size());
        for (Object entry : headersByNameMap.entrySet()) {
            list.add(new HeaderEntry((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue()));
        }
        return list;
    }

    private static Map toHeaderMap(List headerCollection) {
        if (headerCollection == null)
            return null;

        if (headerCollection.isEmpty())
            return Collections.emptyMap();

        // header names are looked up case-insensitively
        final Map headersByNameMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        // Names differing only in case collapse into one key: "Set-Cookie: a" then "set-cookie: b"
        // keeps the first spelling with value b.
        for (HeaderEntry pair : (List<HeaderEntry>) headerCollection) {
            headersByNameMap.put(pair.name, pair.value);
        }
        return headersByNameMap;
    }
}
