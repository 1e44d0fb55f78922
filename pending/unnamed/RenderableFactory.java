/*
 * Creates one of three ugb objects for label, picked by kind, from settings read off host.d. When
 * withParent is set, host is the parent; otherwise the parent is null. Kind 0 passes it to an rn9,
 * kind 1 attaches it to a cnb through g, and any other kind passes it to a kn9.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class RenderableFactory implements fgb {
  public final byte kind;
  public final pn9 host;
  public final String label;
  public final boolean withParent;

  public RenderableFactory(pn9 host, String label, boolean withParent, byte kind) {
    this.kind = kind;
    this.host = host;
    this.label = label;
    this.withParent = withParent;
  }

  @Override
  public final ugb zza_5() {
    boolean z;
    pn9 parent;
    switch (kind) {
      case 0: {
        z = withParent;
        parent = (pn9) (z ? host : null);

        hm9 settings = host.d;
        Object loaded = rn9.S;
        return new rn9(label, parent, settings.d, settings.e, settings.m, settings.n);
      }
      case 1: {
        ua9 callback = new ua9((byte) 15);
        z = withParent;
        parent = (pn9) (z ? host : null);

        hm9 settings = host.d;
        vab source = new cnb(
              label, settings.d, settings.e, true, callback
        );
        if (parent != null) {
          source.g(parent);
        }
        return source;
      }
      default: {
        z = withParent;
        parent = (pn9) (z ? host : null);

        hm9 settings = host.d;
        Object loaded = kn9.Q;
        kn9 created = new kn9(label, parent, settings.d, settings.e, settings.h);
        // Only this kind records its object on host, and only through a WeakReference, so host.Q
        // does not keep it reachable.
        host.Q.add(new WeakReference(created));

        return created;
      }
    }
  }
}
