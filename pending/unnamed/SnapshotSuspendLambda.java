/*
 * Combines app settings, a settings snapshot, an optional epoch-millisecond timestamp and an index
 * into a SnapshotResult. invoke copies its arguments into a new instance and runs invokeSuspend at
 * once, which finishes without suspending.
 */
package unnamed;

import java.time.Instant;

public final class SnapshotSuspendLambda extends BaseSuspendContinuation implements Invoker5 {
    public AppSettings item;
    public SettingsSnapshot state;
    public Long timestamp;
    public int index;

    @Override
    public final Object invokeSuspend(Object result) {
        AppSettings item = this.item;
        SettingsSnapshot state = this.state;
        Number timestamp = this.timestamp;
        int index = this.index;
        ResultChecks.throwOnFailure(result);
        // A null item gives a null age group and enabled false. state has no null check and must
        // be present.
        SyncMode ageGroup = item != null ? item.ageGroup : null;
        Plan plan = state.plan;
        boolean playTesting = state.playTesting;
        boolean cloudSyncPromptEnabled = state.cloudSyncPromptEnabled;
        AppSettingsDefaults defaults = AppSettingsDefaults.INSTANCE;
        // Takes the first non-null of the item's createdAt and the converted timestamp. With no
        // item and timestamp 1500, the instant is 1.5 seconds after the epoch; with both missing
        // it is null.
        Instant instant = (Instant) Iterables.firstOrNull(ListFactory.listOfNotNull(new Instant[]{item != null ? item.createdAt : null,
                timestamp != null ? Instant.ofEpochMilli(timestamp.longValue()) : null}));
        boolean enabled = item != null && item.enabled;
        ZoneInfo zoneInfo = state.zoneInfo;
        return new SnapshotResult(ageGroup, plan, playTesting, cloudSyncPromptEnabled, instant, enabled, index, zoneInfo);
    }

    @Override
    public final Object invoke(Object itemArg, Object stateArg, Object timestampArg, Object indexArg, Object continuationArg) {
        AppSettings settings = (AppSettings) itemArg;
        SettingsSnapshot snapshot = (SettingsSnapshot) stateArg;
        Long time = (Long) timestampArg;
        int position = ((Number) indexArg).intValue();
        Continuation2 continuation = (Continuation2) continuationArg;
        // A fresh instance per call means separate invocations never share these fields.
        SnapshotSuspendLambda lambda = new SnapshotSuspendLambda(5, continuation);
        lambda.item = settings;
        lambda.state = snapshot;
        lambda.timestamp = time;
        lambda.index = position;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    public SnapshotSuspendLambda(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }
}
