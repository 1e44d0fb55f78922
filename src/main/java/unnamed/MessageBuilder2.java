/*
 * Builder that only hands its ProtoMessage to the BaseWrapper constructor.
 */
package unnamed;

public final class MessageBuilder2 extends BaseWrapper {
   public MessageBuilder2(ProtoMessage message) {
      super(message);
   }
}
