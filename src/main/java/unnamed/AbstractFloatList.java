/*
 * Abstract base for protobuf float lists. It passes false to the BytesValidator constructor and
 * leaves addFloat to subclasses.
 */
package unnamed;

import com.google.protobuf.Internal.FloatList;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends BytesValidator implements RandomAccess, FloatList {

    public abstract void addFloat(float value);

    protected AbstractFloatList() {
        super(false);
    }
}
