package unnamed;

/** R8's name for the app's copy of Compose's text-input EditCommand: a(buffer) applies the command to the editing buffer (xn1). */
public interface vn1 {
    void a(xn1 buffer);
}
