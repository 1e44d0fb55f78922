/*
 * Holds a service configuration and six value providers: file store, cache store, network client,
 * clock, executor and settings. getInfo returns the configuration's flagProvider, while getConfig
 * returns the configuration object itself.
 */
package unnamed;

public final class ServiceComponent extends ServiceComponentBase {
   public final ValueProvider cacheStore;
   public final ValueProvider clock;
   public final ServiceConfig config;
   public final ValueProvider executor;
   public final ValueProvider fileStore;
   public final ValueProvider networkClient;
   public final ValueProvider settings;

   public ServiceComponent(
      ServiceConfig config,
      ValueProvider fileStore,
      ValueProvider cacheStore,
      ValueProvider networkClient,
      ValueProvider clock,
      ValueProvider executor,
      ValueProvider settings
   ) {
      // All arguments are stored as given, with no null checks.
      this.config = config;
      this.fileStore = fileStore;
      this.cacheStore = cacheStore;
      this.networkClient = networkClient;
      this.clock = clock;
      this.executor = executor;
      this.settings = settings;
   }

   @Override
   public final FlagProvider getInfo() {
      return this.config.flagProvider;
   }

   @Override
   public final ComponentConfig getConfig() {
      return this.config;
   }
}
