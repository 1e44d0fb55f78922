package unnamed;

/** Marker type of AppRegistry's keys and tags (its kinds 19 and 26 name themselves in toString); no members. */
public interface Storage {
}
