/*
 * Builds the signal maps that this SignalSource returns. Three getters take a base map from
 * SignalProvider and pass it through addSignals. addSignals stamps the version, a fresh Throwable
 * holding the current call stack, and an "int" value taken from the "gs" future, then the "ai"
 * future, or the default "E". getStackSignals returns only the Throwable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalCollector implements SignalSource {
    public final String version;
    /**
     * Wait limit, in milliseconds, for the "gs" future.
     */
    public final long timeoutMs;
    /**
     * Wait limit, in milliseconds, for the "ai" future. It is used only when "gs" gave no usable
     * value.
     */
    public final long asyncTimeoutMs;
    public final Context context;
    public final SignalProvider signalProvider;

    public SignalCollector(Context context, SignalConfig config, SignalProvider signalProvider) {
        this.context = context;
        this.version = config.getVersion();
        this.timeoutMs = config.getSignalTimeoutMs();
        this.asyncTimeoutMs = config.getAsyncTimeoutMs();
        this.signalProvider = signalProvider;
    }

    public final void addSignals(HashMap map) {
        TimeUnit ts = TimeUnit.MILLISECONDS;
        String str = "E";
        map.put("v", this.version);
        // Created here, so its stack trace records the call path into addSignals.
        map.put("t", new Throwable());

        try {
            Future gss = (SignalFuture) map.get("gs");
            // On API 31 and above, "gs" is read only if it has already finished. Below 31 the code
            // may block for up to timeoutMs.
            boolean hasValidFuture = gss != null && (Build.VERSION.SDK_INT < 31 || gss.isDone());
            if (hasValidFuture) {
                SignalResult signal = (SignalResult) gss.get(timeoutMs, ts);
                // A value must be longer than one character. A one-character result keeps "E".
                if(signal != null && signal.getValue().length() > 1) {
                    str = signal.getValue();
                }
            }
        } catch (ClassCastException | InterruptedException | ExecutionException | TimeoutException e) {}

        try {
            Future ai = (SignalFuture) map.get("ai");
            // "ai" is consulted only while str is still the default "E".
            if (str.equals("E") && ai != null) {
                String asyncSignal = (String) ai.get(this.asyncTimeoutMs, ts);
                if (!StringUtils.isNullOrEmpty(asyncSignal)) {
                    str = asyncSignal;
                }
            }
        } catch (InterruptedException | ExecutionException | ClassCastException | TimeoutException e2) {}

        // Always written. It is "E" when neither future produced a usable value.
        map.put("int", str);
    }

    @Override
    public final HashMap getSignals() {
        HashMap<String, Object> map = this.signalProvider.collectSignals();
        addSignals(map);
        return map;
    }

    @Override
    public final HashMap getContextSignals() {
        Context context = this.context;
        HashMap<String, Object> map = this.signalProvider.collectContextSignals(context, null);
        addSignals(map);
        return map;
    }

    @Override
    public final HashMap getDefaultSignals() {
        HashMap<String, Object> map = this.signalProvider.collectDefaultSignals();
        addSignals(map);
        return map;
    }

    @Override
    public final HashMap getStackSignals() {
        // Unlike the other getters, this map gets no "v" or "int" entry and does not use the
        // provider.
        HashMap<String, Object> map = new HashMap<>();
        Throwable th = new Throwable();
        map.put("t", th);
        return map;
    }
}
