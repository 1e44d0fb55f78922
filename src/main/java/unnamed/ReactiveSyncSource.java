/*
 * Combines the oshi list flow, passed through a retrying collector with a transform, and the
 * settings flow into one StateFlow. The StateFlow is shared in this object's own scope with the
 * bv6 policy built from 5000L and Long.MAX_VALUE, and starts from a fixed default SyncUiState.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ReactiveSyncSource extends ml7 {
   public final OshiRepository oshiRepository;
   public final AdDatabaseHolder options;
   public final StateFlow flow;

   public ReactiveSyncSource(OshiRepository oshiRepository, Repository repository, AdDatabaseHolder options) {
      // Each dependency is null-checked before any field is assigned.
      oshiRepository.getClass();
      repository.getClass();
      options.getClass();
      // ml7's constructor runs first (implicit super call)
      this.oshiRepository = oshiRepository;
      this.options = options;
      Flow combinedFlow = FlowUtils.combine(
         new RetryingFlowCollector(oshiRepository.getOshisFlow(), new FlowTransform(3, null, (byte)6), (byte)1),
         repository.settingsFlow,
         new CombineTransform(3, null, (byte)0)
      );
      this.flow = FlowSharing.share(
         combinedFlow,
         ViewModelScopes.of(this),
         new bv6(5000L, Long.MAX_VALUE),
         new SyncUiState(false, DefaultItems.VALUE, DefaultSelection.VALUE, true, Plan.FREE, new RangeConfig(2, 0, 10))
      );
   }
}
