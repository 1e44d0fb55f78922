/*
 * Contract for turning an InputValue into a TransformedValue.
 */
package unnamed;

public interface Mapper {
    TransformedValue transform(InputValue inputValue);
}
