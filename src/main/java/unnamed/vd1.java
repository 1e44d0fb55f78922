package unnamed;

/**
 * The density view of the app's copy of Compose's DensityWithConverter (R8 name of a Density;
 * Java can't implement the real one's mangled members): b() density, a0() font scale,
 * s(dp value) the sp TextUnit, y(sp TextUnit) the pixels.
 */
public interface vd1 {
    float a0();

    float b();

    long s(float value);

    float y(long textUnit);
}
