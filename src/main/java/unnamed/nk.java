package unnamed;

/** The interface TextKey's kind of key implements under its R8 name; the app's build keeps no members of it. */
public interface nk {
}
