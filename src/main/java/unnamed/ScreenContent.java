/*
 * Combiner that lays out one screen as a filled column: an animated bar driven by the registry's
 * current value, a progress indicator, and a StepperContent provided with the ContentRegistry as a
 * local value. The region, regionsById map and items list decide the progress fraction, while the
 * other stored values pass through to StepperContent. On a pass where composer.N returns false,
 * only composer.Q runs and nothing is laid out.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenContent implements Combiner {
   public final b72 shape;
   public final ItemKey modifier;
   public final ListItem colors;
   public final b72 border;
   public final float spacing;
   public final ContentRegistry state;
   public final Region region;
   public final Callback3 onClick;
   public final ei2 textStyle;
   public final LinkedHashMap regionsById;
   public final List extras;
   public final List items;
   public final y01 onSelect;
   public ScreenContent(
      ContentRegistry state,
      Region region,
      LinkedHashMap regionsById,
      List items,
      ListItem colors,
      float spacing,
      b72 shape,
      ei2 textStyle,
      b72 border,
      Callback3 onClick,
      y01 onSelect,
      List extras,
      ItemKey modifier
   ) {
      this.state = state;
      this.region = region;
      this.regionsById = regionsById;
      this.items = items;
      this.colors = colors;
      this.spacing = spacing;
      this.shape = shape;
      this.textStyle = textStyle;
      this.border = border;
      this.onClick = onClick;
      this.onSelect = onSelect;
      this.extras = extras;
      this.modifier = modifier;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      b21 composer = (b21)composerArg;
      int changed = (Integer)changedArg;
      // The second argument is true unless the low two bits of changed equal 2: changed = 2 passes
      // false, changed = 3 or 0 passes true.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         Modifier3 fillModifier = FillPaddingModifiers.fillSize;
         v10 measurePolicy = ColumnPolicies.create(ModifierExt.arrangement, StashTokens.start, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         zj2 locals = composer.l();
         MaterializedModifier materialized = ModifierExt.materialize(composer, fillModifier);
         ComposeNodeFactoryHolder.factory.getClass();
         // Create or reuse the layout node, then apply policy, locals, key hash and modifier to it
         composer.Z();
         if (composer.S) {
            composer.k(ColorSpec.nodeConstructor);
         } else {
            composer.i0();
         }

         CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, composer, measurePolicy);
         CoroutineIntrinsics.set(StashTokens.setLocals, composer, locals);
         CoroutineIntrinsics.set(StashTokens.setKeyHash, composer, Integer.valueOf(keyHash));
         CoroutineIntrinsics.update(composer);
         CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
         ContentRegistry state = this.state;
         Object current = state.current.getValue();
         Object transition = composer.K();
         // The transition is created only when the composer's slot still holds
         // SharedDefaults.shared, then stored with f0, so later passes reuse the same
         // DispatchFunction(18).
         if (transition == SharedDefaults.shared) {
            transition = new DispatchFunction(18);
            composer.f0(transition);
         }

         ly3.b(current, null, (y01)transition, null, "bar", null, x12.o0(-1740889087, new StateContentLambda(state, 0), composer), composer, 1597824, 42);
         Region region = this.region;
         float progress;
         if (region != null) {
            // The region's id is looked up in regionsById and the found number is divided by
            // items.size() after a float cast: index 2 with 8 items gives 0.25; a null region
            // gives 0.
            progress = (float)((Number)p12.U(region.getId(), regionsById)).intValue() / items.size();
         } else {
            progress = 0.0F;
         }

         TextRowKt.ProgressIndicator(progress, null, composer, 0);
         // shape, border and textStyle are cast to MutableState, MutableState and StepAnimator,
         // and onSelect to Function1, so the constructor must receive objects of those types or
         // this call throws ClassCastException.
         ChipGroup.provide(
            LocalProvider.LocalValue.withValue(state),
            x12.o0(
               -1995670936,
               new StepperContent(
                  colors,
                  spacing,
                  items,
                  (MutableState) shape,
                  regionsById,
                  (StepAnimator) textStyle,
                  (MutableState) border,
                  onClick,
                  (Function1) onSelect,
                  extras,
                  modifier
               ),
               composer
            ),
            composer,
            56
         );
         composer.p(true);
      } else {
         composer.Q();
      }

      return m04.a;
   }
}
