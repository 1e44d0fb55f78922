/*
 * Builds an hka object from four injected providers, with the variant byte picking one of six
 * recipes. Every recipe calls zzb on all four sources in the same order, casting the first source
 * to a variant-specific type. It then checks whether the list from the third source contains a
 * fixed code. If it does, the tla from the second source goes to hka; otherwise the first source's
 * result does. In both cases the delay is read from zz8.e.c under a per-variant key, and the
 * executor from the fourth source is passed along.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTaskFactory implements h4c {
    /**
     * Selects the recipe in zzb. Values 0 to 4 have their own cases, and every other value,
     * negative ones included, falls to the default.
     */
    public final byte variant;
    /**
     * Cast in zzb to cla, ila, kla, rma, aoa or poa depending on variant; a mismatched type throws
     * ClassCastException.
     */
    public final l4c primarySource;
    public final l4c secondarySource;
    /**
     * Must yield a List<String>; a null list throws NullPointerException at the contains check.
     */
    public final l4c flagsSource;
    /**
     * Must yield a ScheduledExecutorService, which is handed to each hka built.
     */
    public final l4c executorSource;

    public DelayedTaskFactory(h4c source, g4c providerB, g4c providerC, g4c handlerExecutor, byte variant) {
        this.variant = variant;
        this.primarySource = source;
        this.secondarySource = providerB;
        this.flagsSource = providerC;
        this.executorSource = handlerExecutor;
    }

    /**
     * All four zzb calls run before the branch, so the provider whose value is not chosen is still
     * invoked. The config value must be an Integer; its int is widened to long, so for example 250
     * becomes 250L.
     */
    @Override
    public final Object zzb() {
        byte b = this.variant;
        l4c handler = this.executorSource;
        l4c flags = this.flagsSource;
        l4c module = this.secondarySource;
        l4c settings = this.primarySource;
        switch (b) {
            case 0: {
                ala taskQueue = ((cla) settings).zzb();
                tla manager = (tla) module.zzb();
                List<String> prefs = (List) flags.zzb();
                ScheduledExecutorService service = (ScheduledExecutorService) handler.zzb();
                // The same delay key is read in both branches; only the object passed to hka
                // differs between the code-present and code-absent paths.
                if (prefs.contains("10")) {
                    Object delayValue = zz8.e.c.a(n49.rd);
                    return new hka(manager, (long) ((Integer) delayValue).intValue(), service);
                }
                Object delayValue = zz8.e.c.a(n49.rd);
                return new hka(taskQueue, (long) ((Integer) delayValue).intValue(), service);
            }
            case 1: {
                ala taskQueue = ((ila) settings).zzb();
                tla manager = (tla) module.zzb();
                List<String> prefs = (List) flags.zzb();
                ScheduledExecutorService service = (ScheduledExecutorService) handler.zzb();
                if (prefs.contains("54")) {
                    Object delayValue = zz8.e.c.a(n49.Bd);
                    return new hka(manager, (long) ((Integer) delayValue).intValue(), service);
                }
                Object delayValue = zz8.e.c.a(n49.Bd);
                return new hka(taskQueue, (long) ((Integer) delayValue).intValue(), service);
            }
            case 2: {
                uka taskQueue = ((kla) settings).zzb();
                tla manager = (tla) module.zzb();
                List<String> prefs = (List) flags.zzb();
                ScheduledExecutorService service = (ScheduledExecutorService) handler.zzb();
                if (prefs.contains("13")) {
                    Object delayValue = zz8.e.c.a(n49.Ad);
                    return new hka(manager, (long) ((Integer) delayValue).intValue(), service);
                }
                Object delayValue = zz8.e.c.a(n49.Ad);
                return new hka(taskQueue, (long) ((Integer) delayValue).intValue(), service);
            }
            case 3: {
                ala taskQueue = ((rma) settings).zzb();
                tla manager = (tla) module.zzb();
                List<String> prefs = (List) flags.zzb();
                ScheduledExecutorService service = (ScheduledExecutorService) handler.zzb();
                if (prefs.contains("60")) {
                    Object delayValue = zz8.e.c.a(n49.be);
                    return new hka(manager, (long) ((Integer) delayValue).intValue(), service);
                }
                Object delayValue = zz8.e.c.a(n49.be);
                return new hka(taskQueue, (long) ((Integer) delayValue).intValue(), service);
            }
            case 4: {
                fka taskQueue = ((aoa) settings).zzb();
                tla manager = (tla) module.zzb();
                List<String> prefs = (List) flags.zzb();
                ScheduledExecutorService service = (ScheduledExecutorService) handler.zzb();
                if (prefs.contains("35")) {
                    Object delayValue = zz8.e.c.a(n49.od);
                    return new hka(manager, (long) ((Integer) delayValue).intValue(), service);
                }
                Object delayValue = zz8.e.c.a(n49.od);
                return new hka(taskQueue, (long) ((Integer) delayValue).intValue(), service);
            }
            // Reached for variant 5 and for any value outside 0 to 4.
            default: {
                uka taskQueue = ((poa) settings).zzb();
                tla manager = (tla) module.zzb();
                List<String> prefs = (List) flags.zzb();
                ScheduledExecutorService service = (ScheduledExecutorService) handler.zzb();
                if (prefs.contains("39")) {
                    Object delayValue = zz8.e.c.a(n49.ld);
                    return new hka(manager, (long) ((Integer) delayValue).intValue(), service);
                }
                Object delayValue = zz8.e.c.a(n49.ld);
                return new hka(taskQueue, (long) ((Integer) delayValue).intValue(), service);
            }
        }
    }
}
