package unnamed;

import io.grpc.internal.ObjectPool;

/** gRPC's ObjectPool under R8's name: hands out a shared object (an executor) and takes it back. */
public interface on6 extends ObjectPool {
}
