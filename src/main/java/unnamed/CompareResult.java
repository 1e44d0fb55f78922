/*
 * Four comparison outcomes: less, equal, greater, or mismatched types.
 */
package unnamed;

public enum CompareResult {
  LESS_THAN,
  EQUAL,
  GREATER_THAN,
  TYPE_MISMATCH,
}
