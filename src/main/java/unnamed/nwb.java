package unnamed;

/** A JSON value as the app's copy of Gson holds it (Gson's JsonElement); ValueTable is the object kind. */
public abstract class nwb {
}
