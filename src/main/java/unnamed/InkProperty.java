/*
 * Property reference named "ink" on HomePalette, shared through INK; get casts its argument to
 * HomePalette and returns getForegroundColor().
 */
package unnamed;

public final class InkProperty extends PropertyReference {
  public final static InkProperty INK = new InkProperty(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);

  @Override
  public final Object get(Object obj) {
    return ((HomePalette) obj).getForegroundColor();
  }

  public InkProperty(Class cls, String str, String str2, int i) {
    super(cls, str, str2, i);
  }
}
