/*
 * Function shape that takes four ints and returns one int.
 */
package unnamed;

public interface IntQuadFunction {
    int compute(int i, int i2, int i3, int i4);
}
