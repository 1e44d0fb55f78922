/*
 * Client-side Binder proxy for the interface named by the descriptor passed to BinderProxyBase.
 * Each method gets a Parcel from P0, writes its arguments in order and passes it to H1 with a
 * fixed transaction code. getSettings instead passes it to v1 and reads the Parcel that comes
 * back.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManagerProxy extends BinderProxyBase implements ly9 {
   public MobileAdsSettingManagerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", (byte)6);
   }

   @Override
   public final void setPlugin(String plugin) {
      Parcel parcel = this.P0();
      parcel.writeString(plugin);
      this.H1(parcel, 18);
   }

   @Override
   public final void reset() {
      // Methods without arguments send the Parcel from P0 with nothing written to it.
      this.H1(this.P0(), 19);
   }

   @Override
   public final void setInitListener(IntPairParcelable listener) {
      Parcel parcel = this.P0();
      oz8.c(parcel, listener);
      this.H1(parcel, 14);
   }

   @Override
   public final List getSettings() {
      Parcel reply = this.v1(this.P0(), 13);
      // The typed list is built from the reply before the reply is recycled, so the list is
      // complete when returned.
      ArrayList settings = reply.createTypedArrayList(wa9.CREATOR);
      reply.recycle();
      return settings;
   }

   @Override
   public final void setRequestConfiguration(ab9 configuration) {
      Parcel parcel = this.P0();
      oz8.e(parcel, configuration);
      this.H1(parcel, 12);
   }

   @Override
   public final void setAppId(lv2 wrapper, String appId) {
      Parcel parcel = this.P0();
      // The string argument is not sent; null is written in its place.
      parcel.writeString((String)null);
      oz8.e(parcel, wrapper);
      this.H1(parcel, 6);
   }

   @Override
   public final void setCallback(ad9 callback) {
      Parcel parcel = this.P0();
      oz8.e(parcel, callback);
      this.H1(parcel, 11);
   }

   @Override
   public final void initialize() {
      this.H1(this.P0(), 1);
   }
}
