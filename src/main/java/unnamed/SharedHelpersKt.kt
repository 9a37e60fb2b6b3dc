/*
 * Top-level helpers compiled into the shared SharedHelpersKt facade: coroutine continuation and
 * delay plumbing, searches over Compose node chains for focus and semantics, packed-Long pointer
 * and offset math, HTTP date and TLS handshake parsing, HTTP body reads, and the character-sheet
 * rules with the composable screens that show them. The rules path starts at resolveRules, whose
 * CharacterRules feed evaluateCondition, ruleItemsOf and the screens, which match rule items to
 * sheet entries through normalizeClassName. The composable functions share one shape: open a
 * restart group, build a dirty mask from per-parameter change checks, skip when it allows, then
 * register a restart block. parseHttpDate tokenizes with findDelimiterIndex, and the offset
 * helpers read the packed layout that packFloats writes.
 */
@file:JvmName("SharedHelpersKt")
@file:JvmMultifileClass

package unnamed

import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.EdgeEffect
import android.window.BackEvent
import app.stoneward.android.R
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

var reflectionAvailable = false

var cachedMethod: Method? = null

/**
 * Returns block's own continuation when block is a ContinuationSource. Otherwise it wraps block:
 * LambdaContinuation when next carries EmptyContext, and ContextLambdaContinuation, which keeps
 * next's context, for any other context. The ContinuationSource path passes next first and context
 * second.
 */
fun wrapCoroutine(context: CoContinuation, next: CoContinuation, block: ComposableContent): CoContinuation {
    if (block is ContinuationSource) return block.invoke(next, context)
    val dispatcher = next.context()
    return if (dispatcher === EmptyContext.INSTANCE) LambdaContinuation(next, context, block) else ContextLambdaContinuation(next, dispatcher, block, context)
}

/**
 * Adds the whole and fractional parts of a measure as one count and rounds only the fractional
 * product. Example: whole 2, fraction 0.5 and factor 1024 give 2048 + 512 = 2560.
 */
fun computeByteSize(measure: ScaledMeasure): Long {
    val whole = measure.whole().toLong() * measure.factor()
    return CommonUtil.roundToLong(measure.fraction() * measure.factor()) + whole
}

/**
 * Scans s from start (inclusive) to end (exclusive). With invert false it returns the first token
 * character, and with invert true the first delimiter. It returns end when none is found. Token
 * characters are control characters other than tab, DEL and above, digits, ASCII letters and ':'.
 * Example: in "Sun, 06 Nov" a call from 0 with invert false returns 0, and a call from 1 with
 * invert true returns 3, the comma.
 */
fun findDelimiterIndex(start: Int, end: Int, s: String, invert: Boolean): Int {
    for (i in start until end) {
        val charAt = s[i]
        // True for characters that can be part of a date token.
        val isTokenChar = (charAt < ' ' && charAt != '\t') || charAt >= '\u007f' ||
                ('0' <= charAt && charAt < ':') ||
                ('a' <= charAt && charAt < '{') ||
                ('A' <= charAt && charAt < '[') ||
                charAt == ':'
        // Comparing with !invert picks the class to stop on: token characters when invert is
        // false, delimiters when it is true.
        if (isTokenChar == !invert) return i
    }
    return end
}

/**
 * Suspends for millis milliseconds on a cancellable step over the intercepted continuation. Zero
 * or negative millis return Unit at once without suspending. For Long.MAX_VALUE no timed resume is
 * scheduled.
 */
fun delayCoroutine(millis: Long, continuation: CoContinuation): Any? {
    if (millis > 0L) {
        val cancellable = CancellableStep(1, getOrCreateCompletion(continuation))
        cancellable.initCancellability()
        if (millis < Long.MAX_VALUE) asDispatcher(cancellable.jobContext).scheduleResume(millis, cancellable)
        val result = cancellable.getResult()
        // COROUTINE_SUSPENDED is passed up so the caller suspends. Any other result means the step
        // already finished, so the function falls through to Unit.
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) return result
    }
    return UnitHolder.INSTANCE
}

/**
 * Reuses the Pool held in observerLocal. On first use it creates an empty one (capacity 0) and
 * stores it, so later calls reading the same holder share it.
 */
fun obtainPool(): Pool {
    val local = StateThreadLocals.observerLocal
    var pool = local.get() as Pool?
    if (pool == null) {
        pool = Pool(arrayOfNulls<StateObserver>(0))
        local.set(pool)
    }
    return pool
}

/**
 * The bare read of levelLocal touches StateThreadLocals and discards the value. This holder gets
 * no policy; newStateHolderWith below does the same with an explicit, possibly null, policy.
 */
fun newStateHolder(calculation: Callback3): ContextualWrapper {
    StateThreadLocals.levelLocal
    return ContextualWrapper(calculation, null)
}

fun newStateHolderWith(calculation: Callback3, policy: StatePolicy?): ContextualWrapper {
    StateThreadLocals.levelLocal
    return ContextualWrapper(calculation, policy)
}

/**
 * Routes unhandled key events on platform versions before P; from P on it returns false at once.
 * The per-view UnhandledKeyManager lives in a view tag and is created on first use. On key up
 * (action 1, KeyEvent.ACTION_UP) the captured receiver for that key code is removed; otherwise the
 * current capture is looked up. Returns false when no receiver is captured or the receiver holds
 * listeners. Returns true otherwise, including when the receiver was collected or is detached.
 */
fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    ViewKeyHelper.flags
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return false
    UnhandledKeyManager.registeredViews
    var uh = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyManager?
    var target: WeakReference<*>? = null
    if (uh == null) {
        uh = UnhandledKeyManager()
        uh.viewsWithListeners = null
        uh.capturedKeys = null
        uh.lastDispatchedEvent = null
        view.setTag(R.id.tag_unhandled_key_event_manager, uh)
    }
    val lastEvent = uh.lastDispatchedEvent
    // The same KeyEvent object is handled once. The check is by identity through a weak reference,
    // so a collected earlier event never matches.
    if (lastEvent != null && lastEvent.get() === event) return false
    uh.lastDispatchedEvent = WeakReference(event)
    if (uh.capturedKeys == null) uh.capturedKeys = SparseArray<WeakReference<View>>()
    val receivers = uh.capturedKeys
    if (event.action == 1) {
        val idx = receivers.indexOfKey(event.keyCode)
        if (idx >= 0) {
            target = receivers.valueAt(idx) as WeakReference<*>
            // Removed before use so the capture for this key code does not outlast the key-up
            // event.
            receivers.removeAt(idx)
        }
    }
    if (target == null) target = receivers.get(event.keyCode) as WeakReference<*>?
    if (target == null) return false
    val tv = target.get() as View?
    if (tv != null && tv.isAttachedToWindow) {
        val listeners = tv.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
        if (listeners != null) {
            val last = listeners.size - 1
            // Any non-empty listener list reaches ErrorHelpers.abortCall and returns false.
            if (last >= 0) {
                ErrorHelpers.abortCall()
                return false
            }
        }
    }
    return true
}

/**
 * Returns the focus owner's active target only while that target is attached. The owner must be a
 * ComposeHostView whose focusOwner is a FocusManagerImpl; otherwise the casts throw
 * ClassCastException.
 */
fun findFocusedNode(target: Proxy): Proxy? {
    val focusedChild = ((NodeUtils.requireOwner(target) as ComposeHostView).focusOwner as FocusManagerImpl).activeTarget()
    return if (focusedChild != null && focusedChild.isAttached) focusedChild else null
}

/**
 * Returns the target's focus rectangle in its own coordinates. It returns HitPoint.Zero when the
 * target is detached, has no coordinator, or its coordinates are not attached.
 */
fun getFocusBounds(target: Proxy): HitPoint {
    if (target.isAttached) {
        val coordinator = target.coordinator
        if (coordinator != null) {
            val coordinates = CoordinatorUtils.toCoordinates(coordinator)
            if (coordinates.isAttached()) return target.focusRect(coordinates)
        }
    }
    return HitPoint.Zero
}

/**
 * Builds HandshakeInfo from an SSLSession. A missing cipher suite or protocol goes to
 * ErrorHelpers.illegalState. The null-cipher suites and protocol "NONE" go to
 * ErrorHelpers.ioFailure. In each of these cases the function then returns null. Peer certificates
 * fall back to an empty list when the peer is unverified, so a session without a verified peer
 * still gives a result. Local certificates are passed through toImmutableList.
 */
fun handshakeInfoFrom(session: SSLSession): HandshakeInfo? {
    val cipherSuite = session.cipherSuite
    when {
        cipherSuite == null -> { ErrorHelpers.illegalState("cipherSuite == null"); return null }
        cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL" -> { ErrorHelpers.ioFailure("cipherSuite == $cipherSuite"); return null }
    }
    // The lookups run only after the checks above, so they never see null or the null-cipher
    // names.
    val suite = CipherSpec.registry.forJavaName(cipherSuite)
    val tlsVersion = session.protocol
    when {
        tlsVersion == null -> { ErrorHelpers.illegalState("tlsVersion == null"); return null }
        "NONE" == tlsVersion -> { ErrorHelpers.ioFailure("tlsVersion == NONE"); return null }
    }
    val tlsVersionV = ProtocolVersionLookup.forJavaName(tlsVersion)
    val peerCertificates = try {
        HttpUtil.toImmutableList(session.peerCertificates)
    } catch (e: SSLPeerUnverifiedException) {
        EmptyListHolder.INSTANCE
    }
    return HandshakeInfo(tlsVersionV, suite, HttpUtil.toImmutableList(session.localCertificates), ListSupplier(3, peerCertificates))
}

/**
 * Searches the subtree under target's node for the first attached Proxy whose focus-state ordinal
 * is 0, 1 or 2; returns null when none is found or the target is detached. The search is
 * depth-first and uses an explicit stack pool with initial capacity 16. A Proxy with ordinal 3 is
 * passed over, and any other ordinal goes to ErrorHelpers.noBranchMatched and returns null.
 */
fun findActiveModifierNode(target: Proxy): Proxy? {
    val attached = target.node.isAttached
    if (attached) {
        if (!attached) InlineChecks.fail("visitChildren called on an unattached node")
        val stack = Pool(arrayOfNulls<UiNode>(16))
        val self = target.node
        val first = self.child
        // When self has no direct child its children go through NodeUtils.pushChildren; otherwise
        // the first child is pushed.
        if (first == null) NodeUtils.pushChildren(stack, self) else stack.add(first)
        while (true) {
            var size = stack.size
            if (size == 0) return null
            size--
            val popped = stack.removeAt(size) as UiNode
            // A popped node whose aggregate mask lacks bit 0x400 is not scanned itself; its
            // children are pushed and the loop pops again.
            if ((popped.aggregateChildKindSet and 0x400) == 0) {
                NodeUtils.pushChildren(stack, popped)
                continue
            }
            var h: UiNode? = popped
            while (h != null) {
                if ((h.kindSet and 0x400) != 0) {
                    var branches: Pool? = null
                    while (h != null) {
                        if (h is Proxy) {
                            if (h.node.isAttached) {
                                val ordinal = h.focusState().ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) return h
                                if (ordinal != 3) {
                                    ErrorHelpers.noBranchMatched()
                                    return null
                                }
                            }
                        } else if ((h.kindSet and 0x400) != 0 && h is DelegatingNodeBase) {
                            // Walks the delegate chain. The first delegate with bit 0x400 replaces
                            // h in place. From the second match on, h and each extra delegate go
                            // into branches, to be taken one by one below.
                            var c = h.delegate
                            var i = 0
                            while (c != null) {
                                if ((c.kindSet and 0x400) != 0) {
                                    if (++i == 1) {
                                        h = c
                                    } else {
                                        if (branches == null) branches = Pool(arrayOfNulls<UiNode>(16))
                                        if (h != null) {
                                            branches.add(h)
                                            h = null
                                        }
                                        branches.add(c)
                                    }
                                }
                                c = c.child
                            }
                            // Exactly one matching delegate: keep scanning it without touching
                            // branches.
                            if (i == 1) continue
                        }
                        // Takes the next pending branch; the inner loop ends once this yields
                        // null.
                        h = NodeUtils.popOrNull(branches)
                    }
                    // Only the first node in the child chain with bit 0x400 is examined; the scan
                    // then goes back to the stack.
                    break
                }
                h = h.child
            }
        }
    }
    return null
}

/**
 * Uses the context's interceptor when it is a DelayScheduler and DefaultDelay otherwise, so
 * delayCoroutine always has a scheduler.
 */
fun asDispatcher(context: Modifier2): DelayScheduler = context.get(SharedKeys.interceptorKey) as? DelayScheduler ?: DefaultDelay.INSTANCE

/**
 * Passes the path through StringUtil.takeBefore with '[' and then with '.'. PendingChoicesNotice,
 * RulesScreen and ChoiceScreen compare the result with SheetEntry ids.
 */
fun normalizeClassName(s: String): String = StringUtil.takeBefore(StringUtil.takeBefore(s, '['), '.')

/**
 * Builds a rectangle whose top-left is origin plus position, both read from state cells, sized by
 * the stored size. updateOffsetAndSize maintains those cells.
 */
fun buildBounds(link: WorldLink): HitPoint {
    val g = PackedOffset.plus(((link.originState as StateCell).value as PackedOffset).packed, ((link.positionState as StateCell).value as PackedOffset).packed)
    return UiHelpers.rectOf(g, ((link.sizeState as StateCell).value as PackedSize).packed)
}

/**
 * Evaluates a rule condition recursively. A text rule holds when its value is among the map's
 * ChoiceList values for the key or among the rules' selections for it; a missing or differently
 * typed entry counts as empty. Min compares the sheet level inclusively, so level 3 meets minimum
 * 3. All over an empty list is true and Any over an empty list is false. Unknown condition types
 * reach ErrorHelpers.noBranchMatched and yield false.
 */
fun evaluateCondition(rules: CharacterRules, condition: RuleId, map: Map<String, Any?>): Boolean {
    return when (condition) {
        is RuleIdText -> (map[condition.key] as? ChoiceList)?.values().orEmpty().contains(condition.value) ||
                (rules.selections[condition.key] as Set<*>?).orEmpty().contains(condition.value)
        is RuleIdFlag -> rules.hasFlag(condition.flag)
        is RuleIdMin -> rules.sheet.progress.level >= condition.minimum
        is RuleIdAll -> condition.conditions.all { evaluateCondition(rules, it as RuleId, map) }
        is RuleIdAny -> condition.conditions.any { evaluateCondition(rules, it as RuleId, map) }
        is RuleIdNot -> !evaluateCondition(rules, condition.condition, map)
        else -> { ErrorHelpers.noBranchMatched(); false }
    }
}

/**
 * Returns the cached intercepted continuation of a ContextualStep and builds it once. It uses
 * InterceptedContinuation when the context holds an interceptor, and the step itself otherwise.
 * The result is cached either way, so the context lookup runs once per step. Any other
 * continuation is returned unchanged.
 */
fun getOrCreateCompletion(continuation: CoContinuation): CoContinuation {
    val y = continuation as? ContextualStep ?: return continuation
    return y.interceptedRef ?: run {
        val cp = y.context().get(SharedKeys.interceptorKey) as ContinuationInterceptorHolder?
        val next = if (cp != null) InterceptedContinuation(cp, y) else y
        y.interceptedRef = next
        next
    }
}

/**
 * True only when the coordinator's layout node is placed and, on a second read of the coordinator,
 * attached. A null coordinator or layout node at either read gives false.
 */
fun isPlacedAndAttached(target: Proxy): Boolean {
    val coordinator = target.coordinator
    if (coordinator != null) {
        val layoutNode = coordinator.layoutNode
        if (layoutNode != null && layoutNode.isPlaced()) {
            val recheck = target.coordinator
            if (recheck != null) {
                val recheckNode = recheck.layoutNode
                if (recheckNode != null && recheckNode.isAttached()) return true
            }
        }
    }
    return false
}

/**
 * Checks for the 4x4 identity matrix in 16 floats by exact comparison, with ones at indexes 0, 5,
 * 10 and 15. Arrays shorter than 16 give false, and elements after index 15 are ignored.
 */
fun isIdentityMatrix(fs: FloatArray): Boolean {
    if (fs.size < 16) return false
    return fs[0] == 1f && fs[1] == 0f && fs[2] == 0f && fs[3] == 0f &&
            fs[4] == 0f && fs[5] == 1f && fs[6] == 0f && fs[7] == 0f &&
            fs[8] == 0f && fs[9] == 0f && fs[10] == 1f && fs[11] == 0f &&
            fs[12] == 0f && fs[13] == 0f && fs[14] == 0f && fs[15] == 1f
}

/**
 * Goes through FeatureGroup components in order and returns the first feature whose key equals
 * name. A match in an earlier group wins, and null means no group has one.
 */
fun findFieldByName(state: CharacterState, name: String): FeatureEntry? {
    for (group in state.components().filterIsInstance<FeatureGroup>()) {
        val found = group.features.firstOrNull { EqualityUtil.areEqual((it as FeatureEntry).key, name) }
        if (found != null) return found as FeatureEntry
    }
    return null
}

fun newMutableState(value: Any?): StateCell = StateCell(value, SharedKeys.defaultPolicy)

/**
 * Parses an HTTP date in s[0, end) into epoch milliseconds in UTC. Each token is tried as time,
 * then day of month, then month, then year, and a field takes only the first token that matches
 * it. Two-digit years map 70..99 to 1970..1999 and 0..69 to 2000..2069, so "94" becomes 1994 and
 * "05" becomes 2005. A field left at -1 or out of range fails a check, and the function returns 0
 * after ErrorHelpers.illegalArgument.
 */
fun parseHttpDate(end: Int, s: String): Long {
    var tokenEnd: Int
    var pos = findDelimiterIndex(0, end, s, false)
    val matcher: Matcher = DatePatterns.time.matcher(s)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    // pos always points at a token start and tokenEnd at the next delimiter or end.
    while (pos < end) {
        tokenEnd = findDelimiterIndex(pos + 1, end, s, true)
        // Limits the shared matcher to the current token so matches() tests the whole token.
        matcher.region(pos, tokenEnd)
        // The -1 tests keep a later token from overwriting a filled field; such a token falls
        // through to the next pattern.
        if (hour == -1 && matcher.usePattern(DatePatterns.time).matches()) {
            hour = matcher.group(1)!!.toInt()
            minute = matcher.group(2)!!.toInt()
            second = matcher.group(3)!!.toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayOfMonth).matches()) {
            dayOfMonth = matcher.group(1)!!.toInt()
        } else if (month == -1 && matcher.usePattern(DatePatterns.month).matches()) {
            // Month number from the name's position in the month pattern.
            month = StringUtil.indexOf(DatePatterns.month.pattern(), matcher.group(1)!!.lowercase(Locale.US), 0, false, 6) / 4
        } else if (year == -1 && matcher.usePattern(DatePatterns.year).matches()) {
            year = matcher.group(1)!!.toInt()
        }
        pos = findDelimiterIndex(tokenEnd + 1, end, s, false)
    }
    if (70 <= year && year < 100) year += 1900
    if (year in 0..<70) year += 2000
    // A year that was never found stays -1 and fails here too.
    if (year < 1601) { ErrorHelpers.illegalArgument("Failed requirement."); return 0 }
    if (month == -1) { ErrorHelpers.illegalArgument("Failed requirement."); return 0 }
    if (dayOfMonth !in 1..<32) { ErrorHelpers.illegalArgument("Failed requirement."); return 0 }
    if (hour !in 0..<24) { ErrorHelpers.illegalArgument("Failed requirement."); return 0 }
    if (minute !in 0..<60) { ErrorHelpers.illegalArgument("Failed requirement."); return 0 }
    if (second !in 0..<60) { ErrorHelpers.illegalArgument("Failed requirement."); return 0 }
    val calendar: Calendar = GregorianCalendar(HttpUtil.UTC)
    // Non-lenient, so a day that does not exist in its month, such as day 31 in a 30-day month,
    // makes timeInMillis throw instead of rolling over.
    calendar.isLenient = false
    // The fields are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
    // MILLISECOND. Calendar.MONTH is zero-based, so the parsed month is stored as month - 1.
    calendar.set(1, year)
    calendar.set(2, month - 1)
    calendar.set(5, dayOfMonth)
    calendar.set(11, hour)
    calendar.set(12, minute)
    calendar.set(13, second)
    calendar.set(14, 0)
    return calendar.timeInMillis
}

/**
 * Sums the map's values, taking one off for each key that is in set. It then adds the distinct
 * slugs of map keys that are group features not listed in set, counting only slugs that are not in
 * set themselves. Example: map {a:2, b:1}, set {a}, features a (slug x) and b (slug y). Then known
 * is [a], remaining is {b}, slugs are {y}, count is (2-1)+1 = 2, y is not in set, and the result
 * is 3.
 */
fun countUnmatchedEntries(group: FeatureGroup, map: Map<String, Int>, set: Set<String>): Int {
    val features: Iterable<*> = group.features
    val capacity = MapUtil.mapCapacity(CollectionUtil.sizeOrDefault(features, 10))
    // Index by key with capacity at least 16; a duplicate key keeps the later feature.
    val associate = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
    for (feature in features) associate[(feature as FeatureEntry).key] = feature
    val known = ArrayList<String>()
    for (key in set) {
        if (associate.containsKey(key)) known.add(key)
    }
    val remaining: Iterable<*> = SetUtil.minus(map.keys, known)
    val linkedHashSet = LinkedHashSet<String>()
    for (key in remaining) {
        val slug = (associate[key as String] as FeatureEntry?)?.slug
        if (slug != null) linkedHashSet.add(slug)
    }
    val count = map.entries.sumOf { if (set.contains(it.key)) it.value - 1 else it.value }
    var unmatched = 0
    if (linkedHashSet.isNotEmpty()) {
        for (slug in linkedHashSet) {
            // ++unmatched < 0 only trips on Int overflow, which goes to MiscUtil.countOverflow.
            if (!set.contains(slug) && ++unmatched < 0) MiscUtil.countOverflow()
        }
    }
    return count + unmatched
}

/**
 * Returns the movement since the previous position, projected onto the orientation axis. It
 * returns 0 when the change is consumed and ignoreConsumed is false. Both positions use the same
 * projection as computeOffset. Example: axis 2, Horizontal, previous (3, 5) and current (4, 9)
 * project to (5, 0) and (9, 0), giving (4, 0).
 */
fun computeAnimatedOffset(change: PointerChange, orientation: ScrollOrientation?, axis: AxisMode, ignoreConsumed: Boolean): Long {
    var g = change.previousPosition
    if (orientation != null) {
        // axis.value 1 reads x from the high 32 bits and 2 reads y from the low 32 bits. Any other
        // value leaves the previous position as it is.
        val o = when (axis.value) {
            1 -> Float.fromBits((g shr 32).toInt())
            2 -> Float.fromBits((g and 4294967295L).toInt())
            else -> null
        }
        if (o != null) {
            g = if (orientation == ScrollOrientation.Horizontal) (o.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 4294967295L)
            else (0.0f.toRawBits().toLong() shl 32) or (o.toRawBits().toLong() and 4294967295L)
        }
    }
    val e = PackedOffset.minus(computeOffset(change, orientation, axis), g)
    return if (ignoreConsumed || !change.consumed) e else 0L
}

/**
 * Projects the pointer position onto one axis of the packed layout. The coordinate chosen by
 * axis.value goes into x for Horizontal and into y otherwise, and the other half becomes 0f. The
 * raw position is returned when orientation is null or axis.value is neither 1 nor 2.
 */
fun computeOffset(change: PointerChange, orientation: ScrollOrientation?, axis: AxisMode): Long {
    if (orientation == null) return change.position
    val o = when (axis.value) {
        1 -> Float.fromBits((change.position shr 32).toInt())
        2 -> Float.fromBits((change.position and 4294967295L).toInt())
        else -> return change.position
    }
    val l = if (orientation == ScrollOrientation.Horizontal) (o.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 4294967295L)
    else (0.0f.toRawBits().toLong() shl 32) or (o.toRawBits().toLong() and 4294967295L)
    return l
}

/**
 * Keeps one remembered MutableValue per call site and writes the latest value into it on every
 * call. Code that reads it later sees the newest value without the state being recreated.
 */
fun rememberUpdatedValue(value: Any?, composer: ComposerHandle): MutableValue {
    var remembered = composer.rememberedValue()
    if (remembered === ComposerMarkers.EMPTY) {
        remembered = newMutableState(value)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as MutableValue
    state.value = value
    return state
}

/**
 * Launches an effect over the sheet entries not yet covered by any rule item; an entry is open
 * when its id matches no normalized item path. The open-id set is remembered once as state. The
 * effect is rebuilt when the set instance, entries, toast host or spacing changes, and it is keyed
 * on the set. Without a ToastHost it ends the group early and only registers a restart.
 */
fun PendingChoicesNotice(entries: List<*>, items: ArrayList<*>, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(1523019235)
    // Flag pairs per parameter: 4 or 2 for entries and 32 or 16 for items, ORed with the caller's
    // bits.
    val dirty = (if (composer.changed(entries)) 4 else 2) or changed or (if (composer.changed(items)) 32 else 16)
    var scope: RestartScope?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val host = composer.consume(ScaffoldParts.localHost) as ToastHost?
        if (host == null) {
            scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PendingNoticeRestart(entries, items, changed, 0)
                return
            }
            return
        }
        val spacing = (composer.consume(CompositionLocals.density) as ScreenDensity).dpToPx(12.0f)
        val coveredIds = LinkedHashSet<String>()
        for (item in items) coveredIds.add(normalizeClassName((item as RuleItem).path))
        val openIds = ArrayList<String>()
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            val entryId: String = (iterator.next() as SheetEntry).id
            val id = if (coveredIds.contains(entryId)) null else entryId
            if (id != null) openIds.add(id)
        }
        val openSet = IterableUtil.toSet(openIds)
        var remembered = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (remembered === empty) {
            remembered = newMutableState(openSet)
            composer.updateRememberedValue(remembered)
        }
        val openState = remembered as MutableValue
        // (dirty & 0xe) == 4 is the caller's changed flag for entries.
        val invalid = composer.changedInstance(openSet) or ((dirty and 0xe) == 4) or composer.changed(host) or composer.changedFloat(spacing)
        var effect = composer.rememberedValue()
        if (invalid || effect === empty) {
            effect = PendingNoticeEffect(openSet, entries, host, spacing, openState, null)
            composer.updateRememberedValue(effect)
        }
        EffectUtil.launchedEffect(effect as ComposableContent, composer, openSet)
    } else {
        composer.skipToGroupEnd()
    }
    // Registers a restart block with the same arguments; the early exit above does the same with
    // flag 0 instead of 1.
    scope = composer.endRestartGroup()
    if (scope == null) return
    scope.updateBlock = PendingNoticeRestart(entries, items, changed, 1)
}

/**
 * Sets os[from] up to, but not including, os[until] to null; from >= until does nothing.
 */
fun fillNulls(os: Array<Any?>, from: Int, until: Int) {
    for (i in from until until) os[i] = null
}

/**
 * Packs two floats into one Long, the first in the high 32 bits and the second in the low 32. The
 * mask keeps the sign extension of a negative second value from overwriting the high half.
 */
fun packFloats(f: Float, f1: Float) = (f.toRawBits().toLong() shl 32) or (f1.toRawBits().toLong() and 4294967295L)

/**
 * Runs RuleResolver over every entry of every section and repeats while the snapshot string of its
 * collections keeps changing. Each pass clears the per-pass collections first so results do not
 * build up across passes; baseState is not cleared here and still goes into the snapshot. Example:
 * if passes 0 and 1 give the same snapshot, pass 1's result is returned; if the fourth pass still
 * differs, its result is returned anyway.
 */
fun resolveRules(build: CharacterBuild, state: CharacterState): CharacterRules {
    val resolver = RuleResolver(build, state)
    var previous = ""
    var pass = 0
    // Re-apply all entries until the resolved state stops changing, at most four passes.
    while (pass < 4) {
        val grants = resolver.grants
        grants.clear()
        val choices = resolver.choices
        choices.clear()
        val notes = resolver.notes
        notes.clear()
        val features = resolver.features
        features.clear()
        val actions = resolver.actions
        actions.clear()
        resolver.pending.clear()
        val proficiencies = resolver.proficiencies
        proficiencies.clear()
        val flags = resolver.flags
        flags.clear()
        val counters = resolver.counters
        counters.clear()
        val resources = resolver.resources
        resources.clear()
        val iterator = resolver.source.sections.iterator()
        while (iterator.hasNext()) {
            for (entry in (iterator.next() as SheetSection).entries as List<*>) {
                resolver.apply(entry as SheetEntry, resolver.state.picks)
            }
        }
        val grantKeys = grants.keys
        val proficiencyKeys = proficiencies.keys
        // Passes are compared by string form, so they count as equal when their collections print
        // the same.
        val snapshot = "$grantKeys|$choices|${resolver.baseState}|$resources|$features|$actions|$flags|$counters|$notes|$proficiencyKeys"
        if (snapshot == previous) return resolver.result()
        pass++
        previous = snapshot
    }
    return resolver.result()
}

/**
 * Renders the panel content and hands it onAction through rememberUpdatedValue, so a new lambda
 * reaches the content without rebuilding it. (dirty & 0x493) == 1170 means all four parameters
 * report unchanged with the lowest bit clear, which allows skipping.
 */
fun CallbackPanel(onAction: Callback3, modifier: UiModifier, model: PanelModel, panelState: PanelState, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(1055276397)
    val dirty = (if (composer.changedInstance(onAction)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16) or
            (if (composer.changed(model)) 256 else 128) or (if (composer.changed(panelState)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val current = rememberUpdatedValue(onAction, composer)
        UiHelpers.renderContent(CommonUtil.composableLambda(-933153643, ContentBlock(model, modifier, panelState, current, 0), composer), composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = GroupLambda(onAction, modifier, model, panelState, changed, 13)
    }
}

/**
 * Writes one object argument of the most recently pushed operation, whose slots start at
 * objectArgsSize minus its objectCount. Example: objectArgsSize 10 and objectCount 3 put offset 1
 * at index 8. At least one operation must have been recorded.
 */
fun setSlot(buffer: OperationBuffer, offset: Int, value: Any?) {
    buffer.objectArgs[buffer.objectArgsSize - buffer.opCodes[buffer.opCodesSize - 1].objectCount + offset] = value
}

/**
 * Copies the platform BackEvent. frameTimeMillis is read only on SDK 36 and later and is 0 before
 * that.
 */
fun toBackEventCompat(event: BackEvent): BackGesture {
    val touchX = event.touchX
    val touchY = event.touchY
    val progress = event.progress
    val swipeEdge = event.swipeEdge
    val j = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
    return BackGesture(swipeEdge, progress, touchX, touchY, j)
}

/**
 * Two-slot form of setSlot that computes the shared base once.
 */
fun setSlots(buffer: OperationBuffer, firstOffset: Int, firstValue: Any?, secondOffset: Int, secondValue: Any?) {
    val base = buffer.objectArgsSize - buffer.opCodes[buffer.opCodesSize - 1].objectCount
    val args = buffer.objectArgs
    args[firstOffset + base] = firstValue
    args[base + secondOffset] = secondValue
}

/**
 * Explains stat raises the sheet pays for but the stats do not show. It uses singular text when
 * count is 1 and plural text otherwise, with the cap from raiseCap, then adds one row per pending
 * raise. Count 0 takes the plural text and adds no rows. pendingRaises is read before the restart
 * group starts.
 */
fun RaiseNotice(state: RaiseScreenState, composer: ComposerHandle, changed: Int) {
    val count = state.pendingRaises
    composer.startRestartGroup(1734446972)
    val dirty = changed or (if (composer.changed(state)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val cap = state.raiseCap
        TextViews.text(
            if (count == 1) TextFormat.joinAround((cap.value as Number).toInt(),
                "Your sheet pays for a raise your stats do not show. Raise a stat by 1, as far as +", ".")
            else TextConcat.joinTwoInts("Your sheet pays for ", count,
                " raises your stats do not show. Raise a stat by 1 for each, as far as +",
                (cap.value as Number).toInt(), "."),
            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(ThemeLocals.typography) as TypeScale).bodyStyle, composer, 0, 0, 131070)
        for (index in 0 until count) {
            Layouts.row(null, 0.0f, CommonUtil.composableLambda(-1600949713, RaiseRow(state, index, 1), composer), composer, 384, 3)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RaiseNoticeRestart(state, changed)
    }
}

fun wrapAsFlow(block: Callback3): LambdaFlow {
    val flowBlock = FlowBlock(block, null)
    return LambdaFlow(2, flowBlock)
}

/**
 * Holds a RaiseScreenState in the composition and renders the themed screen from it. The state is
 * rebuilt, replacing the remembered one, when snapshot or settings changed. A parameter counts as
 * changed when the caller's bits say so, or when they leave it open and composer.changed reports a
 * difference.
 */
fun RaiseScreen(snapshot: SheetSnapshot, settings: SheetSettings, onChoose: ValueCallback, onBack: Callback3, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
    composer.startRestartGroup(-519281044)
    val dirty = changed or (if (composer.changed(snapshot)) 4 else 2) or (if (composer.changed(settings)) 32 else 16) or
            (if (composer.changedInstance(onChoose)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        SheetSnapshot.defaultFlags
        SheetSettings.Companion
        // For snapshot, (dirty & 6) == 4 is the caller's changed flag, and ((dirty & 0xe) xor 6) >
        // 4 lets composer.changed decide. The second line does the same for settings with the bits
        // shifted by 4.
        val invalid = (if (((dirty and 0xe) xor 6) > 4 && composer.changed(snapshot) || (dirty and 6) == 4) 1 else 0) or
                (if (((dirty and 0x70) xor 0x30) > 32 && composer.changed(settings) || (dirty and 0x30) == 32) 1 else 0)
        var remembered = composer.rememberedValue()
        if (invalid != 0 || remembered === ComposerMarkers.EMPTY) {
            remembered = RaiseScreenState(snapshot, settings)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as RaiseScreenState
        ThemeLocals.themed(state.config.palette, null, CommonUtil.composableLambda(-1648982173, GroupLambda(state, onBack, modifier, onChoose, 3), composer), composer, 384, 2)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestart(snapshot, settings, onChoose, onBack, modifier, changed, 11)
    }
}

// Rounds a positive duration up to whole milliseconds.
fun toDelayMillis(duration: Long): Long {
    DurationOps.companion
    // Zero and negative durations skip the addition and give 0. The added 999999 ns makes 1 ns
    // come out as 1 ms.
    val sign = if (duration > 0L) 1 else 0
    if (sign == 1) {
        return DurationOps.wholeMillis(DurationOps.plus(duration, CoreExtensions.toDuration(999999L, DurationUnitRef.NANOSECONDS)))
    }
    if (sign == 0) return 0L
    ErrorHelpers.noBranchMatched()
    return 0L
}

/**
 * Shows one sheet section with the rule items that belong to it. It returns early with a restart
 * when the source has no current state (flag 0) or no rules resolve (flag 1). Items belong when
 * their normalized path is one of the section's entry ids. pending is the first such item not tied
 * to a Deck item entry, and ruleOnly keeps those of kind RULE. The selection holder is remembered
 * once.
 */
fun RulesScreen(section: SheetSection, source: SheetSource, settings: SheetSettings, onBack: Callback3, onNext: Callback3, onRules: Callback3, modifier: UiModifier, step: Int, stepCount: Int, composer: ComposerHandle, changed: Int) {
    val entries: Iterable<*> = section.entries
    composer.startRestartGroup(-1895336094)
    val dirty = changed or (if (composer.changedInstance(section)) 4 else 2) or (if (composer.changed(source)) 32 else 16) or
            (if (composer.changed(settings)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024) or
            (if (composer.changedInstance(onNext)) 16384 else 8192) or (if (composer.changedInstance(onRules)) 131072 else 65536) or
            0x180000 or (if (composer.changedInt(step)) 8388608 else 4194304) or
            (if (composer.changedInt(stepCount)) 67108864 else 33554432)
    var scope: RestartScope?
    val usedModifier: UiModifier
    // (dirty & 0x2492493) == 38347922 means every parameter pair in the mask reports unchanged,
    // including the one fixed by 0x180000, with the lowest bit clear.
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        val state = source.currentState()
        if (state == null) {
            scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RulesScreenEarlyRestart(section, source, settings, onBack, onNext, onRules, step, stepCount, changed, 0)
                return
            }
            return
        }
        // Re-reads currentState and resolves rules from it. The rule items below come from a
        // second resolveRules call on another fresh read.
        val stateForRules = source.currentState()
        var rules: CharacterRules? = null
        if (stateForRules != null) {
            val build = source.currentBuild()
            if (build != null) rules = resolveRules(build, stateForRules)
        }
        if (rules == null) {
            scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RulesScreenEarlyRestart(section, source, settings, onBack, onNext, onRules, step, stepCount, changed, 1)
                return
            }
            return
        }
        val ids = ArrayList<String>(CollectionUtil.sizeOrDefault(entries, 10))
        for (entry in entries) ids.add((entry as SheetEntry).id)
        val idSet = IterableUtil.toSet(ids)
        val stateForItems = source.currentState()
        var itemRules: CharacterRules? = null
        if (stateForItems != null) {
            val build = source.currentBuild()
            if (build != null) itemRules = resolveRules(build, stateForItems)
        }
        val ruleItems: Iterable<*>? = itemRules?.ruleItems()
        val allItems: Iterable<*> = ruleItems ?: EmptyListHolder.INSTANCE
        val matched = ArrayList<Any?>()
        for (item in allItems) {
            if (idSet.contains(normalizeClassName((item as RuleItem).path))) matched.add(item)
        }
        val deckEntries = ArrayList<Any?>()
        for (entry in entries) {
            val sheetEntry = entry as SheetEntry
            EntryKinds.table
            // Deck entries are ItemEntry values whose EntryKinds category is Deck; their ids keep
            // items out of pending.
            if (sheetEntry is ItemEntry) {
                if (EntryKinds.categoryOf(sheetEntry, sheetEntry.typeTag) == EntryCategory.Deck) deckEntries.add(sheetEntry)
            }
        }
        val deckIds = ArrayList<String>(CollectionUtil.sizeOrDefault(deckEntries, 10))
        for (entry in deckEntries) deckIds.add((entry as SheetEntry).id)
        val deckIdSet = IterableUtil.toSet(deckIds)
        var firstOpen: Any? = null
        for (item in matched) {
            if (!deckIdSet.contains(normalizeClassName((item as RuleItem).path))) {
                firstOpen = item
                break
            }
        }
        val pending = firstOpen as RuleItem?
        val ruleOnly = filterRuleItems(matched)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerMarkers.EMPTY) {
            remembered = SelectionHolder()
            composer.updateRememberedValue(remembered)
        }
        val selection = remembered as SelectionHolder
        val header = CommonUtil.composableLambda(-1853097839, HeaderLambda(step, stepCount, section, onBack, onNext, 10), composer)
        val footer = CommonUtil.composableLambda(1212571938, ContentBlock(pending, selection, ruleOnly, onRules, 14), composer)
        val body = CommonUtil.composableLambda(-954909145, RulesBody(section, matched, selection, source, state, rules, settings), composer)
        val base = UiModifierCompanion.INSTANCE
        ScaffoldParts.screenScaffold(header, footer, base, false, null, 0.0f, body, composer, 1573302, 56)
        // After a full run the restart records UnhandledModifier-free
        // UiModifierCompanion.INSTANCE, the modifier the scaffold got; a skipped run records the
        // passed modifier.
        usedModifier = base
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    scope = composer.endRestartGroup()
    if (scope == null) return
    scope.updateBlock = RulesScreenRestart(section, source, settings, onBack, onNext, onRules, usedModifier, step, stepCount, changed)
}

/**
 * Rounds to one decimal place, since safePlaces is always 1. It scales by 10, truncates, adds one
 * when the dropped fraction is at least 0.5, and prints the Float. Example: 2.36f scales to 23.6,
 * truncates to 23, rounds to 24 and prints "2.4". Truncation goes toward zero, so -2.36f keeps -23
 * and prints "-2.3". NaN and the infinities are handled first, because scaling and toInt would not
 * keep them.
 */
fun formatFloat(f: Float): String {
    if (f.isNaN()) return "NaN"

    if (f.isInfinite()) {
        return if (f < 0f) "-Infinity" else "Infinity"
    }

    val safePlaces = maxOf(1, 0)
    val factor = Math.pow(10.0, safePlaces.toDouble()).toFloat()

    val scaled = f * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor

    return if (safePlaces > 0) {
        "$rounded"
    } else {
        "${rounded.toInt()}"
    }
}

/**
 * Finds the first SemanticsHolder on the layout node's chain, following delegates, and wraps its
 * node with the collapsed properties, or with an empty SemanticsProps when there are none. The
 * scan follows child links from the head while the aggregate mask has bit 8 and checks nodes whose
 * own kind has bit 8. When a delegate chain has more than one match, it splits into the branches
 * pool.
 */
fun buildSemanticsEntry(layoutNode: TreeLayoutNode, mergeDescendants: Boolean): SemanticsEntry {
    val head = layoutNode.nodes.head as UiNode
    var found: UiNode? = null
    if ((head.aggregateChildKindSet and 8) != 0) {
        var g: UiNode? = head
        outer@ while (g != null) {
            if ((g.kindSet and 8) != 0) {
                var current: UiNode? = g
                var branches: Pool? = null
                while (current != null) {
                    if (current is SemanticsHolder) {
                        found = current
                        break@outer
                    }
                    if ((current.kindSet and 8) != 0 && current is DelegatingNodeBase) {
                        var c = current.delegate
                        var count = 0
                        while (c != null) {
                            if ((c.kindSet and 8) != 0) {
                                if (++count == 1) {
                                    current = c
                                } else {
                                    if (branches == null) branches = Pool(arrayOfNulls<UiNode>(16))
                                    if (current != null) {
                                        branches.add(current)
                                        current = null
                                    }
                                    branches.add(c)
                                }
                            }
                            c = c.child
                        }
                        // One matching delegate: continue with it in place.
                        if (count == 1) continue
                    }
                    current = NodeUtils.popOrNull(branches)
                }
            }
            if ((g.aggregateChildKindSet and 8) == 0) break
            g = g.child
        }
    }
    // If no SemanticsHolder was found, found!! throws NullPointerException.
    val semantics = found!! as SemanticsHolder
    val node = (semantics as UiNode).node
    val props = layoutNode.collapsedProps()
    val resolvedProps = props ?: SemanticsProps()
    return SemanticsEntry(node, mergeDescendants, layoutNode, resolvedProps)
}

/**
 * Follows the cause chain past CancellationExceptions and returns the first cause that is not one;
 * a non-cancellation e is returned as it is. It returns e itself when a cancellation is its own
 * cause or the chain ends in a null cause. Example: a CancellationException caused by an
 * IOException gives the IOException, while one with no cause gives e.
 */
fun unwrapCancellation(e: Throwable): Throwable {
    var current: Throwable? = e
    while (current is CancellationException) {
        if (current == current.cause) return e
        current = current.cause
    }
    return current ?: e
}

/**
 * Lists the rule items for one choice step. The stats step uses visibleItems, falling back to
 * items whose path is exactly "stats" when that list is empty. An entries step keeps items whose
 * normalized path matches one of its entry ids. Any other step type goes to
 * ErrorHelpers.noBranchMatched and returns.
 */
fun ChoiceScreen(state: RaiseScreenState, step: ChoiceStep, index: Int, lastIndex: Int, onBack: Callback3, onNext: Callback3, onPick: Callback3, onSkip: Callback3, composer: ComposerHandle, changed: Int) {
    val all = state.allItems
    composer.startRestartGroup(-1627992574)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(step)) 32 else 16) or
            (if (composer.changedInt(index)) 256 else 128) or (if (composer.changedInt(lastIndex)) 2048 else 1024) or
            (if (composer.changedInstance(onBack)) 16384 else 8192) or (if (composer.changedInstance(onNext)) 131072 else 65536) or
            (if (composer.changedInstance(onPick)) 1048576 else 524288) or (if (composer.changedInstance(onSkip)) 8388608 else 4194304)
    // (dirty & 0x492493) == 4793490 means all eight parameters report unchanged with the lowest
    // bit clear.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        var value: List<*>
        if (step == StatsStep.INSTANCE) {
            value = state.visibleItems.value as List<*>
            if (value.isEmpty()) {
                val filtered = ArrayList<Any?>()
                for (item in all.value as List<*>) {
                    if (EqualityUtil.areEqual((item as RuleItem).path, "stats")) filtered.add(item)
                }
                value = filtered
            }
        } else {
            if (step !is EntriesStep) {
                ErrorHelpers.noBranchMatched()
                return
            }
            val stepEntries = step.entries
            val ids = LinkedHashSet<String>()
            for (entry in stepEntries) ids.add((entry as SheetEntry).id)
            val filtered = ArrayList<Any?>()
            for (item in all.value as List<*>) {
                if (ids.contains(normalizeClassName((item as RuleItem).path))) filtered.add(item)
            }
            value = filtered
        }
        val atLast = index == lastIndex
        // On the last index the footer's first item comes from statItems instead of the filtered
        // list.
        val first = IterableUtil.firstOrNull(if (atLast) state.statItems.value as List<*> else value) as RuleItem?
        ScaffoldParts.screenScaffold(CommonUtil.composableLambda(-896450895, HeaderLambda(index, lastIndex, step, onBack, onNext, 8), composer),
            CommonUtil.composableLambda(1102092226, ChoiceFooter(first, atLast, onSkip, state, value, onPick, 1), composer), null, false, null, 0.0f,
            CommonUtil.composableLambda(-946290873, ChoiceBody(index, state, step, 2), composer), composer, 1572918, 60)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ChoiceRestart(state, step, index, lastIndex, onBack, onNext, onPick, onSkip, changed, 5)
    }
}

/**
 * Runs the full multi-pass resolveRules only to read its rule items.
 */
fun ruleItemsOf(build: CharacterBuild, state: CharacterState) = resolveRules(build, state).ruleItems()

/**
 * Decides whether an edge effect takes a fling. A predicted distance is computed from |velocity| *
 * 0.35 through a log/exp curve using FlingMath constants and density. When that distance is not
 * beyond the effect's current distance times size, the rounded velocity goes to onAbsorb and
 * velocity is returned as consumed; otherwise 0 is returned. Before SDK 31 the distance counts as
 * 0, and onAbsorb is called only on a finished effect.
 */
fun computeEdgeEffectVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: ScreenDensity): Float {
    val viscousFluidNormalize = FlingMath.inflection
    val decelRate = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
    val absVelocity = (Math.abs(velocity) * 0.35f).toDouble()
    val scaledRate = viscousFluidNormalize * decelRate
    val log = Math.log(absVelocity / scaledRate)
    val extrapolation = (Math.exp(FlingMath.decelerationRate / FlingMath.decelerationMinusOne * log) * scaledRate).toFloat()
    val sdkInt = Build.VERSION.SDK_INT
    val edgeEffectDistance = if (sdkInt >= 31) {
        EdgeEffectApi31.distanceOf(effect)
    } else {
        0.0f
    }
    if (extrapolation <= edgeEffectDistance * size) {
        val rounded = CommonUtil.roundToInt(velocity)
        if (sdkInt >= 31) {
            effect.onAbsorb(rounded)
            return velocity
        }
        if (effect.isFinished) effect.onAbsorb(rounded)
        return velocity
    }
    return 0.0f
}

/**
 * Maps size ordinals 0 to 5 to the ShapeSet entries from extraSmall to full. Other ordinals reach
 * ErrorHelpers.noBranchMatched and return null.
 */
fun resolveShapeForSize(size: ShapeSize, composer: ComposerHandle): CornerShape? {
    (composer.consume(ShapeLocals.theme) as ThemeValues).shapes
    return when (size.ordinal) {
        0 -> ShapeSet.extraSmall
        1 -> ShapeSet.small
        2 -> ShapeSet.medium
        3 -> ShapeSet.large
        4 -> ShapeSet.extraLarge
        5 -> ShapeSet.full
        else -> { ErrorHelpers.noBranchMatched(); null }
    }
}

/**
 * Waits on the Main pass until an event has any of the 0x42 type flags and every change in it is
 * down, then returns that event's first change. Other events are ignored and the loop waits again.
 */
suspend fun runOnMainDispatcher(scope: EventAwaitScope): Any? {
    while (true) {
        val event = scope.awaitEvent(EventPass.Main) as PointerEventData
        val flags = event.typeFlags
        val changes = event.changes
        if ((flags and 0x42) != 0) {
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) return changes[0]
                if (!PointerUtil.isDown(changes[index] as PointerChangeData)) break
                index++
            }
        }
    }
}

/**
 * Starts a two-argument suspend block with receiver and a callback continuation built from
 * completion. The context-carrying variant is used only when the context is not EmptyContext.
 * checkFunctionArity guards the two-parameter invoke.
 */
fun runSuspendBlock(block: ComposableContent, receiver: Any?, completion: CoContinuation): Any? {
    val context = completion.context()
    val step: ContinuationSource = if (context === EmptyContext.INSTANCE) {
        BlockCallback(completion)
    } else {
        BlockCallbackWithContext(completion, context)
    }
    MiscUtil.checkFunctionArity(2, block)
    return block.invoke(receiver, step)
}

/**
 * Returns the alignment line position in node's coordinates, or Int.MIN_VALUE when it is unknown;
 * a cached line with a null value also gives Int.MIN_VALUE. A value already in the measure result
 * is returned as it is. Otherwise the child's position is used, and the child's offset on the
 * matching axis is added: the low 32 bits (y) for a HorizontalKey and the high bits (x) otherwise.
 * Example: a child line at 10 with child y 5 gives 15.
 */
fun getAlignmentLinePosition(node: Node2, line: AlignmentKey): Int {
    val child = node.child()
    if (child == null) InlineChecks.fail("Child of $node cannot be null when calculating alignment line")
    if (node.measureResult().alignmentLines().containsKey(line)) {
        val value = node.measureResult().alignmentLines()[line] as Int?
        if (value != null) return value
    } else {
        val position = child!!.calculateAlignment(line)
        if (position != Int.MIN_VALUE) {
            val s = node.isShallowPlacing; val t = node.isPlacingForAlignment
            child.isShallowPlacing = true; node.isPlacingForAlignment = true
            // The placing flags are set for the nested replace and then restored from their saved
            // values, so the caller's placing state survives.
            node.replace(); child.isShallowPlacing = s; node.isPlacingForAlignment = t
            return position + if (line is HorizontalKey) (child.position() and 4294967295L).toInt() else (child.position() shr 32).toInt()
        }
    }
    return Int.MIN_VALUE
}

/**
 * True only on the press transition: pressed now and not pressed before.
 */
fun isPresentNotDetached(change: PointerChange) = change.pressed && !change.previousPressed

/**
 * Returns the largest or smallest value over keys, or fallback when keys is empty. The first value
 * is always taken because line starts as NaN. After that, largest == (value > line) replaces on a
 * greater value when largest is true and on a value not greater when it is false. Example: values
 * 3, 7 and 5 give 7 for largest and 3 for smallest.
 */
fun selectExtremeValue(source: MeasureSource, largest: Boolean, keys: Array<MeasureKey>, fallback: Float): Float {
    var line: Float = Float.NaN
    for (key in keys) {
        val value = source.valueOf(key)
        if (line.isNaN() || largest == value > line) line = value
    }
    return if (line.isNaN()) fallback else line
}

/**
 * Returns bounds only for a node found in tracker's entries; a null or untracked node gives null,
 * and so does a detached one. Otherwise it returns bounds from the node's layout coordinates when
 * usesLayoutBounds is set, and its cachedBounds when it is not.
 */
fun findBoundsOf(tracker: TransitionTracker, node: TrackedNode?): HitPoint? {
    if (node == null) return null
    val entries = tracker.entries()
    for (i in entries.indices) {
        if (EqualityUtil.areEqual((entries[i] as TrackedEntry).node, node)) {
            return if (node.isAttached) {
                if (node.usesLayoutBounds) UiHelpers.rectOf(LayoutCoords.positionOf(node.localOffset(), NodeUtils.requireCoordinates(node), 6), SizeUtil.toSize(NodeUtils.requireCoordinates(node).measuredSize))
                else node.cachedBounds
            } else null
        }
    }
    return null
}

/**
 * Builds a hint from where value lies against range. Below range.first it asks for the gap,
 * otherwise it reports the excess over range.last. Example: verb "pick", value 2 and range 4..6
 * give "pick 2 more for label", while value 8 gives "drop 2 from label".
 */
fun describeRemaining(verb: String, value: Int, range: Range, label: String): String =
    if (value < range.first) "$verb ${range.first - value} more for $label"
    else "drop ${value - range.last} from $label"

/**
 * Formats length items starting at offset as "[a, b]". An element that is owner itself is written
 * as "(this Collection)" instead of being appended, which would call owner's toString again. The
 * capacity allows three characters per item plus the brackets.
 */
fun formatArray(items: Array<Any?>, offset: Int, length: Int, owner: BackedListBase): String {
    val sb = StringBuilder(length * 3 + 2)
    sb.append("[")
    var index = 0
    while (index < length) {
        if (index > 0) sb.append(", ")
        val o = items[offset + index]
        if (o === owner) sb.append("(this Collection)") else sb.append(o)
        index++
    }
    sb.append("]")
    return sb.toString()
}

/**
 * Records a tracked element's size and anchor, and always sets delta to current - anchor. Size and
 * anchor are rewritten when either differs from the stored value or reset is set. On reset, origin
 * becomes (current - anchor) - (old delta - old origin). One-axis example: current 100, anchor 40,
 * old delta 30 and old origin 10 give origin 60 - 20 = 40 and delta 60.
 */
fun updateOffsetAndSize(link: WorldLink, size: Long, current: Long, anchor: Long, reset: Boolean) {
    val h = link.originState as StateCell; val j = link.deltaState as StateCell; val g = link.sizeState as StateCell; val i = link.positionState as StateCell
    if (!PackedOffset.equalsRaw((i.value as PackedOffset).packed, anchor) || !PackedSize.equalsRaw((g.value as PackedSize).packed, size) || reset) {
        g.value = PackedSize(size); i.value = PackedOffset(anchor)
        if (reset) { val e = PackedOffset.minus(PackedOffset.minus(current, anchor), PackedOffset.minus((j.value as PackedOffset).packed, (h.value as PackedOffset).packed)); h.value = PackedOffset(e) }
    }
    val e = PackedOffset.minus(current, anchor); j.value = PackedOffset(e)
}

/**
 * For each anchor in list, reads the first data slot of its group and sets owner on that value
 * when it is a RestartScope. A group has slots when its data start is below the data end of the
 * next group. Groups without slots give ComposerMarkers.EMPTY and are skipped.
 */
fun setUpdateListeners(reader: ListNode2, list: List<*>, owner: ScopeOwner) {
    if (list.isEmpty()) return
    var i = 0
    while (i < list.size) {
        val anchor = reader.anchorIndex(list[i] as SlotAnchor)
        val dataIndex: Int = reader.groupAddress(anchor)
        val nodeIndex: Int = reader.dataStart(reader.groups, dataIndex)
        val v = if (nodeIndex < reader.dataEnd(reader.groups, reader.groupAddress(anchor + 1))) reader.slots[reader.slotIndex(nodeIndex)] else ComposerMarkers.EMPTY
        (v as? RestartScope)?.owner = owner
        i++
    }
}

/**
 * Suspends on a cancellable step over the intercepted continuation. COROUTINE_SUSPENDED returns
 * normally, and any other result goes to ErrorHelpers.nothingValue.
 */
fun yieldUntilCancelled(continuation: ContextualStep) {
    val cancellable = CancellableStep(1, getOrCreateCompletion(continuation))
    cancellable.initCancellability()
    if (cancellable.getResult() === CoroutineMarker.COROUTINE_SUSPENDED) return
    ErrorHelpers.nothingValue()
}

/**
 * Keeps items of kind RULE, in order, in a new list.
 */
fun filterRuleItems(list: List<*>) = list.filterTo(ArrayList<Any?>()) { (it as RuleItem).kind == ItemKind.RULE }

/**
 * Reads the body as a ByteArray. A typeOf failure is swallowed and leaves token null, so the
 * request still carries the class. A null body makes the cast throw.
 */
suspend fun readBodyAsBytes(response: ResponseHandle): ByteArray {
    val call = response.call()
    val type = ReflectUtil.classOf(ByteArray::class.java)
    var token: TypeToken? = null
    try {
        token = ReflectUtil.typeOf(ByteArray::class.java)
    } catch (e: Throwable) {
    }
    return call.bodyNullable(TypeInfoRef(type, false, token)) as ByteArray
}

/**
 * Same steps as readBodyAsBytes, for a ReadChannel.
 */
suspend fun readBodyAsChannel(response: ResponseHandle): ReadChannel {
    val call = response.call()
    val type = ReflectUtil.classOf(ReadChannel::class.java)
    var token: TypeToken? = null
    try {
        token = ReflectUtil.typeOf(ReadChannel::class.java)
    } catch (e: Throwable) {
    }
    return call.bodyNullable(TypeInfoRef(type, false, token)) as ReadChannel
}

/**
 * Decodes the body with the charset that CharsetUtil.charsetOf gives for the parsed Content-Type,
 * and with charset when there is no header or no result. The body is read as a ByteSource, with
 * the same typeOf fallback as readBodyAsBytes.
 */
suspend fun readBodyAsText(response: ResponseHandle, charset: Charset): Any? {
    val contentType = response.headers().get("Content-Type")
    val parsed = if (contentType != null) {
        ContentTypeRef.shared
        MiscUtil.parseContentType(contentType)
    } else {
        null
    }
    val declared = if (parsed != null) CharsetUtil.charsetOf(parsed) else null
    val decoder = (declared ?: charset).newDecoder()
    val call = response.call()
    val type = ReflectUtil.classOf(ByteSource::class.java)
    var token: TypeToken? = null
    try {
        token = ReflectUtil.typeOf(ByteSource::class.java)
    } catch (e: Throwable) {
    }
    val source = call.bodyNullable(TypeInfoRef(type, false, token)) as ByteSource
    return CoreExtensions.decodeText(decoder, source)
}

/**
 * True only on the release transition: not pressed now and pressed before.
 */
fun isNotAnchoredVisible(change: PointerChange) = !change.pressed && change.previousPressed

/**
 * Throws NullPointerException with message s when o is null, and does nothing otherwise.
 */
fun requireNonNull(o: Any?, s: String) {
    if (o == null) throw NullPointerException(s)
}
