package unnamed

/** The name OshiSlotRewardManager gives the reward's time window. */
typealias RewardWindow = DateWindow
