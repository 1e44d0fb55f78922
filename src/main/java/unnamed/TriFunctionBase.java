/*
 * Abstract, empty base for TriFunction implementations that adds no members.
 */
package unnamed;

public abstract class TriFunctionBase implements TriFunction {
}
