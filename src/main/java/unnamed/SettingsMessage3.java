/*
 * Protobuf-lite message type with scalar, string, repeated, map and sub-message fields. Presence
 * of optional fields is kept as bits in bitField and read by the has methods, while the
 * sub-message getters fall back to default instances instead of returning null. The runtime
 * reaches schema data, new instances, builders and the parser through dynamicMethod, and the
 * shared defaultInstance is registered when the class loads.
 */
package unnamed;

import java.util.List;

public final class SettingsMessage3 extends ProtoMessageLite {
   private SettingsMessage5 header;
   private ThemeSettings footer;
   private long timestamp;
   private String title;
   private ProtoList primaryItems;
   private ProtoList items;
   private ProtoList tags;
   private String label;
   private ProtoList codes;
   private ProtoList badges;
   private int version;
   private String subtitle;
   private NewsWidgetConfig detail;
   private String description;
   private MetaInfo meta;
   private boolean enabled;
   private ExtraInfo extra;
   private ProtoMap options;
   /**
    * Presence bits: 1 timestamp, 2 title, 128 header, 512 detail.
    */
   private int bitField;
   private static volatile Parser parser;
   /**
    * Declared before the static block, so it is already built when the block registers it.
    */
   private static final SettingsMessage3 defaultInstance = new SettingsMessage3();

   static {
      ProtoMessageLite.registerDefaultInstance(SettingsMessage3.class, defaultInstance);
   }

   /**
    * Strings start empty and repeated fields start as the shared EMPTY list, with options as EMPTY
    * map. Only the sub-message fields stay null until set.
    */
   public SettingsMessage3() {
      this.title = "";
      ProtoList empty = EmptyProtoList.EMPTY;
      this.primaryItems = empty;
      this.items = empty;
      this.tags = empty;
      this.label = "";
      this.codes = empty;
      this.badges = empty;
      this.subtitle = "";
      this.description = "";
      this.options = EmptyProtoMap.EMPTY;
   }

   /**
    * The builder is produced by the default instance through newBuilderInstance.
    */
   public static SettingsMessage3Builder newBuilder() {
      return (SettingsMessage3Builder)defaultInstance.newBuilderInstance();
   }

   public static SettingsMessage3 getDefaultInstance() {
      return defaultInstance;
   }

   public int getCodesCount() {
      return this.codes.size();
   }

   public ProtoList getBadgesList() {
      return this.badges;
   }

   public String getSubtitle() {
      return this.subtitle;
   }

   public boolean hasHeader() {
      return (this.bitField & 128) != 0;
   }

   /**
    * Never returns null: an unset header reads as SettingsMessage5's default instance, so only
    * hasHeader tells an unset header from a default one.
    */
   public SettingsMessage5 getHeader() {
      SettingsMessage5 header = this.header;
      if (header == null) {
         header = SettingsMessage5.getDefaultInstance();
      }

      return header;
   }

   public boolean hasDetail() {
      return (this.bitField & 512) != 0;
   }

   public NewsWidgetConfig getDetail() {
      NewsWidgetConfig detail = this.detail;
      if (detail == null) {
         detail = NewsWidgetConfig.getDefaultInstance();
      }

      return detail;
   }

   public ProtoMap getOptions() {
      return this.options;
   }

   public void setItem(int index, SettingsItem item) {
      ProtoList items = this.items;
      // Copy the list before writing if it is still the shared immutable one
      if (!((AbstractProtoList)items).isMutable) {
         items = ProtoLists.mutableCopy(items);
         this.items = items;
      }

      items.set(index, item);
   }

   /**
    * Swaps in the shared immutable list rather than clearing in place, so any list handed out
    * earlier by getTags keeps its elements.
    */
   public void clearTags() {
      this.tags = EmptyProtoList.EMPTY;
   }

   public void clearCodes() {
      this.codes = EmptyProtoList.EMPTY;
   }

   // Answers the protobuf-lite runtime's requests by method ordinal
   @Override
   public Object dynamicMethod(int method) {
      // Ordinal 1 returns the byte 1. Ordinals 3 to 7 supply the message info, a new instance, a
      // builder, the default instance and the parser, and any other ordinal reaches default.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = {"", "", "", "", "", PrimaryEntry.class, "", SettingsItem.class, "", TagEntry.class, "",
               "", "", CodeEntry.class, "", BadgeEntry.class, "", "", "", "", "", "", "", ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new SettingsMessage3();
      case 4:
         return new SettingsMessage3Builder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked lazy init: the volatile field publishes the finished parser, and reading
         // it again under the class lock lets only one ParserImpl ever be stored.
         Parser result = parser;
         if (result == null) {
            synchronized(SettingsMessage3.class) {
               result = parser;
               if (result == null) {
                  result = new ParserImpl(defaultInstance);
                  parser = result;
               }
            }
         }

         return result;
      default:
         throw null;
      }
   }

   public boolean hasTimestamp() {
      return (this.bitField & 1) != 0;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public boolean hasTitle() {
      return (this.bitField & 2) != 0;
   }

   public String getTitle() {
      return this.title;
   }

   public ProtoList getPrimaryItemsList() {
      return this.primaryItems;
   }

   public int getItemsCount() {
      return this.items.size();
   }

   public SettingsItem getItem(int index) {
      return (SettingsItem)this.items.get(index);
   }

   public List getTags() {
      return this.tags;
   }

   public ProtoList getCodesList() {
      return this.codes;
   }

}
