/*
 * Holds a config and a policy tagged with a kind byte; for kind 1 only, the constructor first
 * calls xcc.j with a message and whether config.e is non-null.
 */
package unnamed;

public final class EjectionConfig {
   public final byte kind;
   public final rx4 config;
   public final ih0 policy;

   public EjectionConfig(rx4 config, ih0 policy, byte kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            xcc.j("success rate ejection config is null", config.e != null);
            this.config = config;
            this.policy = policy;
            return;
         default:
            this.config = config;
            this.policy = policy;
            return;
      }
   }
}
