/*
 * Holds one shared b24 built with 0 and a factory for fresh b24 instances.
 */
package unnamed;

public abstract class Defaults3 {

  public static final b24 DEFAULT = new b24(0);

  public static final b24 createDefault() {
    return new b24();
  }
}
