@file:JvmName("SharedHelpersKt")
@file:JvmMultifileClass

package unnamed

// Stand-in: the members of the SharedHelpersKt helpers that Java callers use and that
// SharedHelpersKt.kt does not define (or defines under other types): Compose runtime state
// factories (see ComposeEffects), Kotlin's == on references, Compose UI's size packing and
// Kotlin's list plus.

fun newMutableState(value: Any?): ii2 = ComposeEffects.mutableStateOf(value)

fun rememberMutableState(value: Any?, composer: b21): ii2 = ComposeEffects.rememberUpdatedState(value, composer)

fun rememberUpdated(value: Any?, composer: b21): ii2 = ComposeEffects.rememberUpdatedState(value, composer)

/** Kotlin's == on two references, as a generated serializer calls it. */
fun safeEquals(first: Any?, second: Any?): Boolean = Objects2.safeEquals(first, second)

/** A Size or DpSize as one long: the width's float bits high, the height's low. */
fun packSize(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

/** Kotlin's list plus element: a new list with the element appended. */
fun <T> plusElement(list: Collection<T>, element: T): java.util.ArrayList<T> {
    val result = java.util.ArrayList<T>(list.size + 1)
    result.addAll(list)
    result.add(element)
    return result
}

/** Kotlin's list plus list: a new list of both in order. */
fun <T> plus(first: Collection<T>, second: Iterable<T>): java.util.ArrayList<T> {
    val result = java.util.ArrayList<T>(first)
    result.addAll(second)
    return result
}

/** A Callback3's result as the caller boxes it: the value itself. */
fun wrapValue(value: Boolean): Any = value

fun wrapValue(value: String?): Any? = value

/** Suspends until the caller's job is cancelled (kotlinx.coroutines' awaitCancellation). */
suspend fun yieldUntilCancelled(): Nothing = kotlinx.coroutines.awaitCancellation()

/**
 * derivedStateOf(calculation) as StateStore holds it (a kotlin.Lazy, see DerivedState).
 * SharedHelpersKt.kt defines newStateHolder with another result type; reconcile when it builds.
 */
fun newStateHolder(calculation: Callback3): DerivedState = DerivedState(calculation, null)

/** Compose's derivedStateOf: a state whose value is the calculation's result, worked out on each read. */
fun F(calculation: n01): AnimatedState = object : AnimatedState {
    override fun getValue(): Any? = calculation.invoke()
}

/** Compose's derived-state observers: one shared list; nothing registers observers here, so it stays empty. */
private val derivedStateObservers = ScopeList()

fun obtainPool(): ScopeList = derivedStateObservers

/** True when the 4x4 matrix (16 floats, column-major) is the identity. */
fun isIdentityMatrix(fs: FloatArray): Boolean {
    if (fs.size < 16) return false
    for (i in 0 until 16) {
        val expected = if (i % 5 == 0) 1f else 0f
        if (fs[i] != expected) return false
    }
    return true
}

/** The cause under a CancellationException (when it has one), else t itself. */
fun unwrapCancellation(t: Throwable): Throwable {
    if (t is java.util.concurrent.CancellationException) {
        val cause = t.cause
        if (cause != null && cause !== t) return cause
    }
    return t
}

// A character's rules read against its playbook template (see RuleEvaluation): the derived state,
// its stat keys, and those of them that are broken rules.
fun buildEvaluationContext(character: Character, state: Ancestry): DerivedCharacter =
    QueryCollector.derive(character, state)

fun buildEvaluationList(character: Character, state: CharacterState): List<*> =
    RuleEvaluation.buildEvaluationContext(character, state).statKeys()

// SharedHelpersKt.kt has its own filterRuleItems over RuleItem: drop this one when that file enters.
fun filterRuleItems(list: List<*>): java.util.ArrayList<*> = RuleEvaluation.filterRuleItems(list)

/** The update flow of a sheet (the UpdatingNode destination): SharedHelpersKt.kt's RaiseScreen, see RaiseScreen. */
fun renderSheetContent(update: ItemDetails, key: ItemKey, onBack: Callback, onUpdate: Callback3, modifier: FillElement,
                       composer: Composer, changed: Int) {
    RaiseScreen.render(update, key, onBack, onUpdate, modifier, composer, changed)
}

/**
 * A creation step section's elements, drawn before its description and card (ComposeLambda5's
 * section content, which nothing constructs yet). What each element draws here is not known from
 * its callers, so its body is not written yet.
 */
@Suppress("UNUSED_PARAMETER")
fun stepElements(elements: List<*>, values: java.util.ArrayList<*>, composer: b21, changed: Int) {
    throw UnsupportedOperationException("not written yet")
}
