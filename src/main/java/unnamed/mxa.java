package unnamed;

/**
 * A decoder's failure (Media3's DecoderException as the app's copy has it, under R8's name); the
 * text decoder's failure (TextException) extends it.
 */
public class mxa extends Exception {
    public mxa(String message) {
        super(message);
    }
}
