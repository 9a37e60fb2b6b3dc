@file:JvmName("TextFieldSupportKt")
@file:JvmMultifileClass

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

// Stand-in: the members of the TextFieldSupportKt helpers that Java callers use and that
// TextFieldSupportKt.kt does not compile to yet: Compose's changed-flags pass-through,
// kotlinx.serialization's missing-field check, kotlinx.coroutines' CancellationException with a
// cause, Kotlin's list index checks, the key-event type of an Android key event, and dropping list
// items by index.

/**
 * The $changed bits a composable passes on to the one it calls. This composer never skips a call by
 * these bits, so they pass through as given.
 */
fun updateChangedFlags(flags: Int): Int = flags

fun spreadBits(flags: Int): Int = flags

fun l0(flags: Int): Int = flags

/** A generated constructor's check: the required elements missing from seen are reported. */
fun throwMissingFields(seen: Int, required: Int, descriptor: SerialDescriptor) {
    SerialChecks.throwMissingFields(seen, required, descriptor)
}

fun k0(seen: Int, required: Int, descriptor: SerialDescriptor) {
    SerialChecks.throwMissingFields(seen, required, descriptor)
}

fun createCancellation(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
    kotlinx.coroutines.CancellationException(message, cause)

/** An element index: 0 until size. */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

/** A position index: 0 to size. */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

/** Compose's KeyEventType of an Android key event: 2 down, 1 up, 0 otherwise. */
fun keyActionType(event: android.view.KeyEvent): Int = when (event.action) {
    android.view.KeyEvent.ACTION_DOWN -> 2
    android.view.KeyEvent.ACTION_UP -> 1
    else -> 0
}

/** The list without the items at the given indices. */
fun <T> removeIndices(list: List<T>, indices: Set<Int>): List<T> {
    val result = java.util.ArrayList<T>(list.size)
    for (i in list.indices) {
        if (!indices.contains(i)) result.add(list[i])
    }
    return result
}

/** Whether a template section has no title of its own (its moves then show without a heading). */
fun isUntitled(section: TemplateSection): Boolean = section.title.isNullOrBlank()

/** A switch: on or off; a click calls onChange with the new value and the composer. */
fun SwitchContent(checked: Boolean, onChange: Combiner, composer: b21, changed: Int) {
    val toggle = object : y01 {
        override fun invoke(p1: Any?): Any? = onChange.invoke(p1, composer)
    }
    FoundationNodes.layout(composer, Clickables.toggleable(FoundationNodes.orEmpty(null), checked, null, toggle),
        BoxPolicy(jf1.h, false), null, null)
}

/** Compose's requireCoordinator: the coordinator a modifier node draws and hit-tests through. */
fun getNodeCoordinator(node: ListNode): NodeCoordinator = NodeCoordinator(node)

/**
 * The features gained: each name in coverNames cancels one occurrence in minuend, earliest first,
 * and the rest keep their order. TextFieldSupportKt.kt defines the same; drop this one when it builds.
 */
fun subtractCounts(minuend: List<String>, coverNames: List<String>): List<String> {
    val remaining = HashMap<String, Int>()
    for (name in coverNames) remaining[name] = (remaining[name] ?: 0) + 1
    val result = ArrayList<String>()
    for (item in minuend) {
        val count = remaining[item] ?: 0
        if (count > 0) remaining[item] = count - 1 else result.add(item)
    }
    return result
}

/**
 * A fresh follower id "own-N" no follower in the list has yet: N starts past the list's size.
 * (TextFieldSupportKt.kt defines it on its own follower type; this part goes when that file enters.)
 */
fun nextUniqueOwnName(followers: List<*>): String {
    val existing = HashSet<String>()
    for (follower in followers) {
        if (follower is Anchor) {
            existing.add(follower.id)
        }
    }
    var seq = followers.size
    while (true) {
        seq += 1
        val candidate = "own-$seq"
        if (!existing.contains(candidate)) {
            return candidate
        }
    }
}

/**
 * The followers a character shows: each one a choice grants (in the order of the derived items), taken as the
 * character's own follower of that id when it has one, then the character's own followers no choice granted.
 * (TextFieldSupportKt.kt defines it on its own derived-character type; this part goes when that file enters.)
 */
fun mergeVisibleItems(derived: DerivedCharacter): ArrayList<Anchor> {
    val own = derived.playbook.core.followers
    val ownById = LinkedHashMap<String, Anchor>()
    for (follower in own) {
        follower as Anchor
        ownById[follower.id] = follower
    }
    val merged = ArrayList<Anchor>()
    for (item in derived.items) {
        val granted = (item as ScopedItem).follower
        merged.add(ownById[granted.id] ?: granted)
    }
    for (follower in own) {
        if (!(follower as Anchor).granted) {
            merged.add(follower)
        }
    }
    return merged
}

/**
 * The tabs of a character screen (ScreenTab items), as TabSelectionHandler and Dispatcher2 read
 * them. TextFieldSupportKt.kt builds them from the shown character's playbook sections (a start
 * tab, the default section's tab, one tab per other section and a stats tab), but the fixed tabs'
 * ids cannot be read from the callers, so this part is not written yet.
 */
fun buildItems(screen: ListItem): List<ScreenTab> =
    throw UnsupportedOperationException("the character screen's tab list is not written yet")
