/*
 * Preset subclass with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class DefaultPreset extends Preset {
  public final static DefaultPreset INSTANCE = new DefaultPreset();
}
