/*
 * Collects top-level helpers for an editable text field, a horizontally laid out pager, a back
 * handler and a card-based checklist. The functions that build UI take a b21 composer and share
 * one pattern: per-parameter change slots, values kept across calls through K() and f0, and a
 * replay lambda stored in the scope from composer.r(). TextFieldCore creates a qu1 state and an
 * at3 manager once, refreshes their fields on every call, and hands the manager to
 * TextFieldContainer. updateLayoutState stores an ot3 node in qu1.e before requestAutofillForNode
 * runs, and clearAutofillSession later sets it back to null. On the checklist side, buildItems
 * turns a snapshot's cards into rows, computeItemStatus and computeStepStatus score each row, and
 * ChoiceList renders the result; the remaining helpers return new lists, check indices and text
 * ranges, or decode and encode payloads.
 */
@file:JvmName("TextFieldSupportKt")
@file:JvmMultifileClass

package unnamed

import android.view.KeyEvent
import android.view.inputmethod.HandwritingGesture
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.concurrent.CancellationException

// 3 reports a failed gesture, 5 asks for the fallback text to be inserted instead
public fun handleHandwritingFallback(gesture: HandwritingGesture, sink: s12): kotlin.Int {
    // A gesture without fallback text returns 3 and sends nothing to sink. Otherwise one h20 built
    // from 1 and the text goes through sink.g before 5 is returned.
    val fallbackText = gesture.fallbackText
    if (fallbackText == null) {
        return 3
    }
    sink.g(h20(1, fallbackText))
    return 5
}

/**
 * Scans state.k in order and returns b of the first entry whose a.a equals key. The result is null
 * when no entry matches or the list is empty. When two entries share a key, only the earlier one
 * is ever returned.
 */
public fun findTextForKey(state: zu2, key: kotlin.String): kotlin.String? {
    return state.k
        .firstOrNull { t ->
            t.a.a == key
        }
        ?.b
}

/**
 * Builds two lists. The first keeps the order of state.k and, for each overlay, uses the prior fy0
 * from state.b.c.k that has the same a, or overlay.a when there is none. The second holds every
 * prior item whose o is false. Both lists are passed to p00.E0.
 */
public fun mergeVisibleItems(state: zu2): kotlin.collections.ArrayList<fy0> {
    val prior = state.b.c.k
    val priorById = LinkedHashMap<kotlin.String, fy0>()
    // A repeated a overwrites the earlier entry in priorById, so the last duplicate in the prior
    // list is the one that gets substituted.
    for (old in prior) {
        priorById[old.a] = old
    }
    val merged = ArrayList<fy0>()
    for (overlay in state.k) {
        merged.add(priorById[overlay.a.a] ?: overlay.a)
    }
    // The items picked up here are not checked against merged, so a prior item can be in both
    // lists when it matched an overlay and its o is false.
    val unflagged = ArrayList<fy0>()
    for (worldItem in state.b.c.k) {
        if (!worldItem.o) {
            unflagged.add(worldItem)
        }
    }
    return p00.E0(merged, unflagged)
}

/**
 * The receiver is cast to zz1 and C0() supplies the node. A single isPresentAnchored check on that
 * node decides, for every child, whether l() or m() is collected.
 */
public fun pl1.collectNodeBounds(): kotlin.collections.ArrayList<Any?> {
    val node = (this@collectNodeBounds as zz1).C0()
    val anchor = node.isPresentAnchored()
    val children = node.o() as n62
    val vector = children.g as d72
    // The list is presized to vector.h and filled in index order from 0 to h - 1, so the output
    // order matches the child order.
    val out = ArrayList<Any?>(vector.h)
    for (i in 0 until vector.h) {
        val child = children[i] as kr1
        out.add(if (anchor) child.l() else child.m())
    }
    return out
}

/**
 * Returns true only when d is non-empty and every entry is either a vp3, or an lp3 that has f set
 * or has i equal to zy.DECK. Any other type, or an lp3 that meets neither condition, ends the scan
 * with false. Example: [vp3, lp3(f = null, i = DECK)] gives true, and appending an fq3 gives
 * false.
 */
public fun zq3.isAllResolvable(): kotlin.Boolean {
    val restrictions = this.d
    // An empty d gives false, so a true result always needs at least one entry.
    if (restrictions.isEmpty()) {
        return false
    }
    for (r in restrictions) {
        if (r is vp3) {
            continue
        }
        if (r is lp3) {
            if (r.f != null || r.i == zy.DECK) {
                continue
            }
            return false
        }
        return false
    }
    return true
}

/**
 * Returns true as soon as any card in b holds a vp3, or an lp3 whose f is non-null. Cards with an
 * empty d are skipped, and an empty b gives false.
 */
public fun hb3.hasPendingItems(): kotlin.Boolean {
    val cards = this@hasPendingItems.b
    if (cards.isEmpty()) {
        return false
    }
    for (card in cards) {
        val restrictions = card.d
        if (restrictions.isEmpty()) {
            continue
        }
        for (r in restrictions) {
            if (r is vp3) {
                return true
            }
            if (r is lp3 && r.f != null) {
                return true
            }
        }
    }
    return false
}

/**
 * A linear scan of d that stops at the first fq3. An empty list returns false without iterating.
 */
public fun zq3.hasBlockingItem(): kotlin.Boolean {
    val restrictions = this.d
    if (restrictions.isEmpty()) {
        return false
    }
    for (r in restrictions) {
        if (r is fq3) {
            return true
        }
    }
    return false
}

/**
 * Picks a grouping key in three steps. A card with any fq3 gets null. Otherwise the card gets e
 * when lj3.L(e) is false. Otherwise it gets b when d holds a pp3, rq3, uq3, bq3, vp3, or an lp3
 * with f set. Anything else gives null.
 */
public fun zq3.resolveLabel(): kotlin.String? {
    // Blocking is checked first, so an fq3 keeps the card out of every group even when e would
    // qualify.
    if (hasBlockingItem()) {
        return null
    }
    if (!lj3.L(e)) {
        return e
    }
    for (r in d) {
        if (
            r is pp3 || r is rq3 ||
            r is uq3 || r is bq3 ||
            r is vp3 || (r is lp3 && r.f != null)
        ) {
            return b
        }
    }
    return null
}

/**
 * Only keyCode reaches c90.j; the action, meta state and repeat count of the event do not affect
 * the result.
 */
public fun KeyEvent.keyEventToLong(): kotlin.Long {
    return c90.j(keyCode)
}

/**
 * Walks the cards in i in order and returns the first one that has an lp3 with at least one entry
 * in its e whose own e is non-empty. Cards without any lp3 are skipped, and no match gives null.
 */
public fun wm2.findDefaultItem(): zq3? {
    for (card in this@findDefaultItem.i) {
        val cmp = card.d.filterIsInstance<lp3>()
        if (cmp.isEmpty()) {
            continue
        }
        for (r in cmp) {
            if (r.e.any { c -> c.e.isNotEmpty() }) {
                return card
            }
        }
    }
    return null
}

/**
 * Decodes c with u41's companion serializer through fx.a.a. Only IllegalArgumentException is
 * turned into null; any other exception propagates to the caller.
 */
public fun ul3.deserializeOrNull(): u41? {
    return try {
        fx.a.a(u41.Companion.serializer(), c) as u41
    } catch (_: IllegalArgumentException) {
        null
    }
}

/**
 * Produces the checklist rows. With no snapshot from c(), the result is only da0.a. Otherwise the
 * rows are da0.a, then ca0.a, then one ea0 per card except the default card, with fa0.a placed
 * right after the first card that holds an fq3, or at the end when no card does.
 */
public fun y90.buildItems(): kotlin.collections.List<ga0> {
    val start = da0.a
    // Without a snapshot, start is the only element handed to ly3.M.
    val snapshot = c() ?: return ly3.M(start)
    val findDefault = snapshot.findDefaultItem()
    val checkStages = snapshot.i.firstOrNull { c -> c.d.any { r -> r is fq3 } }
    val listBuilder = ly3.H()
    listBuilder.add(start)
    listBuilder.add(ca0.a)
    for (card in snapshot.i) {
        // The default card gets no ea0 row because computeItemStatus scores the ca0.a row from
        // that same card. When the default card is also the fq3 card, fa0.a is still placed at its
        // position. Cards are compared by a, so another card that shares the default card's a is
        // skipped as well.
        if (card.a == findDefault?.a) {
            if (card.a == checkStages?.a) {
                listBuilder.add(fa0.a)
            }
            continue
        }
        listBuilder.add(ea0(card))
        if (card.a == checkStages?.a) {
            listBuilder.add(fa0.a)
        }
    }
    // When no card holds an fq3, checkStages is null and fa0.a goes last.
    if (checkStages == null) {
        listBuilder.add(fa0.a)
    }
    return ly3.D(listBuilder)
}

/**
 * ACTION_DOWN maps to 2 and ACTION_UP maps to 1. Any other action value, such as ACTION_MULTIPLE,
 * maps to 0.
 */
public fun KeyEvent.keyActionType(): kotlin.Int {
    return when (action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/**
 * Flattens d of every card in a.i, keeps the pp3 entries, and then keeps only those whose a is a
 * key of c. The order follows the cards, then the restrictions within each card, and duplicates
 * are kept.
 */
public fun zu2.collectPendingTags(): kotlin.collections.ArrayList<pp3> {
    val accumulator = ArrayList<vq3>()
    for (a in this@collectPendingTags.a.i) {
        accumulator.addAll(a.d)
    }
    val tags = accumulator.filterIsInstance<pp3>()
    return ArrayList(tags.filter { t -> c.containsKey(t.a) })
}

/**
 * Each element that p00.L0 produces from this list and 99 becomes one su through su.c. rm1.ON_YOU
 * goes into the same argument slot that applyStatusToIndices fills with its status.
 */
public fun kotlin.collections.List<su>.splitIntoMessageChunks(): kotlin.collections.ArrayList<su> {
    val chunks = p00.L0(this@splitIntoMessageChunks, 99)
    val listBuilder = ArrayList<su>()
    for (chunk in chunks) {
        listBuilder.add(su.c(chunk, null, null, 0, null, rm1.ON_YOU, null, null, 111))
    }
    return listBuilder
}

/**
 * Searches a from index b + fromIndex up to, but not including, b + toIndex, and returns the
 * match's position relative to b. It returns -1 when the byte is absent. Example: with b = 4,
 * fromIndex 0, toIndex 3 and the byte stored at a[5], the result is 1.
 */
public fun b43.indexOfByte(byte: kotlin.Byte, fromIndex: kotlin.Int, toIndex: kotlin.Int): kotlin.Int {
    // A valid call needs 0 <= fromIndex < b() and fromIndex <= toIndex <= b(). The method b() is
    // the bound, while the field b is the offset. An empty range that starts exactly at b() still
    // takes the error branch.
    if (fromIndex >= 0 && fromIndex < b()) {
        if (fromIndex <= toIndex && toIndex <= b()) {
            val offset = b
            val arr = a
            for (index in fromIndex until toIndex) {
                if (arr[offset + index] == byte) {
                    return index
                }
            }
            return -1
        }
        he.i(toIndex.toString())
        return 0
    }
    he.i(fromIndex.toString())
    return 0
}

/**
 * Calls F on the coordinator from getNodeCoordinator, which throws for a node without m, so this
 * must only run on an attached node.
 */
public fun ar1.invalidateBoundsAndFlush() {
    getNodeCoordinator().F()
}

public fun u63.hasFlagOf(): kotlin.Boolean {
    return k().f.c(z63.B)
}

/**
 * Decides by the ordinal of L.d. Ordinals 1 and 3 give true, 0 and 2 give false, and 4 defers to
 * the parent u(), recursing up the tree until an ancestor with another ordinal answers. A node
 * with ordinal 4 and no parent sends its message to he.s and yields false. Any other ordinal
 * reaches he.f.
 */
public fun kr1.isPresentAnchored(): kotlin.Boolean {
    return when (L.d.ordinal) {
        0 -> false
        1 -> true
        2 -> false
        3 -> true
        4 -> {
            val parent = u()
            if (parent != null) {
                parent.isPresentAnchored()
            } else {
                he.s("no parent for idle node")
                false
            }
        }
        else -> {
            he.f()
            false
        }
    }
}

/**
 * When r() is true, the sign-flipped delta is tested instead of the offset from
 * getOffsetAlongAxis. The result is true whenever that value is not above zero, which includes
 * NaN. Example: r() true with delta 3f gives -3f and returns true; r() false with an offset of 12f
 * returns false.
 */
public fun yg2.isScrolledToEnd(delta: kotlin.Float): kotlin.Boolean {
    val offsetAlong = if (r()) -delta else getOffsetAlongAxis()
    return !(offsetAlong > 0f)
}

/**
 * True only for a card with no fq3 whose e fails the lj3.L test and whose d holds none of the
 * types that resolveLabel groups on. Such a card has no label and appears in no group of
 * buildSuggestionGroups.
 */
public fun zq3.isEmptyForm(): kotlin.Boolean {
    return !hasBlockingItem() && resolveLabel() == null
}

/**
 * Returns at the first entry of list that belongs to the card, and Done when no entry does. The id
 * set is built once, so a card whose restrictions repeat an id matches the same way.
 */
public fun computeStepStatus(
    y: y90,
    card: zq3,
    list: kotlin.collections.ArrayList<ba0>,
): ci3 {
    val stepIds = card.d.map { r -> r.id }.toSet()
    // hasHints is computed once for the whole card. A non-null y.f entry for any one of its ids
    // turns every match into Partial instead of Pending.
    val hasHints = stepIds.any { id -> y.f[id] != null }
    for (item in list) {
        // the entry path is compared without its index and nested suffix
        val base = stepIds.contains(lj3.Y(lj3.Y(item.a, '['), '.'))
        if (base) {
            return if (hasHints) ci3.Partial else ci3.Pending
        }
    }
    return ci3.Done
}

/**
 * Computes a multiset difference. Each name in coverNames cancels one occurrence in this list,
 * leftmost first, and the surviving items keep their order. Example: [a, b, a, c] minus [a, c, c]
 * gives [b, a]. An empty receiver returns a fresh emptyList without counting.
 */
public fun kotlin.collections.List<kotlin.String>.subtractCounts(
    coverNames: kotlin.collections.List<kotlin.String>,
): kotlin.collections.List<kotlin.String> {
    if (isEmpty()) {
        return emptyList()
    }
    val remaining = LinkedHashMap(coverNames.groupingBy { it }.eachCount())
    val listBuilder = ArrayList<kotlin.String>()
    for (item in this@subtractCounts) {
        val count = remaining[item] ?: 0
        // count is read before the decrement, so the test below still sees the old value. A
        // cancelled item is therefore never added as well.
        if (count > 0) {
            remaining[item] = count - 1
        }
        if (count == 0) {
            listBuilder.add(item)
        }
    }
    return listBuilder
}

/**
 * The r70.I result, its e(), and r70.P(vd) are captured before the try block. They are handed back
 * to r70.Y in finally, so that call runs on every exit, including the early returns and any
 * exception from gh3.f.
 */
public fun requestAutofillForNode(qu: qu1, value: ht3, acquire: rq): kotlin.Unit {
    val vd = r70.I()
    val observer = vd?.e()
    val vd2 = r70.P(vd)
    try {
        val vtree = qu.d()
        // Returns early when qu.d(), qu.e or qu.c() is missing. gh3.f therefore only runs after
        // updateLayoutState, or other code, has stored a node in qu.e.
        if (vtree == null) return
        val vnode = qu.e ?: return
        val textNodeBounds = qu.c() ?: return
        gh3.f(value, qu.a, vtree.a, textNodeBounds, vnode, qu.b(), acquire)
    } finally {
        r70.Y(vd, vd2, observer)
    }
}

/**
 * Can widen the range by one run of code points on one side, then collapses the result to a cursor
 * at its end and sends the edit to s. Only one direction is tried: the backward branch wins when
 * both conditions hold.
 */
public fun expandSelectionToWord(
    selectionRange: kotlin.Long,
    textNodeLayout: rd,
    wordSelectionEnabled: kotlin.Boolean,
    s: s12,
) {
    var range = selectionRange
    if (wordSelectionEnabled) {
        // The range packs the start into the high 32 bits and the end into the low 32 bits.
        // Example: 0x0000000500000008 is start 5, end 8. ki3.a repacks the adjusted pair.
        var selStart = (range shr 32).toInt()
        var selEnd = (range and 0xffffffffL).toInt()
        // When there is no neighbour, at the start of the text or past its end, the fixed code
        // point 10 is tested in its place. The w80 checks therefore always receive a value.
        var cpBefore = if (selStart > 0) Character.codePointBefore(textNodeLayout, selStart) else 10
        var cpAfter = 10
        if (selEnd < textNodeLayout.g.length) {
            cpAfter = Character.codePointAt(textNodeLayout, selEnd)
        }
        if (w80.K(cpBefore) && (w80.J(cpAfter) || w80.I(cpAfter))) {
            // Steps the start back one code point at a time, using charCount so a surrogate pair
            // moves it by 2. It stops at 0, or at the first earlier code point that fails w80.K.
            do {
                selStart -= Character.charCount(cpBefore)
                if (selStart == 0) {
                    break
                }
                cpBefore = Character.codePointBefore(textNodeLayout, selStart)
            } while (w80.K(cpBefore))
            range = ki3.a(selStart, selEnd)
        } else if (w80.K(cpAfter) && (w80.J(cpBefore) || w80.I(cpBefore))) {
            // Moves the end forward while the next code point passes w80.K. Reaching g.length
            // stops the loop without reading past the text.
            while (true) {
                selEnd += Character.charCount(cpAfter)
                if (selEnd != textNodeLayout.g.length) {
                    cpAfter = Character.codePointAt(textNodeLayout, selEnd)
                    if (w80.K(cpAfter)) {
                        continue
                    }
                }
                range = ki3.a(selStart, selEnd)
                break
            }
        }
    }
    // Only the end of the possibly widened range becomes the collapsed cursor position. The f83
    // part comes first in the array and the if0 part, built from du3.d(range) and 0, comes second,
    // and both go to s.g in one v81.
    val cursor = (range and 0xffffffffL).toInt()
    val cursorRange = f83(cursor, cursor)
    val length = du3.d(range)
    val parts = arrayOf<po0>(cursorRange, if0(length, 0))
    s.g(v81(parts))
}

/**
 * Stops early when the coordinator's y is set, when q5.e() is false, or when the view has no
 * autofill manager. It also does nothing when the tree has no kr1 for node.g or that entry's l is
 * -4. Otherwise it fills session.k from the stored rectangle and calls requestAutofill with
 * session.h and node.g.
 */
public fun af0.requestAutofillIfNeeded() {
    val node = getNodeCoordinator()
    if (node.y) {
        return
    }
    val view = nr1.a(node) as q5
    if (!q5.e()) {
        return
    }
    val session = view.getAutofillManager_2()
    if (session == null) {
        return
    }
    val autofillNodeBounds = session.k
    val tree = session.i
    val treeNode = tree.a.b(node.g) as kr1?
    if (treeNode != null && treeNode.l != -4) {
        val rects = tree.c
        val index = tree.e(treeNode)
        // Each node owns two longs, at index and index + 1. Each long holds two ints, in its high
        // and low halves. Example: topLeft 0x0000000A00000014 gives 10 and 20; toInt keeps only
        // the low half.
        val packed = rects.c as LongArray
        val topLeft = packed[index]
        val bottomRight = packed[index + 1]
        autofillNodeBounds.set(
            (topLeft shr 32).toInt(),
            topLeft.toInt(),
            (bottomRight shr 32).toInt(),
            bottomRight.toInt(),
        )
        session.f.y().requestAutofill(session.h, node.g, autofillNodeBounds)
    }
}

/**
 * The receiver becomes the message, and the cause is attached afterwards with initCause.
 * java.util.concurrent.CancellationException has no constructor that takes a cause, and the fresh
 * exception has no cause yet for initCause to conflict with.
 */
public fun kotlin.String.createCancellation(cause: kotlin.Throwable): CancellationException {
    return CancellationException(this@createCancellation).also { ex ->
        ex.initCause(cause)
    }
}

/**
 * Starts from f.m of the node. When that coordinator's W0() is this very node and x82.g(flag)
 * holds, the coordinator reached through C is returned instead, and !! throws when C is null.
 */
public fun af0.getCoordinatesForKind(flag: kotlin.Int): w82 {
    val coordinatorChain = (this@getCoordinatesForKind as r32).f.m!!
    if (coordinatorChain.W0() != this@getCoordinatesForKind || !x82.g(flag)) {
        return coordinatorChain
    }
    return coordinatorChain.C!!
}

public fun TextFieldCore(
    value: ht3,
    onValueChange: y01,
    modifier: s32,
    textStyle: lu3,
    visualTransformation: eb2,
    onTextLayout: y01,
    cursorBrush: xe3,
    softWrap: kotlin.Boolean,
    maxLines: kotlin.Int,
    minLines: kotlin.Int,
    imeOptions: nh1,
    keyboardActions: yp1,
    enabled: kotlin.Boolean,
    decorationBox: f30,
    composer: b21,
    changed: kotlin.Int,
    changed1: kotlin.Int,
) {
    val selection = value.b
    val composition = value.c
    val text = value.a
    // The value, onValueChange, modifier and later slots sit three bits apart in changed, starting
    // at bit 1. The two low bits of each slot hold 2 or 4, and bit 0 of changed is tested
    // separately below.
    composer.X(31062401)
    // two change bits per parameter, packed ten to an int
    var dirty = if ((changed and 6) == 0) changed or (if (composer.f(value)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(textStyle)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(visualTransformation)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onTextLayout)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        // This slot is filled from composer.f(null), so a fixed null argument still occupies a
        // slot of its own between onTextLayout and cursorBrush.
        dirty = dirty or (if (composer.f(null)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.f(cursorBrush)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(softWrap)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.d(maxLines)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.d(minLines)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.f(imeOptions)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.f(keyboardActions)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.g(enabled)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        // Like the null above, a constant false gets its own slot, tested with composer.g.
        dirty1 = dirty1 or (if (composer.g(false)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        // The test is written negated, but the outcome matches the other slots: composer.h false
        // writes 65536, the lower bit of the slot, and true writes 131072.
        dirty1 = dirty1 or (if (!composer.h(decorationBox)) 65536 else 131072)
    }
    // The slot at 0x180000 is forced to have both bits set, whatever changed1 held there.
    dirty1 = dirty1 or 0x180000
    // The mask keeps bit 0 and the lowest bit of every slot, and 306783378 is that pattern without
    // bit 0. The body is skipped only when bit 0 is clear and every slot holds 2, the value
    // written when composer.f, g, h or d returned false. A single slot holding 4 makes the second
    // argument true.
    if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186)) {
        composer.S()
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
        }
        composer.q()
        val empty = d40.a
        var focusRequesterAny = composer.K()
        if (focusRequesterAny === empty) {
            focusRequesterAny = sx0()
            composer.f0(focusRequesterAny)
        }
        val focusRequester = focusRequesterAny as sx0
        var adapterAny = composer.K()
        if (adapterAny === empty) {
            adapterAny = a8()
            composer.f0(adapterAny)
        }
        val inputAdapter = adapterAny as a8
        var inputServiceAny = composer.K()
        if (inputServiceAny === empty) {
            // lt3 wraps the a8 created just above. Both are built only when their slots still hold
            // d40.a, so later calls keep working with the original pair.
            inputServiceAny = lt3(inputAdapter)
            composer.f0(inputServiceAny)
        }
        val textInputService = inputServiceAny as lt3
        val density = composer.j(x40.h) as nf0
        val fontFamilyResolver = composer.j(x40.k) as py0
        val selectionBackground = (composer.j(gu3.a) as fu3).b
        val focusManager = composer.j(x40.i) as ox0
        val windowInfo = composer.j(x40.u) as t44
        val keyboardController = composer.j(x40.q) as ue3
        val vertical = fe2.Vertical
        // Horizontal scrolling is chosen only for a single line with softWrap off and imeOptions.a
        // true; every other setup scrolls vertically.
        val orientation: fe2 =
            if (maxLines == 1 && !softWrap && imeOptions.a) fe2.Horizontal else vertical
        composer.W(-213744626)
        val inputs = arrayOf<Any?>(orientation)
        val saver = rs3.g
        val orientationChanged = composer.d(orientation.ordinal)
        var factoryAny = composer.K()
        // The factory is rebuilt when the orientation's ordinal changes. i90.R receives that
        // orientation in inputs, together with rs3.g as the saver.
        if (orientationChanged || factoryAny === empty) {
            factoryAny = x3(18, orientation)
            composer.f0(factoryAny)
        }
        val scrollerPosition = i90.R(inputs, saver, factoryAny as n01, composer, 0) as rs3
        composer.p(false)
        // When the rs3 that i90.R returns holds an orientation different from the one computed
        // now, an IllegalArgumentException is thrown. Its message depends on which orientation was
        // requested.
        if ((scrollerPosition.f.value as fe2) != orientation) {
            throw IllegalArgumentException(
                "Mismatching scroller orientation; ".plus(
                    if (orientation == vertical) "only single-line, non-wrap text fields can scroll horizontally"
                    else "single-line, non-wrap text fields can only scroll horizontally",
                ),
            )
        }
        val valueDirty = dirty and 0xe
        // valueDirty == 4 means the value slot reported a change, and 16384 in 0xe000 means the
        // visualTransformation slot did. Either one forces the transformed text to be rebuilt.
        val transformChanged = (valueDirty == 4) or ((dirty and 0xe000) == 16384)
        var transformedAny = composer.K()
        if (transformChanged || transformedAny === empty) {
            val resolvedState = lc0.O(visualTransformation, text)
            val mapping = resolvedState.b
            // A composition is mapped through the transformation's offset mapping and added as one
            // od entry, built from jf3 with gs3.c, spanning from the smaller to the larger mapped
            // offset. A reversed pair still gives a forward span. Example: composition 2..6 with
            // an identity mapping gives 2..6.
            if (composition != null) {
                val packed = composition.a
                val compositionStart = mapping.a((packed shr 32).toInt())
                val compositionEnd = mapping.a((packed and 0xffffffffL).toInt())
                val minOffset = Math.min(compositionStart, compositionEnd)
                val maxOffset = Math.max(compositionStart, compositionEnd)
                val builder = pd(resolvedState.a)
                val underline = jf3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, gs3.c, null, 61439)
                builder.g.add(od(underline, minOffset, maxOffset, ""))
                transformedAny = cx3(builder.c(), mapping)
            } else {
                transformedAny = resolvedState
            }
            composer.f0(transformedAny)
        }
        val transformedText = transformedAny as cx3
        val visualText = transformedText.a
        val offsetMapping = transformedText.b
        val recomposeScope = composer.w()
        // Without a recompose scope, the message goes to he.p and the function returns at once,
        // without running the composer.r() step at the end. With a scope, bit 0 of its b is set.
        if (recomposeScope == null) {
            he.p("no recompose scope found")
            return
        }
        recomposeScope.b = recomposeScope.b or 1
        val keyboardChanged = composer.f(keyboardController)
        var stateAny = composer.K()
        // qu1 is recreated only when keyboardController changes or on first use. The assignments
        // that follow run on every pass, so the retained state always holds this call's callbacks,
        // text and focus manager.
        if (keyboardChanged || stateAny === empty) {
            stateAny = qu1(is3(visualText, textStyle, softWrap, density, fontFamilyResolver, 0), recomposeScope, keyboardController)
            composer.f0(stateAny)
        }
        val state = stateAny as qu1
        state.u = onValueChange
        state.z = selectionBackground
        val actionRunner = state.r
        actionRunner.h = keyboardActions
        actionRunner.i = focusManager
        state.j = text
        var delegate = state.a
        // The layout delegate is rebuilt when any input differs from this call, including fixed
        // expectations such as f == 1, c == Int.MAX_VALUE, d == 1 and an empty i. The reference
        // check below sets state.p to true only when a new delegate was actually built.
        if (delegate.a != visualText || delegate.b != textStyle || delegate.e != softWrap || delegate.f != 1 ||
            delegate.c != Int.MAX_VALUE || delegate.d != 1 || delegate.g != density ||
            delegate.i != emptyList<Any?>() || delegate.h !== fontFamilyResolver
        ) {
            delegate = is3(visualText, textStyle, softWrap, density, fontFamilyResolver, 0)
        }
        if (state.a !== delegate) {
            state.p = true
        }
        state.a = delegate
        val processor = state.d
        val session = state.e
        // compositionUnchanged must be read before processor.h may be replaced below, because it
        // compares against c() of the buffer from the previous pass.
        val compositionUnchanged = composition == (processor.h as qo0).c()
        var textChanged = false
        var selectionChanged = false
        // A different text string (g) swaps in a fresh qo0. The same text with a new selection
        // only moves the selection inside the existing buffer through f, using du3.f and du3.e of
        // the selection.
        if ((processor.g as ht3).a.g != text.g) {
            processor.h = qo0(text, selection)
            textChanged = true
        } else if (!du3.b((processor.g as ht3).b, selection)) {
            (processor.h as qo0).f(du3.f(selection), du3.e(selection))
            selectionChanged = true
        }
        // Without a composition, the buffer's d and e are reset to -1. A composition range is
        // written through e only when du3.c is false for it.
        if (composition == null) {
            val buffer = processor.h as qo0
            buffer.d = -1
            buffer.e = -1
        } else {
            val range = composition.a
            if (!du3.c(range)) {
                (processor.h as qo0).e(du3.f(range), du3.e(range))
            }
        }
        val newValue: ht3
        // The incoming value is kept as is when the text is unchanged and either the selection
        // moved or the composition matches. In every other case, including changed text, the
        // buffer's composition markers are reset, and value is copied through ht3.a with null, 0L
        // and mask 3.
        if (!textChanged && (selectionChanged || compositionUnchanged)) {
            newValue = value
        } else {
            val buffer = processor.h as qo0
            buffer.d = -1
            buffer.e = -1
            newValue = ht3.a(value, null, 0L, 3)
        }
        val oldValue = processor.g as ht3
        // processor.g is replaced before the session hears about it, and session.a receives the
        // old value first and the new value second.
        processor.g = newValue
        if (session != null) {
            session.a(oldValue, newValue)
        }
        var undoAny = composer.K()
        if (undoAny === empty) {
            undoAny = i04()
            composer.f0(undoAny)
        }
        val undoManager = undoAny as i04
        val now = System.currentTimeMillis()
        // snapshots are taken at most every five seconds unless forced
        if (!undoManager.e) {
            val lastSnapshot = undoManager.d
            // Example: with d at 10000 ms, a call at 14999 records nothing, and one at 15001
            // records value and moves d to 15001. A null d counts as 0, so the very first pass
            // always records.
            if (now > (lastSnapshot ?: 0L) + 5000L) {
                undoManager.d = now
                undoManager.a(value)
            }
        } else {
            undoManager.d = now
            undoManager.a(value)
        }
        var scopeAny = composer.K()
        if (scopeAny === empty) {
            scopeAny = wl1.p0(composer)
            composer.f0(scopeAny)
        }
        val coroutineScope = scopeAny as n90
        var requesterAny = composer.K()
        if (requesterAny === empty) {
            requesterAny = dp()
            composer.f0(requesterAny)
        }
        val bringIntoViewRequester = requesterAny as dp
        var managerAny = composer.K()
        if (managerAny === empty) {
            managerAny = at3(undoManager)
            composer.f0(managerAny)
        }
        val manager = managerAny as at3
        // The at3 manager is created once, around undoManager, but these fields are overwritten on
        // every pass. It therefore always refers to this call's mapping, state, value, coroutine
        // scope and enabled flag.
        manager.b = offsetMapping
        manager.c = state.v
        manager.d = state
        manager.e.value = value
        manager.v = du3(selection)
        manager.g = composer.j(x40.f) as yz
        manager.h = coroutineScope
        composer.j(x40.r) as mu3
        manager.j = composer.j(x40.l) as w81
        manager.k = focusRequester
        manager.l.value = true
        manager.m.value = enabled
        composer.W(1966756105)
        val fontSize = textStyle.a.k
        manager.i = fm2.b(q43.EditableText, fontSize, composer, 6)
        composer.p(false)
        state.b()
        val stateChanged = composer.h(state)
        val enabledDirty = dirty1 and 0x1c00
        val focusInputsChanged = (enabledDirty == 2048) or stateChanged or ((dirty1 and 0xe000) == 16384) or
            composer.h(textInputService) or (valueDirty == 4)
        val imeDirty = (dirty1 and 0x70) xor 0x30
        // imeDirty flips the two low bits of the imeOptions slot. The flag is true when the slot
        // is 32, or when the flipped value exceeds 32 and composer.f(imeOptions) is true. Example:
        // a slot of 16 gives false without calling composer.f, and a slot of 0 flips to 48, so
        // composer.f decides.
        val imeChanged = !((imeDirty <= 32 || !composer.f(imeOptions)) && (dirty1 and 0x30) != 32)
        val focusChanged = focusInputsChanged or imeChanged or composer.h(offsetMapping) or composer.h(coroutineScope) or
            composer.h(bringIntoViewRequester) or composer.h(manager)
        var focusHandlerAny = composer.K()
        if (focusChanged || focusHandlerAny === empty) {
            // j80 captures this call's value, imeOptions and offset mapping. It is rebuilt
            // whenever one of those, or one of the shared objects, reports a change; otherwise the
            // stored instance keeps running.
            focusHandlerAny = j80(state, enabled, textInputService, value, imeOptions, offsetMapping, manager, coroutineScope, bringIntoViewRequester)
            composer.f0(focusHandlerAny)
        }
        val onFocusChanged = focusHandlerAny as y01
        val emptyModifier = p32.f
        // Built on the empty modifier in this order: focusRequester through m84.E, the focus
        // callback through m14.Z, and finally e6.u with enabled.
        val focusModifier = e6.u(m14.Z(m84.E(emptyModifier, focusRequester), onFocusChanged), enabled, null)
        val enabledState = a80.Z(enabled, composer)
        val sessionInputsChanged = composer.f(enabledState) or composer.h(state) or composer.h(textInputService) or composer.h(manager)
        // Repeats the imeChanged expression, so composer.f(imeOptions) can be called a second time
        // in the same pass.
        val imeChangedAgain = !((imeDirty <= 32 || !composer.f(imeOptions)) && (dirty1 and 0x30) != 32)
        val restartInput = sessionInputsChanged or imeChangedAgain
        var effectAny = composer.K()
        if (restartInput || effectAny === empty) {
            // y7 is rebuilt when enabledState, state, textInputService, manager or the imeOptions
            // slot change. wl1.D then receives it together with m04.a.
            effectAny = y7(state, enabledState, textInputService, manager, imeOptions, null, 4)
            composer.f0(effectAny)
        }
        wl1.D(effectAny as c11, composer, m04.a)
        val dragHandler = h80(state, 4)
        val pointerModifier = xk3.a(emptyModifier, 8675309, f7(3, dragHandler))
        val tapHandler = jh0(state, focusRequester, enabled, manager, offsetMapping)
        // Tap handling is attached only when enabled; a disabled field keeps just the drag handler
        // from pointerModifier.
        val tapModifier = if (enabled) ho.m(pointerModifier, vf(21, tapHandler)) else pointerModifier
        val mouseObserver = manager.z
        val touchObserver = manager.y
        val selectionModifier = tapModifier.g(wk3(mouseObserver, touchObserver, null, f7(8, manager), 4))
        val hoverModifier = c90.Y(selectionModifier, m14.p)
        val drawModifier = v41.w(emptyModifier, h8(state, value, offsetMapping, 7))
        val positionInputsChanged = composer.h(state) or (enabledDirty == 2048) or composer.f(windowInfo) or
            composer.h(manager) or (valueDirty == 4) or composer.h(offsetMapping)
        var positionedAny = composer.K()
        if (positionInputsChanged || positionedAny === empty) {
            positionedAny = k80(state, enabled, windowInfo, manager, value, offsetMapping)
            composer.f0(positionedAny)
        }
        val onPositionedModifier = xl1.x0(emptyModifier, positionedAny as y01)
        val semanticsModifier = s80(transformedText, value, state, enabled, offsetMapping, manager, imeOptions, focusRequester)
        // The cursor modifier is attached only when enabled is true, windowInfo's b() holds, and
        // du3.c is true for the ranges in both state.A and state.B.
        val cursorVisible = enabled && (windowInfo as gu1).b() && du3.c((state.A.value as du3).a) &&
            du3.c((state.B.value as du3).a)
        val cursorModifier: s32 = if (cursorVisible) {
            ho.m(emptyModifier, us1(cursorBrush, state, value, offsetMapping, 16))
        } else {
            emptyModifier
        }
        val managerChanged = composer.h(manager)
        var disposeAny = composer.K()
        if (managerChanged || disposeAny === empty) {
            // l80 is rebuilt only when manager changes, and wl1.n receives manager as its key.
            disposeAny = l80(manager, 0)
            composer.f0(disposeAny)
        }
        wl1.n(manager, disposeAny as y01, composer)
        val imeEffectChanged = composer.h(state) or composer.h(textInputService) or (valueDirty == 4) or
            (imeDirty > 32 && composer.f(imeOptions) || (dirty1 and 0x30) == 32)
        var imeEffectAny = composer.K()
        if (imeEffectChanged || imeEffectAny === empty) {
            // tb is keyed on imeOptions through wl1.n and is rebuilt when state, textInputService,
            // value or the imeOptions slot change.
            imeEffectAny = tb(state, textInputService, value, imeOptions, 3)
            composer.f0(imeEffectAny)
        }
        wl1.n(imeOptions, imeEffectAny as y01, composer)
        val onValueChangeWrapper = state.v
        val singleLine = maxLines == 1
        val imeAction = imeOptions.e
        val keyModifier = ho.m(
            emptyModifier,
            ns3(state, manager, value, true, singleLine, offsetMapping, undoManager, onValueChangeWrapper, imeAction),
        )
        val keyboardType = imeOptions.d
        // keyboard types 7 and 8 keep stylus handwriting off
        val handwritingEnabled = !(keyboardType == 7 || keyboardType == 8)
        val isEnabled = enabledState.value as kotlin.Boolean
        val handwritingChanged = composer.g(handwritingEnabled) or composer.h(inputAdapter)
        var onHandwritingAny = composer.K()
        if (handwritingChanged || onHandwritingAny === empty) {
            onHandwritingAny = u70(handwritingEnabled, inputAdapter, 1)
            composer.f0(onHandwritingAny)
        }
        val onHandwriting = onHandwritingAny as n01
        val handwritingModifier: s32
        // Handwriting needs both the enabled state and zj3.a. When the keyboard type turns
        // handwriting off, only the ak3 part is dropped; the xj3 modifier carrying onHandwriting
        // is still attached.
        if (isEnabled && zj3.a) {
            val base: s32 = if (handwritingEnabled) ak3(m14.s) else emptyModifier
            handwritingModifier = base.g(xj3(onHandwriting))
        } else {
            handwritingModifier = emptyModifier
        }
        var brush = composer.j(dj.a) as pp
        val background = (composer.j(dj.b) as f10).a
        // The brush from dj.a is replaced by a solid xe3 of dj.b's colour unless f10.c matches
        // that colour against m14.e(1308617531).
        if (!f10.c(background, m14.e(1308617531))) {
            brush = xe3(background)
        }
        val brushChanged = composer.h(state) or composer.f(brush)
        var drawAny = composer.K()
        if (brushChanged || drawAny === empty) {
            drawAny = e(22, state, brush)
            composer.f0(drawAny)
        }
        // Modifiers are chained in this order: the caller's modifier, drawing, ku1, handwriting,
        // focus, the two c9 wrappers, then keys. Scrolling, hover, semantics and the two outer
        // wrappers are added in fullModifier.
        val decorated = v41.E(
            v41.E(
                modifier.g(v41.y(emptyModifier, drawAny as y01)).g(ku1(inputAdapter, state, manager)).g(handwritingModifier).g(focusModifier),
                c9(8, focusManager, state),
            ),
            c9(4, state, manager),
        ).g(keyModifier)
        val scrollModifier = ea(scrollerPosition, enabled, 2)
        val fullModifier = x12.c0(
            xl1.x0(decorated.g(c40(scrollModifier)).g(hoverModifier).g(semanticsModifier), h80(state, 0)),
            ah2(14, manager, coroutineScope),
        )
        // Handles are shown only when enabled is true, state.b() holds, state.q is true, and the
        // window check passes. r02.a() additionally gates the vf(22) modifier.
        val showHandles = enabled && state.b() && (state.q.value as kotlin.Boolean) && (windowInfo as gu1).b()
        val magnifierModifier: s32 = if (showHandles && r02.a()) ho.m(emptyModifier, vf(22, manager)) else emptyModifier
        TextFieldContainer(
            fullModifier,
            manager,
            x12.o0(
                -814563849,
                i80(
                    decorationBox, textStyle, state, minLines, maxLines, softWrap, scrollerPosition, value,
                    visualTransformation, cursorModifier, drawModifier, onPositionedModifier, magnifierModifier,
                    bringIntoViewRequester, manager, showHandles, windowInfo, coroutineScope, onTextLayout,
                    offsetMapping, density,
                ),
                composer,
            ),
            composer,
            384,
        )
    } else {
        composer.Q()
    }
    // Runs whether the body executed or was skipped. When composer.r() yields a scope, its d gets
    // a kl holding every argument and both changed ints, so the same call can be replayed later.
    val endScope = composer.r()
    if (endScope != null) {
        endScope.d = kl(
            value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, cursorBrush, softWrap,
            maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, changed, changed1,
        )
    }
}

/**
 * f.s is checked before the coordinator for kind 2 is picked, and W0().s after. Each failed check
 * sends its message to fj1.c, and the coordinator is still returned if control comes back.
 */
public fun af0.requireLayoutCoordinates(): w82 {
    if (!(this@requireLayoutCoordinates as r32).f.s) {
        fj1.c("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
    }
    val coordinator = getCoordinatesForKind(2)
    if (!coordinator.W0().s) {
        fj1.c("LayoutCoordinates is not attached.")
    }
    return coordinator
}

public fun TextFieldContainer(
    modifier: s32,
    manager: at3,
    content: f30,
    composer: b21,
    changed: kotlin.Int,
) {
    composer.X(2036174316)
    // Unlike TextFieldCore, the caller's slots are not checked first. The modifier slot (4 or 2)
    // and the manager slot (32 or 16) are always ORed onto changed.
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(manager)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val measurePolicy = uo.d(jf1.h, true)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = ho.w(composer, modifier)
        composer.Z()
        // k(kr1.V) is used when composer.S is true and i0() otherwise. After that, the measure
        // policy, the local map, the hash and the materialized modifier are written through kj3.w
        // around kj3.u.
        if (composer.S) {
            composer.k(kr1.V)
        } else {
            composer.i0()
        }
        kj3.w(jf1.E, composer, measurePolicy)
        kj3.w(jf1.D, composer, localMap)
        kj3.w(jf1.F, composer, compositeKeyHash)
        kj3.u(composer)
        kj3.w(jf1.C, composer, materialized)
        // Shifting by 3 moves the manager and content slots down into the first two positions.
        // Example: dirty 0x22 shifts to 4, and the mask 0x7e keeps that 4 as the manager's slot
        // for w70.c.
        w70.c(manager, content, composer, (dirty shr 3) and 0x7e)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = cb(modifier, manager, content, changed, 9)
    }
}

/**
 * Reads m.z from the node's f. With no m, the value that fv0.e builds with the attach message is
 * thrown.
 */
public fun af0.getNodeCoordinator(): kr1 {
    val m = (this@getNodeCoordinator as r32).f.m
    if (m != null) {
        return m.z
    }
    throw fv0.e("Cannot obtain node coordinator. Is the Modifier.Node attached?")
}

public fun y90.ChoiceList(
    onItemClick: y01,
    onDismiss: n01,
    onHelp: n01,
    onContinue: n01,
    modifier: s32,
    composer: b21,
    changed: kotlin.Int,
) {
    composer.X(2127308942)
    val selfDirty = changed or (if (composer.f(this@ChoiceList)) 4 else 2)
    val callbacksDirty = selfDirty or (if (composer.h(onItemClick)) 32 else 16) or
        (if (composer.h(onDismiss)) 256 else 128) or (if (composer.h(onHelp)) 2048 else 1024) or
        (if (composer.h(onContinue)) 16384 else 8192) or 0x30000
    var entries: kotlin.collections.List<Any?> = emptyList()
    // entries starts as an empty list and is replaced below only when a80.b0 yields a zu2 whose
    // l() is non-null. This slot is computed from the empty list, not from the replaced value.
    val dirty = callbacksDirty or (if (composer.f(entries)) 1048576 else 524288)
    val usedModifier: s32
    if (composer.N(dirty and 1, (dirty and 0x92493) != 599186)) {
        val snapshot = c()
        var cardSets: zu2? = null
        // cardSets needs both c() and a() to be non-null; otherwise entries stays empty.
        if (snapshot != null) {
            val base = a()
            if (base != null) {
                cardSets = a80.b0(base, snapshot)
            }
        }
        val groups = cardSets?.l()
        if (groups != null) {
            entries = groups
        }
        val items = buildItems()
        // computeItemStatus returns null for an unknown row type, which is why rows accepts null.
        val rows = ArrayList<ci3?>()
        for (item in items) {
            rows.add(computeItemStatus(this@ChoiceList, item, entries))
        }
        // Only Done is excluded from the count, so null rows are counted as open as well.
        val openCount = rows.count { row -> row != ci3.Done }
        // positions are counted from one
        val positions = LinkedHashMap<kotlin.String, kotlin.Int>()
        for (indexed in items.withIndex()) {
            // Keys are the row ids, and a repeated id keeps the later position.
            positions[indexed.value.id] = indexed.index + 1
        }
        val padding = zf2(26.0f, 26.0f, 26.0f, 16.0f)
        val topBar = x12.o0(-1988652993, rf(18, onDismiss, onHelp), composer)
        val bottomBar = x12.o0(-1407109426, lg1(openCount, 0, onContinue), composer)
        val body = x12.o0(18570089, ly0(this@ChoiceList, rows, entries, positions, onItemClick), composer)
        usedModifier = p32.f
        gi3.a(topBar, bottomBar, usedModifier, false, padding, 20.0f, body, composer, 1769910, 8)
    } else {
        composer.Q()
        usedModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = cx(this@ChoiceList, onItemClick, onDismiss, onHelp, onContinue, usedModifier, changed)
    }
}

/**
 * Throws the value that fv0.e builds when the coordinator has no t. getNodeCoordinator already
 * throws for a node without m.
 */
public fun af0.requireOwner(): of2 {
    return getNodeCoordinator().t ?: throw fv0.e("This node does not have an owner.")
}

public fun mp1.makeSerialDescriptor(serialName: kotlin.String): bj1 {
    return bj1(serialName, cj1(this@makeSerialDescriptor))
}

/**
 * A receiver that is already an fz2 is returned unchanged. Otherwise e().c() is read through
 * lc0.j0, the resulting gf3 goes to c90.b0 with -1, and a new fz2 is built from f, d(), e() and
 * those bytes.
 */
public suspend fun vd1.awaitSuspendResult(): Any {
    if (this@awaitSuspendResult is fz2) {
        return this@awaitSuspendResult
    }
    val channel = e().c()
    val packet = lc0.j0(channel) as gf3
    val bytes = c90.b0(packet, -1)
    return fz2(f, d(), e(), bytes)
}

public fun PagerLayout(
    spacing: kotlin.Float,
    changed: kotlin.Int,
    changed1: kotlin.Int,
    overscroll: g7,
    alignment: nm,
    content: f30,
    composer: b21,
    positioning: jf1,
    modifier: s32,
    connection: g82,
    contentPadding: zf2,
    sizeSpec: fg2,
    state: yg2,
    flingBehavior: pd3,
    userScrollEnabled: kotlin.Boolean,
) {
    val startAlignment = jf1.u
    composer.X(-572816025)
    // Uses the same three-bit slot scheme as TextFieldCore. The constants false, 1 and 0 and the
    // null argument each occupy a slot of their own.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(1)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.f(overscroll)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.d(0)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.c(spacing)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(sizeSpec)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(connection)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.h(null)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.f(startAlignment)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.f(alignment)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.f(positioning)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.h(content)) 1048576 else 524288)
    }
    if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186)) {
        val stateDirty = dirty and 0x70
        var pageCountAny = composer.K()
        val empty = d40.a
        // stateDirty == 32 means the state slot reported a change, and that forces qx(state, 1) to
        // be rebuilt.
        if ((stateDirty == 32) || pageCountAny === empty) {
            pageCountAny = qx(state, 1)
            composer.f0(pageCountAny)
        }
        val pageCount = pageCountAny as n01
        val stateBits = dirty shr 3
        val stateBitsLow = stateBits and 0xe
        val contentBits = dirty1 shr 15
        val latestContent = a80.Z(content, composer)
        val providerBits = stateBitsLow or (contentBits and 0x70) or (dirty1 and 0x380)
        val latestNull = a80.Z(null, composer)
        // The test ((bits xor 6) > 4 && composer.f(x)) || (bits and 6) == 4 gives true for a slot
        // of 4 and false for 2. Only for a slot of 0 does it ask composer.f. Example: 0 xor 6 = 6
        // > 4, so composer.f decides.
        val providerChanged = ((((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4) or
            composer.f(latestContent) or composer.f(latestNull) or composer.f(pageCount)
        var providerAny = composer.K()
        // The provider is rebuilt when state, the latest content, the latest null, or the
        // pageCount lambda changes. Its inner a80.G values both use the policy jf1.Z.
        if (providerChanged || providerAny === empty) {
            val stateClass = rg3::class.java
            val policy = jf1.Z
            val intervals = a80.G(af(latestContent, latestNull, pageCount), policy)
            val provider = a80.G(j21(13, intervals, state), policy)
            providerAny = zs1(0, 0, stateClass, provider, "value", "getValue()Ljava/lang/Object;")
            composer.f0(providerAny)
        }
        val itemProvider = providerAny as zs1
        var scopeAny = composer.K()
        if (scopeAny === empty) {
            scopeAny = wl1.p0(composer)
            composer.f0(scopeAny)
        }
        val coroutineScope = scopeAny as n90
        var countAny = composer.K()
        if ((stateDirty == 32) || countAny === empty) {
            countAny = qx(state, 2)
            composer.f0(countAny)
        }
        val pageCountProvider = countAny as n01
        val spacingBits = dirty shr 9
        // Example: the spacing slot sits at 0x30000000 in dirty. Shifting it right by 9 lands it
        // at 0x180000, the position checked with composer.c(spacing) below, and the slot at
        // 0x6000000 lands at 0x30000 for composer.d(0).
        val shifted = dirty1 shl 15
        // regroup the flags in the order the measure policy takes its inputs
        val policyBits = (dirty and 0xfff0) or (spacingBits and 0x70000) or (spacingBits and 0x380000) or
            ((dirty1 shl 21) and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000)
        val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32
        val policyChanged = ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyBits and 0x180) == 256) or
            stateChanged or
            ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (policyBits and 0xc00) == 2048) or
            ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.d(1)) || (policyBits and 0x6000) == 16384) or
            ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(startAlignment)) || (policyBits and 0x6000000) == 67108864) or
            ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.f(alignment)) || (policyBits and 0x30000000) == 536870912) or
            ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.c(spacing)) || (policyBits and 0x180000) == 1048576) or
            ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(sizeSpec)) || (policyBits and 0xc00000) == 8388608) or
            ((((contentBits and 0xe) xor 6) > 4 && composer.f(positioning)) || (contentBits and 6) == 4) or
            composer.f(pageCountProvider) or
            ((((policyBits and 0x70000) xor 0x30000) > 131072 && composer.d(0)) || (policyBits and 0x30000) == 131072) or
            composer.f(coroutineScope)
        var policyAny = composer.K()
        if (policyChanged || policyAny === empty) {
            policyAny = pg2(state, contentPadding, spacing, sizeSpec, itemProvider, pageCountProvider, alignment, positioning, coroutineScope)
            composer.f0(policyAny)
        }
        val measurePolicy = policyAny as vs1
        // The semantics state depends only on state and the constant false.
        val semanticsChanged = ((((stateBitsLow xor 6) > 4) && composer.f(state)) || (stateBits and 6) == 4) or composer.g(false)
        var semanticsAny = composer.K()
        if (semanticsChanged || semanticsAny === empty) {
            semanticsAny = it1(state, false)
            composer.f0(semanticsAny)
        }
        val semanticsState = semanticsAny as gt1
        // The fling wrapper is rebuilt when the state slot reports 32 or the flingBehavior slot
        // reports 131072.
        val flingChanged = (stateDirty == 32) or ((dirty and 0x70000) == 131072)
        var flingAny = composer.K()
        if (flingChanged || flingAny === empty) {
            flingAny = eh2(flingBehavior, state)
            composer.f0(flingAny)
        }
        val fling = flingAny as eh2
        val bringIntoViewSpec = composer.j(np.a) as kp
        val layoutDirection = composer.j(x40.n) as rq1
        // The bring-into-view object depends on state, the bring-into-view spec and the layout
        // direction, so a direction change rebuilds it.
        val specChanged = (stateDirty == 32) or composer.f(bringIntoViewSpec) or composer.d(layoutDirection.ordinal)
        var specAny = composer.K()
        if (specChanged || specAny === empty) {
            specAny = hg2(state, bringIntoViewSpec, layoutDirection)
            composer.f0(specAny)
        }
        val bringIntoView = specAny as hg2
        val emptyModifier = p32.f
        val horizontal = fe2.Horizontal
        val pagingModifier: s32
        if (userScrollEnabled) {
            composer.W(-853734429)
            // pagingBits joins the state slot with the constant 0 slot moved down from bit 21, and
            // either one reporting a change rebuilds gg2.
            val pagingBits = stateBitsLow or ((dirty shr 21) and 0x70)
            val pagingStateChanged = (((pagingBits and 0xe) xor 6) > 4 && composer.f(state)) || (pagingBits and 6) == 4
            val pagingChanged = ((((pagingBits and 0x70) xor 0x30) > 32 && composer.d(0)) || (pagingBits and 0x30) == 32) or pagingStateChanged
            var pagingAny = composer.K()
            if (pagingChanged || pagingAny === empty) {
                pagingAny = gg2(state)
                composer.f0(pagingAny)
            }
            // Both the paging modifier and lc0.d0 receive fe2.Horizontal, so this layout scrolls
            // only along x.
            pagingModifier = m84.K(pagingAny as gg2, state.v, horizontal)
            composer.p(false)
        } else {
            composer.W(-853304645)
            composer.p(false)
            pagingModifier = emptyModifier
        }
        val scrollModifier = lc0.d0(modifier.g(state.y).g(state.w), itemProvider, semanticsState, horizontal, userScrollEnabled)
        val withSemantics = if (userScrollEnabled) {
            scrollModifier.g(r63.a(emptyModifier, false, kg2(0, state, coroutineScope, false)))
        } else {
            scrollModifier.g(emptyModifier)
        }
        // a80.c receives the item provider, the fully chained modifier with the nested connection,
        // state.t and the measure policy.
        a80.c(
            itemProvider,
            e6.D(
                ho.G(withSemantics.g(pagingModifier), state, horizontal, overscroll, userScrollEnabled, fling, state.p, bringIntoView)
                    .g(xk3.a(emptyModifier, state, f7(1, state))),
                connection,
            ),
            state.t,
            measurePolicy,
            composer,
            0,
        )
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ys1(
            modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, spacing, sizeSpec,
            connection, alignment, positioning, content, changed, changed1,
        )
    }
}

public fun wm2.buildSuggestionGroups(
    includeEntry: kotlin.Boolean,
    includeMissingNotice: kotlin.Boolean,
    includeTrailing: kotlin.Boolean,
): ax1 {
    val cards = this@buildSuggestionGroups.i
    val listBuilder = ly3.H()
    // The header markers always come first in a fixed order. Next come eb3 when asked, db3 when
    // asked and no group has pending items, gb3 when asked, and kb3 when any card is an empty
    // form. One hb3 per label closes the list.
    listBuilder.add(jb3.a)
    listBuilder.add(ib3.a)
    listBuilder.add(fb3.a)
    if (includeEntry) {
        listBuilder.add(eb3.a)
    }
    val map = LinkedHashMap<kotlin.String, MutableList<zq3>>()
    for (card in cards) {
        // Cards with a null label are left out of every group. map keeps labels in first-seen
        // order, and cards keep their order inside each group.
        val label = card.resolveLabel() ?: continue
        map.getOrPut(label) { ArrayList<zq3>() }.add(card)
    }
    val topics = ArrayList<hb3>(map.size)
    for (entry in map) {
        topics.add(hb3(entry.key, entry.value))
    }
    if (includeMissingNotice) {
        // none is true for an empty topics list, so with no labelled cards the db3 notice is added
        // whenever it is requested.
        if (topics.none { group -> group.hasPendingItems() }) {
            listBuilder.add(db3.a)
        }
    }
    if (includeTrailing) {
        listBuilder.add(gb3.a)
    }
    if (!cards.isEmpty()) {
        if (cards.any { c -> c.isEmptyForm() }) {
            listBuilder.add(kb3.a)
        }
    }
    listBuilder.addAll(topics)
    return ly3.D(listBuilder)
}

public fun BackHandlerEffect(
    enabled: kotlin.Boolean,
    onBack: c11,
    composer: b21,
    changed: kotlin.Int,
) {
    composer.X(-642000585)
    var dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 32 else 16)
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        // The owner comes from sy1.a and falls back to ty1.a. When neither yields one, the message
        // goes to he.p and the function returns without the composer.r() step.
        var owner: Any? = sy1.a(composer)
        if (owner == null) {
            composer.W(1512740606)
            owner = ty1.a(composer)
        } else {
            composer.W(1512737723)
        }
        composer.p(false)
        if (owner == null) {
            val message = "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two."
            he.p(message)
            return
        }
        val ownerChanged = composer.f(owner)
        var dispatcherAny = composer.K()
        val empty = d40.a
        if (ownerChanged || dispatcherAny === empty) {
            // owner may be a t72, an ac2, both or neither, and oj receives null for each
            // dispatcher it cannot obtain.
            val navigationOwner = owner as? t72
            val navigationDispatcher = navigationOwner?.a()
            val backOwner = owner as? ac2
            val backDispatcher = backOwner?.b()
            dispatcherAny = oj(navigationDispatcher, backDispatcher)
            composer.f0(dispatcherAny)
        }
        val dispatcher = dispatcherAny as oj
        var scopeAny = composer.K()
        if (scopeAny === empty) {
            scopeAny = wl1.p0(composer)
            composer.f0(scopeAny)
        }
        val coroutineScope = scopeAny as n90
        val compositeKey = composer.T
        // The handler is rebuilt when the dispatcher or the composite key composer.T changes. to2
        // records that key together with the owner.
        val handlerInputsChanged = composer.f(dispatcher) or composer.e(compositeKey)
        var handlerAny = composer.K()
        if (handlerInputsChanged || handlerAny === empty) {
            val handlerInfo = to2(compositeKey, owner)
            handlerAny = o30(coroutineScope, handlerInfo)
            composer.f0(handlerAny)
        }
        val handler = handlerAny as o30
        composer.W(-348514256)
        // j21(25, handler, onBack) is rebuilt when handler or onBack changes and is passed to
        // wl1.U on each pass.
        val callbackChanged = composer.h(handler) or composer.h(onBack)
        var updateAny = composer.K()
        if (callbackChanged || updateAny === empty) {
            updateAny = j21(25, handler, onBack)
            composer.f0(updateAny)
        }
        wl1.U(updateAny as n01, composer)
        val handlerChanged = composer.h(handler)
        val enabledDirty = dirty and 0xe
        val enabledChanged = (enabledDirty == 4) or handlerChanged
        var enableAny = composer.K()
        if (enabledChanged || enableAny === empty) {
            enableAny = qj(handler, enabled, 3)
            composer.f0(enableAny)
        }
        // enabledDirty is the raw enabled slot from dirty, passed through as w70.h's last
        // argument.
        w70.h(enabled, handler, null, enableAny as y01, composer, enabledDirty)
        val registerChanged = composer.h(dispatcher) or composer.h(handler)
        var registerAny = composer.K()
        if (registerChanged || registerAny === empty) {
            registerAny = ry0(22, dispatcher, handler)
            composer.f0(registerAny)
        }
        // wl1.o is keyed on both the dispatcher and the handler, so a new value of either rebuilds
        // the ry0 callback.
        wl1.o(dispatcher, handler, registerAny as y01, composer)
        composer.p(false)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = rj(enabled, onBack, changed, 1)
    }
}

public fun lt3.updateLayoutState(
    qu: qu1,
    value: ht3,
    imeOptions: nh1,
    acquire: rq,
) {
    val processor = qu.d
    val onValueChange = qu.v
    val onImeAction = qu.w
    val sessionHolder = nt2()
    // The xa3 callback is built around an empty nt2 holder, before the node exists.
    val callback = xa3(processor, onValueChange, sessionHolder, 7)
    val platformService = a
    // platformService.b receives the value, the options, the callback and the IME action callback
    // before the ot3 node is created around the same platformService.
    platformService.b(value, imeOptions, callback, onImeAction)
    val node = ot3(this@updateLayoutState, platformService)
    // The node is published in three places, b, the holder's g and qu.e, before autofill is
    // requested. requestAutofillForNode returns early while qu.e is null, and clearAutofillSession
    // only clears b while it still holds this node.
    b.set(node)
    sessionHolder.g = node
    qu.e = node
    requestAutofillForNode(qu, value, acquire)
}

public fun at3.SelectionHandles(
    show: kotlin.Boolean,
    composer: b21,
    changed: kotlin.Int,
) {
    composer.X(626339208)
    val dirty = (if (composer.h(this@SelectionHandles)) 4 else 2) or changed or (if (composer.g(show)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        if (show) {
            composer.W(1530097388)
            val fieldState = this.d
            var layout: ut3? = null
            if (fieldState != null) {
                val layoutResult = fieldState.d()
                if (layoutResult != null) {
                    val textLayout = layoutResult.a
                    val current = this.d
                    // The layout is used only when d's p is false. TextFieldCore sets p when it
                    // swaps in a new layout delegate, and in that case this pass draws no handles
                    // and leaves the toolbar alone.
                    if (if (current != null) !current.p else false) {
                        layout = textLayout
                    }
                }
            }
            if (layout == null) {
                composer.W(1530097387)
                composer.p(false)
            } else {
                composer.W(1530097388)
                // Handles are drawn only for a selection where du3.c is false. Start and end are
                // mapped through b, and layout.a is read at start and at max(end - 1, 0); example:
                // end 0 reads position 0.
                if (!du3.c(n().b)) {
                    composer.W(2109807302)
                    val startMapping = this.b
                    val start = startMapping.a((n().b shr 32).toInt())
                    val endMapping = this.b
                    val end = endMapping.a((n().b and 0xffffffffL).toInt())
                    val startDirection = layout.a(start)
                    val endDirection = layout.a(Math.max(end - 1, 0))
                    val startState = this.d
                    if (startState != null && (startState.m.value as kotlin.Boolean)) {
                        composer.W(2110225306)
                        // The changed value moves this function's manager slot up six bits, into
                        // qh.a's third parameter position, and adds 6 for the first argument.
                        qh.a(true, startDirection, this@SelectionHandles, composer, ((dirty shl 6) and 0x380) or 6)
                        composer.p(false)
                    } else {
                        composer.W(2110490542)
                        composer.p(false)
                    }
                    val endState = this.d
                    if (endState != null && (endState.n.value as kotlin.Boolean)) {
                        composer.W(2110574459)
                        qh.a(false, endDirection, this@SelectionHandles, composer, ((dirty shl 6) and 0x380) or 6)
                        composer.p(false)
                    } else {
                        composer.W(2110838734)
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.W(2110860558)
                    composer.p(false)
                }
                val latest = this.d
                if (latest != null) {
                    val showToolbar = latest.l
                    // When t.a.g differs from n().a.g, the toolbar flag is reset to false before
                    // it is read below.
                    if (this.t.a.g != n().a.g) {
                        showToolbar.value = false
                    }
                    // r() runs when the toolbar flag is set and o() runs otherwise, but only while
                    // latest.b() holds. With show false, o() runs unconditionally.
                    if (latest.b()) {
                        if (showToolbar.value as kotlin.Boolean) {
                            r()
                        } else {
                            o()
                        }
                    }
                }
                composer.p(false)
            }
            composer.p(false)
        } else {
            composer.W(1989076778)
            composer.p(false)
            o()
        }
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = sf(this@SelectionHandles, show, changed, 2)
    }
}

public fun computeItemStatus(
    y: y90,
    ga: ga0,
    list: kotlin.collections.List<Any?>,
): ci3? {
    val handlers = y.e
    val classified = a80.u(list)
    val pending = ci3.Pending
    val done = ci3.Done
    // The start row is Done once c() yields a snapshot and Pending before that.
    if (ga == da0.a) {
        return if (y.c() != null) done else pending
    }
    val partial = ci3.Partial
    // The ca0 row combines the default card's step status with lj3.L(y.b()), and a missing default
    // card counts as Done. Done needs L false with a Done step, and Pending needs L true with a
    // Pending step. Any other combination is Partial; example: L false with a Pending step.
    if (ga == ca0.a) {
        val wm = y.c()
        val defaultItem = wm?.findDefaultItem()
        val itemStatus = if (defaultItem != null) {
            computeStepStatus(y, defaultItem, classified)
        } else {
            done
        }
        if (!lj3.L(y.b()) && itemStatus == done) {
            return done
        }
        if (lj3.L(y.b()) && itemStatus == pending) {
            return pending
        }
        return partial
    }
    if (ga == fa0.a) {
        // When y.e has as many entries as hg3.p.a(), the fa0 row is Done unless some classified
        // entry has a equal to "stats". Otherwise an empty y.e gives Pending and anything else
        // gives Partial.
        if (handlers.size == hg3.p.a()) {
            if (classified.isEmpty()) {
                return done
            }
            if (classified.none { c -> c.a == "stats" }) {
                return done
            }
        }
        if (handlers.isEmpty()) {
            return pending
        }
        return partial
    }
    if (ga is ea0) {
        return computeStepStatus(y, ga.a, classified)
    }
    // Any other row type reaches he.f and yields null, which ChoiceList keeps as a null row.
    he.f()
    return null
}

public fun at3.CursorHandle(composer: b21, changed: kotlin.Int) {
    composer.X(-1436003720)
    val dirty = (if (composer.h(this@CursorHandle)) 4 else 2) or changed
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val fieldState = this.d
        // The handle is composed only when d's o is true and m() returns text with a non-zero
        // length; otherwise nothing is drawn.
        if (fieldState != null && (fieldState.o.value as kotlin.Boolean)) {
            val visibleText = m()
            if (visibleText != null && visibleText.g.length > 0) {
                composer.W(-2112351432)
                val managerChanged = composer.f(this@CursorHandle)
                var observerAny = composer.K()
                val empty = d40.a
                if (managerChanged || observerAny === empty) {
                    observerAny = vs3(this@CursorHandle)
                    composer.f0(observerAny)
                }
                val dragObserver = observerAny as ks3
                val density = composer.j(x40.h) as nf0
                val mapping = this.b
                val selection = n().b
                val offset = mapping.a((selection shr 32).toInt())
                val current = this.d
                val layoutResult = current?.d()
                // The !! throws a NullPointerException when d is null or d() returns null at this
                // point.
                val textLayout = layoutResult!!.a
                val cursorRect = textLayout.c(z70.q(offset, 0, textLayout.a.a.g.length))
                // x is the rect's a shifted right by half of density.A(2.0f), and the vertical
                // position is the rect's d.
                val x = density.A(2.0f) / 2.0f + cursorRect.a
                val bottom = cursorRect.d
                // packs the handle position as two float bit patterns
                val position = (x.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                // Example: x = 1.0f and bottom = 0f pack to 0x3F80000000000000. position is the
                // only key for both the offset provider and the semantics object, so the two are
                // rebuilt together.
                val positionChanged = composer.e(position)
                var offsetProviderAny = composer.K()
                if (positionChanged || offsetProviderAny === empty) {
                    offsetProviderAny = n80(position)
                    composer.f0(offsetProviderAny)
                }
                val offsetProvider = offsetProviderAny as ab2
                val handlerChanged = composer.h(dragObserver) or composer.h(this@CursorHandle)
                var handlerAny = composer.K()
                if (handlerChanged || handlerAny === empty) {
                    handlerAny = q80(0, dragObserver, this@CursorHandle)
                    composer.f0(handlerAny)
                }
                val handler = handlerAny as PointerInputEventHandler
                val pointerModifier = xk3.a(p32.f, dragObserver, handler)
                val semanticsChanged = composer.e(position)
                var semanticsAny = composer.K()
                if (semanticsChanged || semanticsAny === empty) {
                    semanticsAny = r6(3, position)
                    composer.f0(semanticsAny)
                }
                t6.a(offsetProvider, r63.a(pointerModifier, false, semanticsAny as y01), 0L, composer, 0)
                composer.p(false)
            } else {
                composer.W(-2111042550)
                composer.p(false)
            }
        } else {
            composer.W(-2111042550)
            composer.p(false)
        }
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = unnamed.r(this@CursorHandle, changed, 9)
    }
}

public fun km1.addMissingEntries(names: kotlin.collections.List<kotlin.String>, context: ContentOwner): km1 {
    // Uses the same counting as subtractCounts: each existing ym1 name absorbs one matching entry
    // of names, and only the leftover names are added through f with context, one su each.
    // Example: existing [a] with names [a, a, b] adds a and b.
    if (names.isEmpty()) {
        return this@addMissingEntries
    }
    // Names are taken from both a and b through p00.E0, and entries whose key is not a ym1 are
    // ignored.
    val entries = p00.E0(a, b)
    val existing = ArrayList<kotlin.String>()
    for (entry in entries) {
        val key = (entry as su).a
        val named = key as? ym1
        val name = named?.a
        if (name != null) {
            existing.add(name)
        }
    }
    val remaining = LinkedHashMap(existing.groupingBy { it }.eachCount())
    var result = this@addMissingEntries
    for (name in names) {
        val count = remaining[name] ?: 0
        if (count > 0) {
            remaining[name] = count - 1
            continue
        }
        val description = if ((6 and 4) != 0) "" else "A battered lap desk, and pots of Lycaeum ink."
        result = result.f(su(ym1(name), null, description, null, 116), context)
    }
    return result
}

public fun pushChildHeads(stack: d72, node: r32) {
    // Children are pushed from index h - 1 down to 0, each as K.g of the child, so the first child
    // is handed to stack.b last. When h exceeds f.size, nothing is pushed.
    val children = node.getNodeCoordinator().z()
    var index = children.h - 1
    val items = children.f
    if (index < items.size) {
        while (index >= 0) {
            stack.b((items[index] as kr1).K.g as r32)
            index--
        }
    }
}

public fun buildSummaryText(item: vq3, answer: tr0, snapshot: wm2): kotlin.String? {
    // Builds one line of text per answer type, and returns null when the text fails the lj3.L
    // check or the type is unknown. For tq0, each y43 id is looked up among the lp3's options by
    // a, and each v43 contributes its own a.
    if (answer is tq0) {
        val labels = ArrayList<kotlin.String>()
        for (choice in answer.a) {
            val label: kotlin.String?
            if (choice is y43) {
                val choiceId = choice.a
                val listItem = item as? lp3
                if (listItem != null) {
                    val options = listItem.e
                    // An id without a matching option, or an item that is not an lp3, contributes
                    // nothing instead of failing the summary.
                    label = if (options != null) options.firstOrNull { o -> o.a == choiceId }?.b else null
                } else {
                    label = null
                }
            } else {
                // A choice that is neither y43 nor v43 ends the whole summary through he.f with
                // null, discarding the labels already gathered.
                if (choice !is v43) {
                    he.f()
                    return null
                }
                label = choice.a
            }
            if (label != null) {
                labels.add(label)
            }
        }
        val joined = p00.z0(labels, ", ", null, null, null, 62)
        if (!lj3.L(joined)) {
            return joined
        }
    } else if (answer is jr0) {
        val labels = ArrayList<kotlin.String>()
        // Each jr0 key is resolved against the snapshot through a80.T, and keys without a match
        // are dropped.
        for (key in answer.a.keys) {
            val match = a80.T(snapshot, key)
            val label = match?.b
            if (label != null) {
                labels.add(label)
            }
        }
        val joined = p00.z0(labels, ", ", null, null, null, 62)
        if (!lj3.L(joined)) {
            return joined
        }
    } else if (answer is pr0) {
        val text = answer.a
        if (!lj3.L(text)) {
            return text
        }
    } else if (answer is sr0) {
        val joined = p00.z0(answer.a, ", ", null, null, null, 62)
        if (!lj3.L(joined)) {
            return joined
        }
    } else {
        if (answer is mr0) {
            // mr0 joins item.b() and its value with one space; example: b() "Age" with 5 gives
            // "Age 5".
            return item.b() + " " + answer.a
        }
        if (answer is dr0) {
            // dr0 yields item.b() only when its flag is true; false falls through to null.
            if (answer.a) {
                return item.b()
            }
        } else if (answer is qq0) {
            val filled = LinkedHashMap<Any?, Any?>()
            for (entry in answer.a.entries) {
                // Only keys whose value passes the lj3.L check are counted. entry.value is cast to
                // String, so a non-String value throws ClassCastException.
                if (!lj3.L(entry.value as kotlin.String)) {
                    filled[entry.key] = entry.value
                }
            }
            val count = filled.keys.size
            if (count > 0) {
                return fv0.g(count, " answered")
            }
        } else if (answer is gr0) {
            val count = answer.a.size
            if (count > 0) {
                return fv0.g(count, " marked")
            }
        } else if (answer is ar0) {
            val count = answer.a.size
            if (count > 0) {
                val tableItem = item as? bq3
                var noun: kotlin.String? = null
                val rowName = tableItem?.g
                if (rowName != null && !lj3.L(rowName)) {
                    noun = rowName
                }
                if (noun == null) {
                    noun = "entry"
                }
                // Example: 2 with rowName "pet" gives "2 pets", and 1 with a missing or rejected
                // rowName gives "1 entry".
                return count.toString() + " " + noun + (if (count == 1) "" else "s")
            }
        } else {
            if (answer !is xq0) {
                he.f()
                return null
            }
            val choiceItem = item as? vp3
            // xq0 values are option ids looked up by a among the vp3's g. When the item is not a
            // vp3, the map stays empty, no label is found and the result is null.
            val options = choiceItem?.g ?: emptyList()
            val byId = LinkedHashMap<Any?, dz>()
            for (option in options) {
                byId[option.a] = option
            }
            val labels = ArrayList<kotlin.String>()
            for (optionId in answer.a.values) {
                val label = byId[optionId]?.b
                if (label != null) {
                    labels.add(label)
                }
            }
            val joined = p00.z0(labels, ", ", null, null, null, 62)
            if (!lj3.L(joined)) {
                return joined
            }
        }
    }
    return null
}

public fun rj0.isPointInBounds(point: kotlin.Long): kotlin.Boolean {
    // Needs both f.s and the lj1 coordinator's i0.s. The origin from N(0L) and the point each hold
    // two floats, while v holds the size as two ints. Edges count as inside: with origin (10, 20)
    // and size 30 by 40, the point (40, 60) is inside and (40.5, 60) is not.
    if (f.s) {
        val coordinator = getNodeCoordinator().K.d as lj1
        if (coordinator.i0.s) {
            val origin = coordinator.N(0L)
            val left = Float.fromBits((origin shr 32).toInt())
            val top = Float.fromBits((origin and 0xffffffffL).toInt())
            val size = v
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Float.fromBits((point shr 32).toInt())
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Float.fromBits((point and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

public fun throwMissingFields(seen: kotlin.Int, required: kotlin.Int, descriptor: s73) {
    // missing keeps the bits that are set in required but not in seen, and bit i names field i of
    // the descriptor. Example: required 0b1011 with seen 0b0001 gives 0b1010, so fields 1 and 3
    // are listed.
    var missing = required and seen.inv()
    val missingFields = ArrayList<kotlin.String>()
    var i2 = 0
    while (i2 < 32) {
        if ((missing and 1) != 0) {
            missingFields.add(descriptor.e(i2))
        }
        i2++
        missing = missing ushr 1
    }
    val serialName = descriptor.b()
    // Exactly one missing field uses the singular wording; zero or several use the list wording.
    val message = if (missingFields.size == 1) {
        "Field '" + missingFields[0] + "' is required for type with serial name '" + serialName + "', but it was missing"
    } else {
        "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing"
    }
    throw e32(message, null, missingFields, serialName)
}

public fun kotlin.Float.isNearZero(): kotlin.Boolean {
    // NaN counts as near zero, and the 0.5f bound is exclusive, so 0.49f gives true and -0.5f
    // gives false.
    return isNaN() || Math.abs(this@isNearZero) < 0.5f
}

public fun af0.findAncestorWithKind(flag: kotlin.Int): r32? {
    val rootNode = (this@findAncestorWithKind as r32).f
    val child = rootNode.k
    // Returns early when the first k is missing or its aggregate i lacks flag. The walk then
    // follows k links, and a node whose h has the bit with value 2 ends the walk with null, even
    // when it also carries flag.
    if (child == null || (child.i and flag) == 0) {
        return null
    }
    var node: r32? = child
    while (node != null) {
        val kind = node.h
        if ((kind and 2) != 0) {
            return null
        }
        if ((kind and flag) != 0) {
            return node
        }
        node = node.k
    }
    return null
}

// moves each "changed" bit pair into the position its "same" bit pair reports
public fun kotlin.Int.spreadBits(): kotlin.Int {
    // Example: a slot holding 4 (bit 2) becomes 2, a slot holding 2 stays 2, and 6 stays 6. Bit 0,
    // every third bit from bit 3, and bits 30 and 31 pass through unchanged.
    val lowBits = this and 0x12492492
    val highBits = this and 0x24924924
    return (this and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

public fun intersectTextRange(target: kotlin.Long, deleted: kotlin.Long): kotlin.Long {
    var newStart = du3.f(target)
    var newEnd = du3.e(target)
    // The first branch handles overlap, using du3.f and du3.e of each range. A deletion covering
    // the whole target collapses it to the deletion's start. A deletion inside the target moves
    // only its end by du3.d(deleted). A partial overlap either cuts the end at the deletion's
    // start or moves the start to it.
    if ((du3.f(deleted) < du3.e(target)) and (du3.f(target) < du3.e(deleted))) {
        if ((du3.f(deleted) <= du3.f(target)) and (du3.e(target) <= du3.e(deleted))) {
            newStart = du3.f(deleted)
            newEnd = newStart
        } else if ((du3.f(target) <= du3.f(deleted)) and (du3.e(deleted) <= du3.e(target))) {
            newEnd -= du3.d(deleted)
        } else {
            val deletedStart = du3.f(deleted)
            if (newStart >= du3.e(deleted) || deletedStart > newStart) {
                newEnd = du3.f(deleted)
            } else {
                newStart = du3.f(deleted)
                newEnd -= du3.d(deleted)
            }
        }
    } else if (newEnd > du3.f(deleted)) {
        newStart -= du3.d(deleted)
        newEnd -= du3.d(deleted)
    }
    return ki3.a(newStart, newEnd)
}

public fun applyStatusToIndices(
    list: kotlin.collections.List<su>,
    target: java.util.LinkedHashSet<kotlin.Int>,
    status: rm1,
): kotlin.collections.List<su> {
    // An empty target returns the same list instance. Otherwise a new list is always built, even
    // when no entry changes, and indices in target beyond the end are ignored.
    if (target.isEmpty()) {
        return list
    }
    val updated = ArrayList<su>(list.size)
    for ((index, item) in list.withIndex()) {
        // Entries that already carry status are kept as they are, and the rest of the targeted
        // entries are copied through su.c with status in the slot used by splitIntoMessageChunks.
        if (target.contains(index) && item.e != status) {
            updated.add(su.c(item, null, null, 0, null, status, null, null, 111))
        } else {
            updated.add(item)
        }
    }
    return updated
}

public fun sw.replaceOrAppendField(item: fy0): sw {
    val key = item.a
    val fields = k
    // Every field whose a equals key is replaced. When none matches, item is appended through
    // p00.F0. Both copies go through sw.a with 261119 and change only the fields argument.
    val hasField = fields.any { f -> f.a == key }
    if (!hasField) {
        return sw.a(
            this@replaceOrAppendField, null, null, null, 0, null, 0, 0, 0, null, null, p00.F0(fields, item),
            null, null, null, null, null, null, null, 261119,
        )
    }
    val mapped = ArrayList<fy0>(fields.size)
    for (f in fields) {
        mapped.add(if (f.a == key) item else f)
    }
    return sw.a(
        this@replaceOrAppendField, null, null, null, 0, null, 0, 0, 0, null, null, mapped,
        null, null, null, null, null, null, null, 261119,
    )
}

public fun d72?.peekLastNode(): r32? {
    // Gives null for a null receiver or when h is 0; otherwise k(h - 1) is cast to r32.
    if (this@peekLastNode != null) {
        val size = h
        if (size != 0) {
            return k(size - 1) as r32
        }
    }
    return null
}

public fun kotlin.collections.List<fy0>.nextUniqueOwnName(): kotlin.String {
    val existing = LinkedHashSet<kotlin.String>()
    for (o in this@nextUniqueOwnName) {
        existing.add(o.a)
    }
    // Counting starts at size + 1 and goes up until "own-N" is not taken. Example: [own-1, own-3]
    // tries own-3, finds it taken and returns own-4; [x] returns own-2. The loop ends because the
    // set of names is finite.
    var seq = this@nextUniqueOwnName.size
    while (true) {
        seq = seq + 1
        val candidate = "own-$seq"
        if (!existing.contains(candidate)) {
            return candidate
        }
    }
}

public fun kotlin.collections.List<su>.replaceAt(index: kotlin.Int, replacement: su): kotlin.collections.List<su> {
    // An out-of-range index returns the receiver itself. Otherwise a new list is returned with
    // just that position replaced.
    if (index < 0 || index >= size) {
        return this@replaceAt
    }
    return mapIndexed { i, entry ->
        if (i == index) replacement else entry
    }
}

public fun kotlin.collections.List<su>.removeIndices(victims: java.util.LinkedHashSet<kotlin.Int>): kotlin.collections.List<su> {
    // An empty set returns the receiver unchanged, and indices past the end never match.
    if (victims.isEmpty()) {
        return this@removeIndices
    }
    val kept = ArrayList<su>()
    for ((index, entry) in withIndex()) {
        if (!victims.contains(index)) {
            kept.add(entry)
        }
    }
    return kept
}

public fun removeAt(index: kotlin.Int, list: kotlin.collections.List<su>): kotlin.collections.List<su> {
    // An out-of-range index returns the same list, while a valid one returns a new list without
    // that position.
    if (index < 0 || index >= list.size) {
        return list
    }
    return list.filterIndexed { i, _ -> i != index }
}

public fun r32.findFocusTargetNode(): ar1? {
    // Only nodes whose h has the bit with value 2 are considered. An ar1 returns itself. A cf0
    // walks from its u and returns the first ar1; for a nested cf0 that also carries that bit, the
    // walk continues through its u instead of its k.
    if ((h and 2) != 0) {
        if (this@findFocusTargetNode is ar1) {
            return this@findFocusTargetNode
        }
        if (this@findFocusTargetNode is cf0) {
            var n: r32? = u
            while (n != null) {
                if (n is ar1) {
                    return n
                }
                var next = n.k
                if (n is cf0 && (n.h and 2) != 0) {
                    next = n.u
                }
                n = next
            }
        }
    }
    return null
}

public fun lw.toPersistentPayload(): po1 {
    val json = fx.a
    val serializer = lw.Companion.serializer() as mp1
    // Each entry of c.r is copied through c81.a with mask 11, c is rebuilt around that list
    // through sw.a with 131071, and a copy of this lw holding it is encoded with json.c and lw's
    // companion serializer.
    val content = this@toPersistentPayload.c
    val compacted = ArrayList<c81>()
    for (entry in content.r) {
        compacted.add(c81.a(entry, null, 11))
    }
    val compact = sw.a(
        content, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, null,
        compacted, 131071,
    )
    return json.c(serializer, lw.a(this@toPersistentPayload, 0, compact, null, 11)) as po1
}

public fun checkIndex(index: kotlin.Int, size: kotlin.Int): kotlin.Unit {
    // Valid indices run from 0 to size - 1, so size 0 rejects every index; a rejected index is
    // formatted through fv0.f and passed to he.k.
    if (index < 0 || index >= size) {
        val message = fv0.f(index, size, "index: ", ", size: ")
        he.k(message)
    }
}

public fun checkPositionIndex(index: kotlin.Int, size: kotlin.Int): kotlin.Unit {
    // Unlike checkIndex, size itself is accepted, so 0 through size inclusive pass.
    if (index < 0 || index > size) {
        val message = fv0.f(index, size, "index: ", ", size: ")
        he.k(message)
    }
}

public fun checkRange(fromIndex: kotlin.Int, toIndex: kotlin.Int, size: kotlin.Int): kotlin.Unit {
    // Bounds are checked first and throw IndexOutOfBoundsException directly. Example: (5, 3, 2)
    // fails here because 3 > 2, before fromIndex > toIndex goes to he.s.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
    }
    if (fromIndex > toIndex) {
        val message = fv0.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: ")
        he.s(message)
    }
}

public fun zu2.resolveItemCount(item: pp3): kotlin.Int {
    // An mr0 stored in b.d under item.a wins and its a is returned. Any other value, or none,
    // falls back to c(item.a).
    val pluginItemCount = b.d[item.a]
    if (pluginItemCount is mr0) {
        return pluginItemCount.a
    }
    return c(item.a)
}

public fun yg2.getOffsetAlongAxis(): kotlin.Float {
    // q() packs two floats: horizontal reads the high half, and every other orientation reads the
    // low half.
    if (m().e == fe2.Horizontal) {
        return Float.fromBits((q() shr 32).toInt())
    }
    return Float.fromBits((q() and 0xFFFFFFFFL).toInt())
}

public fun qu1.clearAutofillSession() {
    // This runs only while a node is stored. The processor's current value goes through v.g after
    // ht3.a with mask 3. Then b is cleared only if it still holds this node, and the loop retries
    // while it does. On success inputService.a.g() runs once, and e is set to null in every case.
    val vnode = e
    if (vnode != null) {
        val processor = d
        v.g(ht3.a(processor.g as ht3, null, 0L, 3))
        val inputService = vnode.a
        val state = inputService.b
        do {
            if (state.compareAndSet(vnode, null)) {
                inputService.a.g()
                break
            }
        } while (state.get() === vnode)
    }
    e = null
}
