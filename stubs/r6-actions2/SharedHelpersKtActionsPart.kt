@file:JvmName("SharedHelpersKt")
@file:JvmMultifileClass

package unnamed

// Stand-in part of the SharedHelpersKt facade: the form of renderSheetContent that Action's case 11
// calls (a one-argument back callback and a Modifier3); status's part has the FillElement form.

/**
 * The sheet for an item update (details, key, back, update, modifier). Its callers show which
 * screens it opens but not how an update's details become their state, so its body is not written yet.
 */
@Suppress("UNUSED_PARAMETER")
fun renderSheetContent(update: ItemDetails, key: ItemKey, onBack: Callback1, onUpdate: Callback3, modifier: Modifier3,
                       composer: Composer, changed: Int) {
    throw UnsupportedOperationException("not written yet")
}
