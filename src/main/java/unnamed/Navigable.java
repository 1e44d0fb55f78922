package unnamed;

import androidx.glance.GlanceModifier;

/**
 * Exposes a parent link and a GlanceModifier that callers can read or replace.
 */
public interface Navigable {

  Navigable getParent();

  GlanceModifier getState();

  void setState(GlanceModifier state);
}
