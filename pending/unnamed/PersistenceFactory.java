/*
 * Builds the persistence layer and the local and remote stores from a LoadRequest's settings and a
 * BlobDecoder's context, config and clock. Both store factories read this.persistence, which must
 * already be set; they check it through ga9.e with the message "persistence not initialized yet".
 * The remote store reuses the record store held inside the persistence's storage. The local store
 * gets two ResponseHandlers that share one executor, plus an ExtrasSource bound to the decoder's
 * clock. createPersistence wraps the holder's serializer and sizes the cache from the settings.
 */
package unnamed;

import android.content.Context;

public final class PersistenceFactory extends LoadRequest {
    public PersistenceFactory(z42 settings) {
        super(settings);
    }

    @Override
    public final h86 createRemoteStore(BlobDecoder decoder) {
        OnboardingComposables persistence = (OnboardingComposables) this.persistence;
        ga9.e(persistence, "persistence not initialized yet");
        RecordStore remoteDocumentCache = (RecordStore) ((OnboardingPersistence) persistence).storage.store;
        TimeSource clock = (TimeSource) decoder.clock;
        TaskExecutor executor = getExecutor();
        return new RemoteStoreImpl(remoteDocumentCache, clock, executor);
    }

    @Override
    public final mf6 createLocalStore(BlobDecoder decoder) {
        OnboardingComposables persistence = (OnboardingComposables) this.persistence;
        ga9.e(persistence, "persistence not initialized yet");
        TimeSource clock = (TimeSource) decoder.clock;
        TaskExecutor executor = getExecutor();
        // The two handlers differ only by byte tag: 0 is stored as the success handler and 1 as
        // the error handler.
        ResponseHandler queue = new ResponseHandler(executor, (byte) 0);
        ResponseHandler garbageCollector = new ResponseHandler(executor, (byte) 1);
        mf6 localStoreImpl = new mf6();
        localStoreImpl.persistence = persistence;
        localStoreImpl.extras = new ExtrasSource(localStoreImpl, clock, (byte) 8);
        localStoreImpl.successHandler = queue;
        localStoreImpl.errorHandler = garbageCollector;
        return localStoreImpl;
    }

    @Override
    public final OnboardingComposables createPersistence(BlobDecoder decoder) {
        try {
            LifecycleHolder remoteSerializer = (LifecycleHolder) ((ServiceHolder) this.holder).value;
            ga9.e(remoteSerializer, "remoteSerializer not initialized yet");
            SerializerWrapper serializer = new SerializerWrapper(remoteSerializer, (byte) 9);

            z42 settings = (z42) this.settings;
            // A non-null settings.f forces the cache size to -1. Otherwise the size is settings.d,
            // so with f null and d = 104857600 the builder gets 104857600.
            long size = settings.f != null ? -1L : settings.d;
            CacheSettingsBuilder cacheSettingsBuilder = new CacheSettingsBuilder();
            cacheSettingsBuilder.sizeBytes = size;

            Context context = (Context) decoder.context;
            ConfigBundle config = (ConfigBundle) decoder.config;
            return new OnboardingPersistence(context, (String) config.databaseName, (h91) config.credentials, serializer, cacheSettingsBuilder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
