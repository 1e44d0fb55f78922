package unnamed;

import java.io.FileInputStream;

/**
 * The serializer of the sessions settings file: the value of an empty file, reading the file and
 * writing a value to it.
 */
public interface SessionSource {
    Object defaultConfigs();

    Object readSessionConfigs(FileInputStream stream);

    void writeSessionConfigs(Object value, OutputHolder output);
}
