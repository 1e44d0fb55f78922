/*
 * Holds a message with an int kind, a string label and a qi8 payload, built through
 * StyleMessageBuilder and the static setters, which reject null by throwing. kind is stored
 * zero-based and exposed one-based by getKind. d dispatches by operation index through y8d.a to a
 * new instance, a builder, field info, the default instance, the shared parser, or the byte 1.
 */
package unnamed;

public final class StyleMessage extends pk8 {
   /**
    * Created in the static block and registered with pk8.l; newBuilder and getDefaultInstance both
    * rely on it.
    */
   private static final StyleMessage DEFAULT_INSTANCE;
   private static volatile um8 PARSER;
   private int kind_;
   private String label_ = "";
   private qi8 payload_;

   static {
      StyleMessage instance = new StyleMessage();
      DEFAULT_INSTANCE = instance;
      pk8.l(StyleMessage.class, instance);
   }

   public StyleMessage() {
      qi8 empty = qi8.b;
      this.payload_ = empty;
   }

   public static StyleMessageBuilder newBuilder() {
      return (StyleMessageBuilder)DEFAULT_INSTANCE.o();
   }

   /**
    * Kinds 1 to 5 are stored as 0 to 4; for example, kind 3 stores 2. Kind 6 goes to uk8.c and
    * then throws, and any other kind throws, so kind_ keeps its old value.
    */
   public static void setKind(StyleMessage message, int kind) {
      int value = -1;
      if (kind != 6) {
         switch(kind) {
         case 1:
            value = 0;
            break;
         case 2:
            value = 1;
            break;
         case 3:
            value = 2;
            break;
         case 4:
            value = 3;
            break;
         case 5:
            value = 4;
            break;
         default:
            throw null;
         }
      } else {
         uk8.c();
         throw null;
      }

      message.kind_ = value;
   }

   public static void setLabel(StyleMessage message, String label) {
      if (label != null) {
         message.label_ = label;
      } else {
         throw null;
      }
   }

   public static void setPayload(StyleMessage message, qi8 payload) {
      if (payload != null) {
         message.payload_ = payload;
      } else {
         throw null;
      }
   }

   public static StyleMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getLabel() {
      return this.label_;
   }

   @Override
   public final Object d(int method) {
      switch(y8d.a[method - 1]) {
      case 1:
         return new StyleMessage();
      case 2:
         return new StyleMessageBuilder(DEFAULT_INSTANCE);
      case 3:
         Object[] fields = new Object[]{"", "", ""};
         StyleMessage instance = DEFAULT_INSTANCE;
         return new bn8(instance, "", fields);
      case 4:
         return DEFAULT_INSTANCE;
      case 5:
         um8 parser = PARSER;
         // Double-checked creation: the volatile field lets the unlocked read see a fully built
         // parser, and the second read inside the lock stops two threads from each creating one.
         if (parser == null) {
            synchronized(StyleMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ok8();
                  PARSER = parser;
               }
            }

            return parser;
         }

         return parser;
      case 6:
         return (byte)1;
      default:
         throw null;
      }
   }

   /**
    * Reverses setKind: stored values 0 to 4 return 1 to 5, and any other stored value returns 6.
    */
   public final int getKind() {
      int stored = this.kind_;
      int kind = 1;
      if (stored != 0) {
         kind = 2;
         if (stored != 1) {
            kind = 3;
            if (stored != 2) {
               kind = 4;
               if (stored != 3) {
                  if (stored != 4) {
                     kind = 0;
                  } else {
                     kind = 5;
                  }
               }
            }
         }
      }

      if (kind == 0) {
         kind = 6;
      }

      return kind;
   }

   public final qi8 getPayload() {
      return this.payload_;
   }
}
