/*
 * Checked exception carrying an integer error code, always with the same fixed message.
 */
package unnamed;

public final class GooglePlayServicesException extends Exception {
  // instance fields
  public final int errorCode;

  public GooglePlayServicesException(int errorCode) {
    super("Google Play Services not available");

    this.errorCode = errorCode;
  }
}
