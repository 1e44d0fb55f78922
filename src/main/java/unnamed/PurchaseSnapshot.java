package unnamed;

/** A media player's state as a seek-and-wait step captures it (ActionHandler kind 9 takes it). */
public class PurchaseSnapshot {
}
