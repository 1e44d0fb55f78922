/*
 * A shared reference to the HomePalette onOshi property; get casts the receiver to HomePalette and
 * returns getOnOshi(), so a receiver of any other type throws ClassCastException.
 */
package unnamed;

public final class OnOshiPropertyReference2 extends PropertyReference {
  public static final OnOshiPropertyReference2 instance = new OnOshiPropertyReference2(HomePalette.class, "onOshi", "getOnOshi()Ljava/lang/String;", 0);

  @Override
  public final Object get(Object receiver) {
    return ((HomePalette) receiver).getOnOshi();
  }

  public OnOshiPropertyReference2(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
