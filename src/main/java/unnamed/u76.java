package unnamed;

/** A default value DefaultValueFactory kind 22 makes fresh each time; nothing of it is read. */
public final class u76 {
}
