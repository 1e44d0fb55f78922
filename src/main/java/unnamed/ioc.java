package unnamed;

/** ML Kit's library variant as its usage events name it (R8 name). */
public enum ioc {
    TYPE_THIN
}
