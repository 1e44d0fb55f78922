/*
 * A pair of float conversions, one forward and one inverse.
 */
package unnamed;

public interface FloatMapper {
    float mapForward(float value);

    float mapInverse(float value);
}
