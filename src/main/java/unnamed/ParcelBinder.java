package unnamed;

/**
 * Play services' Binder stub base under another name (the measurement callbacks'): it answers for
 * its interface descriptor and hands each call to onTransact(code, data, reply), as Stub does.
 */
public abstract class ParcelBinder extends Stub {
    public ParcelBinder(String descriptor) {
        super(descriptor);
    }
}
