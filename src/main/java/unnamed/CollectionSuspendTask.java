/*
 * Runs one of four board-editor suspend jobs as a two-argument coroutine body. The constructors
 * pick the job kind and its two operands, and invokeSuspend dispatches on kind to the matching
 * suspend function, passing itself as the continuation. The label field drives resumption: the
 * first entry calls the job, and a resume after the job suspended enters the second state, which
 * only surfaces a failure. Each start goes through create, which copies the fields into a fresh
 * instance, so every run has its own label.
 */
package unnamed;

import android.net.Uri;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The collection board editor's launched jobs (R8 merged suspend lambda, one kind per
 * constructor): kind 0 saves the board's theme (saveCollectionTheme), kind 1 its photo from a
 * picked image (saveCollectionPhoto), kind 2 compresses the blurred image (compressBlurredImage), kind 3 places a goods item on a board
 * (addItemToBoard).
 * The bodies are the suspend functions of CollectionSuspendTask.kt.
 */
public final class CollectionSuspendTask extends SuspendLambda2 implements SuspendFunction2 {
    /**
     * Any value other than 0, 1 or 3 takes the compression branch in invokeSuspend.
     */
    public final byte kind;
    public final CollectionViewModel viewModel;
    public final Object first;
    public final Object second;
    /**
     * 0 before the first run and 1 once the job has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    private CollectionSuspendTask(byte kind, CollectionViewModel viewModel, Object first, Object second, Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    public CollectionSuspendTask(CollectionViewModel viewModel, UUID boardId, PatternType pattern, Continuation completion) {
        this((byte) 0, viewModel, boardId, pattern, completion);
    }

    public CollectionSuspendTask(CollectionViewModel viewModel, Uri uri, UUID boardId, Continuation completion) {
        this((byte) 1, viewModel, uri, boardId, completion);
    }

    /** Kind 3: places the goods item on the picked board (addItemToBoard). */
    public CollectionSuspendTask(CollectionViewModel viewModel, UUID boardId, UUID itemId, Continuation completion) {
        // Takes the same parameter positions as the kind 0 constructor, and only the static type
        // of the third argument (UUID here, PatternType there) chooses between them.
        this((byte) 3, viewModel, boardId, itemId, completion);
    }

    public CollectionSuspendTask(CollectionViewModel viewModel, BlurRenderer source, Continuation completion) {
        // Compression needs only the renderer, so second stays null.
        this((byte) 2, viewModel, source, null, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope passed as value is not kept, and the new instance starts at label 0.
        return new CollectionSuspendTask(this.kind, this.viewModel, this.first, this.second, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectionSuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the job suspends, the later resume enters case 1
                // instead of running the job again.
                this.label = 1;
                Object outcome;
                switch (this.kind) {
                    case 0:
                        outcome = CollectionSuspendTaskKt.saveCollectionTheme(this.viewModel, (UUID) this.first, (PatternType) this.second, this);
                        break;
                    case 1:
                        outcome = CollectionSuspendTaskKt.saveCollectionPhoto(this.viewModel, (Uri) this.first, (UUID) this.second, this);
                        break;
                    case 3:
                        outcome = CollectionSuspendTaskKt.addItemToBoard(this.viewModel, (UUID) this.first, (UUID) this.second, this);
                        break;
                    default:
                        outcome = CollectionSuspendTaskKt.compressBlurredImage(this.viewModel, (BlurRenderer) this.first, this);
                        break;
                }
                // A suspended job hands the marker back up. Otherwise the job finished inline and
                // the task completes with Unit below.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume, result carries the job's outcome: a failure is rethrown and a success
                // is dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
