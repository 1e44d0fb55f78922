package unnamed;

public final class SoftBorderProperty extends PropertyReference {
  public static final SoftBorderProperty SOFT_BORDER = new SoftBorderProperty(HomePalette.class, "softBorder", "getSoftBorder()Ljava/lang/String;", 0);

  @Override
  public final Object get(Object o) {
    return ((HomePalette) o).getSoftBorder();
  }

  public SoftBorderProperty(Class c, String s, String s1, int i) {
    super(c, s, s1, i);
  }
}
