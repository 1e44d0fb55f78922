package unnamed;

/** A modifier element kind that ActionFunction kind 7 filters out of a modifier chain. */
public interface rs0 extends androidx.compose.ui.Modifier.Element {
}
