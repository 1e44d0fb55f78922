package unnamed;

public abstract class CodecHolder {

    public static final an1 codec;

    static {
        ShapeBuilder shapeBuilder = new ShapeBuilder((byte) 14);
        codec = new an1(shapeBuilder, (byte) 1);
    }
}
