/*
 * Single-method function from one double value to another double.
 */
package unnamed;

public interface DoubleOperator {
    public double apply2(double value);
}
