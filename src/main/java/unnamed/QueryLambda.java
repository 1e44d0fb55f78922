package unnamed;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;

import kotlin.jvm.functions.Function2;

import okio.FileSystem;
import okio.Path;

/**
 * R8 merged lambda. Kind 16: the store's coordinator producer, a single-process coordinator for the
 * store's file (datastore's default for OkioStorage).
 */
public final class QueryLambda implements Function2<Path, FileSystem, InterProcessCoordinator> {
    public final byte kind;

    public QueryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public InterProcessCoordinator invoke(Path path, FileSystem fileSystem) {
        return InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(path.toFile());
    }
}
