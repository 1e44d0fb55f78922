/*
 * Builds one of two objects from injected providers, picked by the kind byte: kind 0 builds an fga
 * and every other kind builds a bha. Each call to zzb asks the g4c providers for values through
 * zzb, reads resultHolder's field a, calls factory.a() and the iq9's a(), and creates a new w99.
 * The two constructors store their arguments in different fields, so each field's type depends on
 * which constructor ran.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceProviderFactory implements h4c {

    /**
     * Picks the branch in zzb. The first constructor takes it as an argument; the second always
     * sets it to 0.
     */
    public final byte kind;
    public final g4c contextProvider;
    /**
     * Under the first constructor this holds the iq9 source, and under the second an Executor
     * provider. zzb casts it according to kind.
     */
    public final l4c secondary;
    public final ey9 factory;
    /**
     * Under the first constructor this holds an Executor provider, and under the second the iq9.
     * It mirrors secondary.
     */
    public final l4c tertiary;
    /**
     * Only its field a is read, with no provider call. That value is cast to pq9, ar9 or dr9 by
     * kind.
     */
    public final i4c resultHolder;
    public final g4c logProvider;
    public final l4c serviceProvider;
    public final g4c metricsProvider;
    public final l4c storageProvider;

    /**
     * The argument layout that cases 1 and default expect: the iq9 goes into secondary and the
     * executor provider into tertiary.
     */
    public ServiceProviderFactory(g4c contextProvider, iq9 source, ey9 factory, g4c tertiary, i4c resultHolder, g4c logProvider, g4c serviceProvider, g4c metricsProvider, g4c storageProvider, byte kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.secondary = source;
        this.factory = factory;
        this.tertiary = tertiary;
        this.resultHolder = resultHolder;
        this.logProvider = logProvider;
        this.serviceProvider = serviceProvider;
        this.metricsProvider = metricsProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * The kind-0 layout: the executor provider goes into secondary and the iq9 into tertiary,
     * matching case 0's casts.
     */
    public ServiceProviderFactory(i4c resultHolder, g4c contextProvider, g4c secondary, g4c logProvider, ey9 factory, iq9 tertiary, g4c serviceProvider, g4c metricsProvider, g4c storageProvider) {
        this.kind = 0;
        this.resultHolder = resultHolder;
        this.contextProvider = contextProvider;
        this.secondary = secondary;
        this.logProvider = logProvider;
        this.factory = factory;
        this.tertiary = tertiary;
        this.serviceProvider = serviceProvider;
        this.metricsProvider = metricsProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 0: {
                pq9 result = (pq9) this.resultHolder.a;
                Context context = (Context) this.contextProvider.zzb();
                Executor executor = (Executor) this.secondary.zzb();
                l8a logged = (l8a) this.logProvider.zzb();
                bsa created = this.factory.a();
                kk7 request = ((iq9) this.tertiary).a();
                w99 finder = new w99();
                nfa service = (nfa) this.serviceProvider.zzb();
                n9a metrics = (n9a) this.metricsProvider.zzb();
                p9a storage = (p9a) this.storageProvider.zzb();
                return new fga(result, executor, logged, created, request, finder, service, metrics, storage);
            }
            case 1: {
                Context context = (Context) this.contextProvider.zzb();
                kk7 request = ((iq9) this.secondary).a();
                bsa created = this.factory.a();
                Executor executor = (Executor) this.tertiary.zzb();
                ar9 result = (ar9) this.resultHolder.a;
                l8a logged = (l8a) this.logProvider.zzb();
                w99 finder = new w99();
                nfa service = (nfa) this.serviceProvider.zzb();
                n9a metrics = (n9a) this.metricsProvider.zzb();
                p9a storage = (p9a) this.storageProvider.zzb();
                return new bha(context, request, created, executor, result, logged, finder, service, metrics, storage);
            }
            // This case matches case 1 except that resultHolder.a is cast to dr9 instead of ar9.
            // Both build a bha with the same argument order.
            default: {
                Context context = (Context) this.contextProvider.zzb();
                kk7 request = ((iq9) this.secondary).a();
                bsa created = this.factory.a();
                Executor executor = (Executor) this.tertiary.zzb();
                dr9 result = (dr9) this.resultHolder.a;
                l8a logged = (l8a) this.logProvider.zzb();
                w99 finder = new w99();
                nfa service = (nfa) this.serviceProvider.zzb();
                n9a metrics = (n9a) this.metricsProvider.zzb();
                p9a storage = (p9a) this.storageProvider.zzb();
                return new bha(context, request, created, executor, result, logged, finder, service, metrics, storage);
            }
        }
    }
}
