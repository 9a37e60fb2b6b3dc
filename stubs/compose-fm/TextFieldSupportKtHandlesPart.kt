@file:JvmName("TextFieldSupportKt")
@file:JvmMultifileClass

package unnamed

// Stand-in: Compose foundation's text field selection handles (TextFieldSupportKt.kt's
// SelectionHandles) for Java callers. The Compose stand-in draws nothing, so the handles are
// only a group in the composition.
fun SelectionHandles(handles: HandleState, show: Boolean, composer: b21, changed: Int) {
    composer.W(626339208)
    composer.p(false)
}
