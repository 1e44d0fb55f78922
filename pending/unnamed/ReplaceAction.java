/*
 * Immutable value holding one ReplacementContent, which drives equality, hashing and the text
 * form.
 */
package unnamed;

public final class ReplaceAction {
  public final ReplacementContent replacement;

  public ReplaceAction(ReplacementContent replacement) {
    this.replacement = replacement;
  }

  @Override
  public final boolean equals(Object other) {
    // Two different instances are equal only when their replacements are equal.
    if (this != other) {
      if (other instanceof ReplaceAction) {
        return this.replacement.equals(((ReplaceAction) other).replacement);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.replacement.hashCode();
  }

  @Override
  public final String toString() {
    final ReplacementContent replacement = this.replacement;
    return "Replace(replacement=" + replacement + ")";
  }
}
