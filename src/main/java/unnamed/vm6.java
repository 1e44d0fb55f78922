package unnamed;

/** The interface DataStore's shared counter handle implements under its R8 name; the app's build keeps no members of it. */
public interface vm6 {
}
