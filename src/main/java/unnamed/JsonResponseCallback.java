/*
 * Forwards JSON callbacks to a result listener, choosing behaviour by mode. Mode 0 passes results
 * and errors straight through. Any other mode wraps the listener call: an IllegalStateException
 * from the listener is swallowed, and a JSONException is reported to onError. The obj constructor
 * argument is not stored.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseCallback implements JsonCallback {

    public final byte mode;
    public final ResultListener listener;

    public JsonResponseCallback(Object obj, ResultListener resultListener, byte b) {
        this.mode = b;
        this.listener = resultListener;
    }

    @Override
    public final void onSuccess(JSONObject jSONObject) {
        byte b = this.mode;
        ResultListener listener = this.listener;
        switch (b) {
            case 0:
                listener.onResult(jSONObject);
                return;
            default:
                try {
                    // lets the JSONException handler below compile
                    if (false) {
                        throw (JSONException) null;
                    }
                    listener.onResult(jSONObject);
                    return;
                } catch (IllegalStateException unused) {
                    return;
                } catch (JSONException e) {
                    listener.onError(e);
                    return;
                }
        }
    }

    @Override
    public final void onFailure(String str) {
        byte b = this.mode;
        ResultListener listener = this.listener;
        switch (b) {
            case 0:
                listener.onError(new AppException(str, (byte) 4));
                return;
            default:
                try {
                    // A null message uses the AppException constructor that takes no text rather
                    // than passing null along.
                    if (str == null) {
                        listener.onError(new AppException((byte) 4));
                        return;
                    } else {
                        listener.onError(new AppException(str, (byte) 4));
                        return;
                    }
                } catch (IllegalStateException unused) {
                    return;
                }
        }
    }
}
