package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;

import kotlin.jvm.functions.Function0;

/**
 * Opens the output stream a board picture is saved to (R8 merged kinds): kind 16 = (ImageSaver,
 * Uri) the document the user picked, kind 17 = (ContentResolver, Uri) the new MediaStore entry.
 */
public final class SaveAction implements Function0 {
    public final Object owner;
    public final Object target;
    public final byte kind;

    public SaveAction(Object owner, Object target, byte kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ContentResolver resolver;
        switch (this.kind) {
            case 16:
                resolver = ((ImageSaver) this.owner).context.getContentResolver();
                break;
            case 17:
                resolver = (ContentResolver) this.owner;
                break;
            default:
                throw new IllegalStateException("SaveAction kind " + this.kind);
        }
        try {
            return resolver.openOutputStream((Uri) this.target);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
