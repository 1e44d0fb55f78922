/*
 * String serializer: decoding reads one string, encoding null-checks the value and writes it, and
 * d() returns the shared hk5 named "kotlin.String".
 */
package unnamed;

public final class lx6 implements qc3 {
   public static final lx6 a = new lx6();
   public static final hk5 b = new hk5("kotlin.String", PrimitiveKinds.STRING);

   @Override
   public final Object a(ValueDecoder decoder) {
      return decoder.readString();
   }

   @Override
   public final void c(ValueEncoder encoder, Object value) {
      value.getClass();
      encoder.writeString((String)value);
   }

   @Override
   public final ge6 d() {
      return b;
   }
}
