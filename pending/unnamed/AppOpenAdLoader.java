/*
 * Supplies the three ways an app-open ad request can be produced for AdRequestTask. The fallback
 * logs the app_open fallback and returns an empty AdLoadResult. The remote build goes through the
 * SDK's creator, and the client build goes through a supplied AdCallback with a new listener on
 * the context. All three reuse the context, request parameters, ad unit id and settings fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class AppOpenAdLoader extends AdRequestTask {
    public final Context context;
    public final RequestParams requestConfig;
    public final String adUnitId;
    public final AdSettings adRequest;
    public final Sdk sdk;

    @Override
    public final Object createFallback() {
        Sdk.logFallback(this.context, "app_open");
        return new AdLoadResult();
    }

    @Override
    public final Object createRemote() {
        // sdk.creator must be an AdLoaderImpl here, or this cast throws ClassCastException.
        AdLoaderImpl loader = (AdLoaderImpl) this.sdk.creator;
        AdSettings adRequest = this.adRequest;
        return loader.create(this.context, this.requestConfig, this.adUnitId, adRequest, 4);
    }

    @Override
    public final Object createWithClient(AdCallback client) {
        AdListenerImpl adListener = new AdListenerImpl(this.context);
        AdSettings adRequest = this.adRequest;
        return client.createAd(adListener, this.requestConfig, this.adUnitId, adRequest, 254715000);
    }

    public AppOpenAdLoader(Sdk sdk, Context context, RequestParams requestConfig, String adUnitId, AdSettings adRequest) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        Objects.requireNonNull(sdk);
        this.sdk = sdk;
    }
}
