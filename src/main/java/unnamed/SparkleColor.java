/*
 * Singleton property reference for HomePalette's sparkle colour; get casts its receiver, so a
 * receiver that is not a HomePalette throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSparkle (the palette's "sparkle" colour). */
public final class SparkleColor extends PropertyRef {
    public static final SparkleColor INSTANCE = new SparkleColor("sparkle", "getSparkle()Ljava/lang/String;");

    private SparkleColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSparkle();
    }
}
