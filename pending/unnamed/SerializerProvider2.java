/*
 * Hands out the shared RecordSerializer.INSTANCE as its qc3 serializer.
 */
package unnamed;

public final class SerializerProvider2 {
   public final qc3 serializer() {
      return RecordSerializer.INSTANCE;
   }
}
