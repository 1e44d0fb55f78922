/*
 * Interface to a measurement backend that reads and clears conditional user properties, reports
 * instance, app and screen identifiers and the last event time, reads user properties and property
 * limits, logs events in two ways, and sets default event parameters and the user id.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementProxy {
    void clearConditionalUserProperty(String str);

    List getConditionalUserProperties(String str, String str2);

    String getAppInstanceId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    long getLastEventTime();

    int getMaxUserProperties(String str);

    Map getUserProperties(String str, String str2, boolean z);

    void logEvent(String str, Bundle bundle, String str2);

    void logEventNoCheck(String str, Bundle bundle, String str2);

    void setDefaultEventParameters(Bundle bundle);

    void setUserId(String str);
}
