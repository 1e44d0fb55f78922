package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** R8's member name of MutableStateFlow.compareAndSet, as the view models' state updates call it. */
fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** The state flow's value under its Java getter name, as the state machines call it. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
