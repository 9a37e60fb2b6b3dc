// Stand-in: the name the .kt files give Kotlin's Continuation.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
