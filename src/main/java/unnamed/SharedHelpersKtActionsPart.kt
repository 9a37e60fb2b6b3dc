@file:JvmName("SharedHelpersKt")
@file:JvmMultifileClass

package unnamed

// Stand-in part of the SharedHelpersKt facade: the form of renderSheetContent that Action's case 11
// calls (a one-argument back callback and a Modifier3); status's part has the FillElement form.

/** The sheet for an item update (details, key, choose, back, modifier): see RaiseScreen. */
fun renderSheetContent(update: ItemDetails, key: ItemKey, onBack: Callback1, onUpdate: Callback3, modifier: Modifier3,
                       composer: Composer, changed: Int) {
    RaiseScreen.render(update, key, onBack, onUpdate, modifier, composer, changed)
}
