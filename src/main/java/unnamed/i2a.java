package unnamed;

import android.os.IInterface;

/** The Mobile Ads SDK's IMuteThisAdReason under its R8 name: zze gives the reason's id, zzf its name (calls 1 and 2). */
public interface i2a extends IInterface {
    String zze();

    String zzf();
}
