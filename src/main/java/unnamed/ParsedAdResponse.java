/*
 * Immutable bundle of an ad configuration, its response JSON, the ad unit id and a ReportBuilder,
 * stored as passed without checks.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedAdResponse {
    public final AdConfiguration configuration;
    public final JSONObject responseJson;
    public final String adUnitId;
    public final ReportBuilder signals;

    public ParsedAdResponse(AdConfiguration adConfiguration, JSONObject jSONObject, String str, ReportBuilder ad) {
        this.configuration = adConfiguration;
        this.responseJson = jSONObject;
        this.adUnitId = str;
        this.signals = ad;
    }
}
