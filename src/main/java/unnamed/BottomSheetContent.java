/*
 * Renders a bottom sheet's Box when the composer invokes it with (Composer, changed flags). The
 * Box modifier fills the width, is padded by the insets that content produces, and chains an
 * elevation block and a sheet-state block. The layout node is then created or reused, and its
 * measure policy, locals, key hash and modifier are set. When header is present, it is shown with
 * a click action and with semantics built from the collapse, dismiss and expand description
 * strings. Finally theme draws the Box's children.
 */
package unnamed;

import app.stoneward.android.R;

public final class BottomSheetContent implements Combiner {
  public final ComposableContent content;
  public final float elevation;
  public final SheetController sheetState;
  public final ComposableContent header;
  public final TextStyleProvider dismissAction;
  public final CoroutineScope expandAction;
  public final boolean isDraggable;
  public final ScopedContent theme;

  public BottomSheetContent(ComposableContent content, float elevation, SheetController sheetState, ComposableContent header, TextStyleProvider dismissAction, CoroutineScope expandAction, boolean isDraggable, ScopedContent theme) {
    this.content = content;
    this.elevation = elevation;
    this.sheetState = sheetState;
    this.header = header;
    this.dismissAction = dismissAction;
    this.expandAction = expandAction;
    this.isDraggable = isDraggable;
    this.theme = theme;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int iIntValue = ((Integer) obj2).intValue();
    // Compose skip check on the low two bits of the changed flags; when it fails, Q skips the
    // whole group.
    if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      Modifier2 modifier2T0 = InsetsModifiers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0f), (IntrinsicMeasurer) this.content.combine(composer, 0));
      float f = this.elevation;
      SheetController sheetController = this.sheetState;
      Modifier2 modifier2B = OffsetKt.B(OffsetKt.B(modifier2T0, new ElevationBlock(f, 0)), new SheetStateBlock(sheetController, 2));
      MeasurePolicy measurePolicyA = BoxKt.a(ComposedKt.f, NodeSlots.startAlignment, composer, 0);
      int iHashCode = Long.hashCode(composer.T);
      CompositionContext compositionContextL = composer.l();
      Modifier2 modifier2W = ComposedKt.w(composer, modifier2B);
      composer.Z();
      // While the composer is inserting, a new layout node is constructed; otherwise the existing
      // node is reused.
      if (composer.S) {
        composer.k(LayoutNodeFactory.CONSTRUCTOR);
      } else {
        composer.i0();
      }
      // Node slots are written before the modifier, with reconcile run between them.
      ComposerSetters.set(NodeSlots.measurePolicySlot, composer, measurePolicyA);
      ComposerSetters.set(NodeSlots.localsSlot, composer, compositionContextL);
      ComposerSetters.set(NodeSlots.keyHashSlot, composer, Integer.valueOf(iHashCode));
      ComposerSetters.reconcile(composer);
      ComposerSetters.set(NodeSlots.modifierSlot, composer, modifier2W);
      ComposableContent composableContent = this.header;
      if (composableContent != null) {
        // Each branch opens a group with its own key so Compose can tell which branch ran. Each
        // group is closed by the p(false) in its branch.
        composer.W(-444181086);
        String strStringResource = ComposeWidgets.stringResource(R.string.m3c_bottom_sheet_collapse_description, composer);
        String strStringResource2 = ComposeWidgets.stringResource(R.string.m3c_bottom_sheet_dismiss_description, composer);
        String strStringResource3 = ComposeWidgets.stringResource(R.string.m3c_bottom_sheet_expand_description, composer);
        boolean zF = composer.f(sheetController);
        TextStyleProvider j = this.dismissAction;
        boolean zF2 = zF | composer.f(j);
        CoroutineScope k0 = this.expandAction;
        boolean zH = zF2 | composer.h(k0);
        Object objK = composer.K();
        // The click action is remembered and rebuilt only when sheetController, dismissAction or
        // expandAction changed, or when nothing is stored yet.
        if (zH || objK == Remembered.EMPTY) {
          objK = new ActionRunnable2(sheetController, (Callback3) j, (EventHandler) k0);
          composer.f0(objK);
        }
        Modifier2 modifier2Z = ClickableModifiers.clickable(emptyModifier, false, null, null, (TextStyleProvider) objK, 15);
        boolean z = this.isDraggable;
        // The semantics block is rebuilt when any of its seven inputs changes, including the three
        // localized strings and isDraggable.
        boolean zG = composer.g(z) | composer.f(sheetController) | composer.f(strStringResource2) | composer.f(j) | composer.f(strStringResource3) | composer.h(k0) | composer.f(strStringResource);
        Object objK2 = composer.K();
        if (zG || objK2 == Remembered.EMPTY) {
          ExpandableSemantics checkScrollableContainerConstraints = new ExpandableSemantics(z, sheetController, strStringResource2, strStringResource3, strStringResource, j, k0);
          composer.f0(checkScrollableContainerConstraints);
          objK2 = checkScrollableContainerConstraints;
        }
        ContentHost.render(CollectHelper.collectWith(modifier2Z, true, (Function1) objK2), composableContent, composer, 0);
        composer.p(false);
      } else {
        composer.W(-441815104);
        composer.p(false);
      }
      this.theme.invoke(BoxDefaults.INSTANCE, composer, 6);
      // Closes the Box node opened above.
      composer.p(true);
    } else {
      composer.Q();
    }
    return Unit.a;
  }
}
