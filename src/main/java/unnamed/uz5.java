package unnamed;

/**
 * Play In-App Review's ReviewInfo as the app's copy has it (the library's own class keeps its
 * abstract members package-private): b28 is the one kind, holding the review flow's PendingIntent.
 */
public abstract class uz5 {
}
