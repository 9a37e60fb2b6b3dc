/*
 * Deferred content call for a text-field column. It captures twenty-nine values when built and
 * keeps no other state. Each time combine runs, it forwards all of them in capture order to
 * Column.Layout, together with the composer and a flag word derived from a fixed constant. The
 * captured values are final and never change after construction.
 */
package unnamed;

import java.util.List;

public final class TextFieldLayout implements Combiner {
   /**
    * Each field is one captured argument passed on unchanged. The field order matches the order in
    * which Column.Layout receives them.
    */
   public final TableSession $tableSession;
   public final TextState $state;
   public final Function1 $onValueChange;
   public final Callback3 $onFocus;
   public final Callback3 $onBlur;
   public final Modifier3 $modifier;
   public final Callback3 $leadingIcon;
   public final Callback3 $trailingIcon;
   public final Combiner $label;
   public final ContentFunction $decorationBox;
   public final List $suggestions;
   public final Function1 $onSubmit;
   public final SceneFileStore $resultHandler;
   public final FileTableRepository $inputFilter;
   public final boolean $enabled;
   public final Function1 $onCommit;
   public final float $scale;
   public final Function1 $onCancel;
   /**
    * As a boxed Float this can hold null, and it is passed on without unboxing.
    */
   public final Float $maxValue;
   public final Function1 $onSelect;
   public final List $options;
   public final Combiner $placeholder;
   public final Function1 $onHover;
   public final Function1 $onPress;
   public final List $items;
   public final Function1 $onCapture;
   public final Function1 $onRelease;
   /**
    * As a boxed Character this can hold null, and it is passed on without unboxing.
    */
   public final Character $character;
   public final Callback3 $trailing;

   /**
    * The trailing flags parameter is accepted but not stored. Lists and callbacks are kept by
    * reference, so later changes made to a passed list show through here.
    */
   public TextFieldLayout(
      TableSession $tableSession,
      TextState $state,
      Function1 $onValueChange,
      Callback3 $onFocus,
      Callback3 $onBlur,
      Modifier3 $modifier,
      Callback3 $leadingIcon,
      Callback3 $trailingIcon,
      Combiner $label,
      ContentFunction $decorationBox,
      List $suggestions,
      Function1 $onSubmit,
      SceneFileStore $resultHandler,
      FileTableRepository $inputFilter,
      boolean $enabled,
      Function1 $onCommit,
      float $scale,
      Function1 $onCancel,
      Float $maxValue,
      Function1 $onSelect,
      List $options,
      Combiner $placeholder,
      Function1 $onHover,
      Function1 $onPress,
      List $items,
      Function1 $onCapture,
      Function1 $onRelease,
      Character $character,
      Callback3 $trailing,
      int flags
   ) {
      this.$tableSession = $tableSession;
      this.$state = $state;
      this.$onValueChange = $onValueChange;
      this.$onFocus = $onFocus;
      this.$onBlur = $onBlur;
      this.$modifier = $modifier;
      this.$leadingIcon = $leadingIcon;
      this.$trailingIcon = $trailingIcon;
      this.$label = $label;
      this.$decorationBox = $decorationBox;
      this.$suggestions = $suggestions;
      this.$onSubmit = $onSubmit;
      this.$resultHandler = $resultHandler;
      this.$inputFilter = $inputFilter;
      this.$enabled = $enabled;
      this.$onCommit = $onCommit;
      this.$scale = $scale;
      this.$onCancel = $onCancel;
      this.$maxValue = $maxValue;
      this.$onSelect = $onSelect;
      this.$options = $options;
      this.$placeholder = $placeholder;
      this.$onHover = $onHover;
      this.$onPress = $onPress;
      this.$items = $items;
      this.$onCapture = $onCapture;
      this.$onRelease = $onRelease;
      this.$character = $character;
      this.$trailing = $trailing;
   }

   @Override
   public final Object combine(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // The incoming changed argument is not used. The flags passed on come from
      // Formats.spreadBits applied to a fixed constant.
      int updatedFlags = Formats.spreadBits(199681);
      // Passes currentComposer and updatedFlags after the twenty-nine captured values, which
      // Column.Layout receives in field order.
      Column.Layout(
         this.$tableSession,
         this.$state,
         this.$onValueChange,
         this.$onFocus,
         this.$onBlur,
         this.$modifier,
         this.$leadingIcon,
         this.$trailingIcon,
         this.$label,
         this.$decorationBox,
         this.$suggestions,
         this.$onSubmit,
         this.$resultHandler,
         this.$inputFilter,
         this.$enabled,
         this.$onCommit,
         this.$scale,
         this.$onCancel,
         this.$maxValue,
         this.$onSelect,
         this.$options,
         this.$placeholder,
         this.$onHover,
         this.$onPress,
         this.$items,
         this.$onCapture,
         this.$onRelease,
         this.$character,
         this.$trailing,
         currentComposer,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
