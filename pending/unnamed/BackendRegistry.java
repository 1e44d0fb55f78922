/*
 * Creates event backends on demand by name and caches them. getBackend asks the factory provider
 * for a factory, builds the backend from a BackendContext holding the stored context, the wall
 * clock, the uptime clock and the name, and keeps it in the map so later calls for the same name
 * get the same instance. The map is read and written only inside the synchronized block.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
   public final PhotoWriter factoryProvider;
   public final EditKeyHelper creationContext;
   public final HashMap backends;

   public BackendRegistry(Context context, EditKeyHelper creationContext) {
      PhotoWriter provider = new PhotoWriter(context, (byte)11);
      this.backends = new HashMap();
      this.factoryProvider = provider;
      this.creationContext = creationContext;
   }

   public final EventBackend getBackend(String name) {
      EventBackend backend;
      synchronized(this) {
         if(!this.backends.containsKey(name)) {
            CctBackendFactory factory = this.factoryProvider.findFactory(name);
            if(factory == null) {
               // With no factory for this name, the method returns null and caches nothing, so the
               // next call asks the provider again.
               return null;
            }

            EditKeyHelper creationContext = this.creationContext;
            Context context = (Context)creationContext.context;
            TimeSource wallClock = (TimeSource)creationContext.wallClock;
            TimeSource uptimeClock = (TimeSource)creationContext.uptimeClock;
            EventBackend created = factory.create(new BackendContext(context, wallClock, uptimeClock, name));
            this.backends.put(name, created);
            return created;
         }

         backend = (EventBackend)this.backends.get(name);
      }

      return backend;
   }
}
