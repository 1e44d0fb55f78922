package unnamed;

import kotlin.coroutines.Continuation;

/**
 * SettingsViewModel's user part (a suspend (plan, consent, remote config update) of arity 4,
 * kind 3): the user's plan state and whether the insights consent is given.
 */
public final class UserCombineLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object userRepository;
    public final byte kind;

    public UserCombineLambda(Object userRepository, Continuation completion, byte kind) {
        this.userRepository = userRepository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object plan, Object consent, Object configUpdate, Object continuation) {
        return new zz4(plan, consent);
    }
}
