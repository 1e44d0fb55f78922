package unnamed;

import android.os.IInterface;
import java.util.List;

/** The Mobile Ads SDK's settings manager binder interface (IMobileAdsSettingManager) under R8's name. */
public interface ly9 extends IInterface {
    void initialize();

    void setAppId(lv2 wrapper, String appId);

    void setCallback(ad9 callback);

    void setRequestConfiguration(ab9 configuration);

    List getSettings();

    void setInitListener(IntPairParcelable listener);

    void setPlugin(String plugin);

    void reset();
}
