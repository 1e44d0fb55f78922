/*
 * Mutable accumulator for request settings. Every collection and Bundle starts empty, version
 * starts at -1, the string fields start null and flagged starts false.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class RequestBuilder {
    public final HashSet keywords;
    public final Bundle extras;
    public final HashMap customExtras;
    public final HashSet testDeviceIds;
    public final Bundle networkExtras;
    public final HashSet blockedTokens;
    public final ArrayList requestList;
    public String contentUrl;
    public boolean flagged;
    public int version;
    public String adUnitName;

    public String publisherId;

    public RequestBuilder() {
        super();
        keywords = new HashSet();
        extras = new Bundle();
        customExtras = new HashMap();
        testDeviceIds = new HashSet();
        networkExtras = new Bundle();
        blockedTokens = new HashSet();
        requestList = new ArrayList();
        // version is the only field given a start value other than its type default.
        version = -1;
    }
    
}
