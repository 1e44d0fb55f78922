package unnamed;

import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * The ads SDK's signal map base: a subclass lists its values as a HashMap (toMap), which travels as
 * a Base64 text of the Java-serialized map (toString); parse reads such a text back.
 */
public abstract class BaseMap {
    /** The map held in the text, or null when the text does not hold one. */
    public static HashMap parse(String text) {
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text.getBytes(), 0)));
            return (HashMap) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException | IllegalArgumentException e) {
            return null;
        }
    }

    public abstract HashMap toMap();

    @Override
    public final String toString() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(toMap());
            out.close();
            return Base64.encodeToString(bytes.toByteArray(), 0);
        } catch (IOException e) {
            return null;
        }
    }
}
