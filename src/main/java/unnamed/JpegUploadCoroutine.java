/*
 * Kotlin suspend lambda body that saves a byte array through the owner's image store with the jpg
 * extension and returns the store's result. Both kind values take the same path, and create
 * carries the kind into each copy it makes.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class JpegUploadCoroutine extends BaseSuspendContinuation implements Function2 {
    public final byte kind;
    public final byte[] imageBytes;
    public final IconSaver owner;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.kind != 0) {
            return new JpegUploadCoroutine(this.owner, this.imageBytes, continuation, (byte) 1);
        }
        return new JpegUploadCoroutine(this.owner, this.imageBytes, continuation, (byte) 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        if (this.kind != 0) {
            b = 1;
        } else {
            b = 0;
        }
        switch (b) {
            case 0:
                // Builds a fresh instance bound to the given continuation and runs it at once with
                // Unit as the resume value.
                return ((JpegUploadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((JpegUploadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b;
        if (this.kind != 0) {
            b = 1;
        } else {
            b = 0;
        }
        switch (b) {
            case 0:
                // throwOnFailure rethrows if the coroutine was resumed with a failure, so
                // saveImage is reached only on a successful start.
                ResultKt.throwOnFailure(obj);
                return this.owner.imageStore.saveImage("jpg", this.imageBytes);
            default:
                ResultKt.throwOnFailure(obj);
                return this.owner.imageStore.saveImage("jpg", this.imageBytes);
        }
    }

    public JpegUploadCoroutine(IconSaver owner2, byte[] bArr, Continuation continuation, byte b) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.kind = b;
        this.owner = owner2;
        this.imageBytes = bArr;
    }
}
