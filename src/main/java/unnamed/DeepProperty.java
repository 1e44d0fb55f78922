/*
 * Property reference named "deep" on HomePalette, shared through DEEP; get casts its argument to
 * HomePalette and returns getButtonTextColor().
 */
package unnamed;

public final class DeepProperty extends PropertyReference {
  public final static DeepProperty DEEP = new DeepProperty(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);

  @Override
  public final Object get(Object obj) {
    return ((HomePalette) obj).getButtonTextColor();
  }

  public DeepProperty(Class cls, String str, String str2, int i) {
    super(cls, str, str2, i);
  }
}
