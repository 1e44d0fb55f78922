package unnamed;

import java.security.Provider;

/** Makes a crypto engine (a Cipher) for a transformation, from the given provider or, when null, any installed one. */
public interface ConfigReader {
    Object getCipher(String transformation, Provider provider);
}
