package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The Mobile Ads SDK's FullScreenContentCallback under its R8 name: a is onAdDismissedFullScreenContent,
 * b onAdFailedToShowFullScreenContent, c onAdImpression, d onAdShowedFullScreenContent.
 */
public abstract class ig2 extends FullScreenContentCallback {

    public void a() {
    }

    public void b(AdError error) {
    }

    public void c() {
    }

    public void d() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        a();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        b(adError);
    }

    @Override
    public void onAdImpression() {
        c();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        d();
    }
}
