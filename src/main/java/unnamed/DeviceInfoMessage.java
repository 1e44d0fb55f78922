/*
 * Holds device details (model, brand, manufacturer, version, locale, region, platform), timing
 * values and a list of device events, in the generated-message shape of its uyb base class. Each
 * setter stores its field and sets that field's presence bit in bitField0. The u method dispatches
 * on an index: an initialised marker, the field table, a new instance, a builder, the shared
 * default instance, or a lazily created parser. New instances are normally obtained through
 * newBuilder from the default instance.
 */
package unnamed;

import android.os.Build;

public final class DeviceInfoMessage extends uyb {
   /**
    * Presence bits: 1 timestamp, 2 model, 4 brand, 8 manufacturer, 16 platform, 32 version, 64
    * start, 128 locale, 256 region, 512 duration, 1024 total.
    */
   private int bitField0;
   private long durationMs;
   private gzb events;
   private int platform;
   private long startMs;
   private long timestampMs;
   private long totalMs;
   private String model;
   private String brand;
   private String manufacturer;
   private String version;
   private String locale;
   private String region;
   private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
   private static volatile zzb PARSER;

   static {
      // Registers the default instance with the base class when the class loads, before any
      // builder or parser uses it.
      uyb.s(DeviceInfoMessage.class, DEFAULT_INSTANCE);
   }

   public DeviceInfoMessage() {
      // Starts with the shared c0c.e list, which addEvent replaces with a modifiable copy before
      // its first add.
      this.events = c0c.e;
      this.model = "";
      this.brand = "";
      this.manufacturer = "";
      this.version = "";
      this.locale = "";
      this.region = "";
   }

   public static DeviceInfoBuilder newBuilder() {
      return (DeviceInfoBuilder)DEFAULT_INSTANCE.p();
   }

   public final void clearEvents() {
      this.events = c0c.e;
   }

   public final void setTimestampMs(long timestampMs) {
      this.bitField0 |= 1;
      this.timestampMs = timestampMs;
   }

   public final void setModel(String value) {
      String model = Build.MODEL;
      model.getClass();
      this.bitField0 |= 2;
      this.model = model;
   }

   public final void setBrand(String brand) {
      // A null argument throws NullPointerException before the presence bit or field changes; the
      // other string setters do the same.
      brand.getClass();
      this.bitField0 |= 4;
      this.brand = brand;
   }

   public final void setManufacturer(String manufacturer) {
      manufacturer.getClass();
      this.bitField0 |= 8;
      this.manufacturer = manufacturer;
   }

   public final void setVersion(String version) {
      version.getClass();
      this.bitField0 |= 32;
      this.version = version;
   }

   public final void setStartMs(long startMs) {
      this.bitField0 |= 64;
      this.startMs = startMs;
   }

   public final void setLocale(String locale) {
      locale.getClass();
      this.bitField0 |= 128;
      this.locale = locale;
   }

   public final void setRegion(String region) {
      region.getClass();
      this.bitField0 |= 256;
      this.region = region;
   }

   public final void setDurationMs(long durationMs) {
      this.bitField0 |= 512;
      this.durationMs = durationMs;
   }

   public final void setTotalMs(long totalMs) {
      this.bitField0 |= 1024;
      this.totalMs = totalMs;
   }

   public final void setPlatform(int i) {
      // Stores one less than the given number, so setPlatform(3) keeps 2, and marks presence bit
      // 16.
      this.platform = i - 1;
      this.bitField0 |= 16;
   }

   @Override
   public final Object u(int n, uyb message) {
      switch (StringAppender.toIndex(n)) {
         case 0:
            return (byte)1;
         case 1:
         default:
            // Index 1 and any unmapped index raise NullPointerException.
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", DeviceEvent.class, "", "", "", "", "", PlatformType.VERIFIER, "", "", "", "", "", ""};
            return new FieldInfoTable(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new DeviceInfoMessage();
         case 4:
            return new DeviceInfoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile PARSER is read without the lock first; only when it is null does the
            // class lock create it, so at most one parser is ever stored.
            zzb parser = PARSER;
            if (parser == null) {
               synchronized (DeviceInfoMessage.class) {
                  zzb lockedParser = PARSER;
                  if (lockedParser == null) {
                     lockedParser = new LazyParser(DEFAULT_INSTANCE);
                     PARSER = lockedParser;
                  }
                  return lockedParser;
               }
            }

            return parser;
      }
   }

   public final void addEvent(DeviceEvent event) {
      gzb list = this.events;
      if (!list.isModifiable()) {
         // A list that is not modifiable is swapped for one created by zzh with twice the current
         // size, for example 8 for a 4-event list, and stored back before the add.
         list = list.zzh(list.size() + list.size());
         this.events = list;
      }

      list.add(event);
   }
}
