package unnamed;

/** A default value DefaultValueFactory kind 7 makes fresh each time; nothing of it is read. */
public final class od3 {
}
