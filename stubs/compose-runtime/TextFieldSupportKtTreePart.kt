@file:JvmName("TextFieldSupportKt")
@file:JvmMultifileClass

package unnamed

// Stand-in part of the TextFieldSupportKt facade: the pop of a node walk's stack (see NodeStack).

/** Takes the last node off the stack; null when there is no stack or it is empty. */
fun peekLastNode(stack: NodeStack?): ListNode? {
    if (stack == null || stack.size == 0) return null
    return stack.removeAt(stack.size - 1) as ListNode
}
