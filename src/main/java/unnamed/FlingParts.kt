package unnamed

/** A scroll scope (ScrollScope) under R8's name: what a fling scrolls through. */
interface ba6

/** A fling behaviour (FlingBehavior) under R8's name: a performs a fling at a velocity and answers the velocity left. */
interface b72 {
    suspend fun ba6.a(f: Float): Float
}
