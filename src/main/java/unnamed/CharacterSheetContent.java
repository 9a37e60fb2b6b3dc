/*
 * Composable content for a character sheet. It builds a full-size column holding a weighted,
 * scrolling inner column with an optional header and the item list, followed by an optional
 * footer. Each layout node is opened with startNode, then created or reused, given its measure
 * policy, locals, key hash and modifier, and finally closed with endGroup(true). The header and
 * footer branches open keyed groups, so both outcomes keep a balanced group structure.
 */
package unnamed;

import java.util.List;

public final class CharacterSheetContent implements Combiner {
   /**
    * When true, the footer is left out and the scrolling area takes the primary background instead
    * of the secondary one.
    */
   public final boolean hideFooter;
   public final Function0 onFooterPrimary;
   public final Function0 onFooterSecondary;
   public final Callbacks header;
   public final Function0 onHeaderAction;
   public final List items;
   public final Function1 onItemSelected;
   public final Function0 onAdd;
   public final Function0 onClose;
   public final Function1 onItemRemoved;

   public CharacterSheetContent(boolean hideFooter, Function0 onFooterPrimary, Function0 onFooterSecondary, Callbacks header, Function0 onHeaderAction, List items, Function1 onItemSelected, Function0 onAdd, Function0 onClose, Function1 onItemRemoved) {
      this.hideFooter = hideFooter;
      this.onFooterPrimary = onFooterPrimary;
      this.onFooterSecondary = onFooterSecondary;
      this.header = header;
      this.onHeaderAction = onHeaderAction;
      this.items = items;
      this.onItemSelected = onItemSelected;
      this.onAdd = onAdd;
      this.onClose = onClose;
      this.onItemRemoved = onItemRemoved;
   }

   @Override
   public final Object combine(Object o, Object o1) {
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      // Composition runs only when the composer agrees, given bit 0 of changed and whether its low
      // two bits differ from 2; for example, changed 2 passes 0 and false. Otherwise the whole
      // group is skipped below.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         FillModifier fill = FillPaddingModifiers.fillSize;
         BasicArrangement arrangement = ModifierExt.TOP;
         HorizontalAlignment alignment = StashTokens.START;
         LayoutState3 policy = Elevation.columnMeasurePolicy(arrangement, alignment, composer, 0);
         int hash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext locals = composer.currentLocals();
         Modifier modifier = ModifierExt.materialize(composer, fill);
         ComposeNodeFactoryHolder.INSTANCE.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = LayoutNode.CONSTRUCTOR;
         // A node is created while the composer is inserting new content; otherwise the existing
         // node at this position is reused.
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater setPolicy = StashTokens.SET_MEASURE_POLICY;
         CoroutineIntrinsics.update(setPolicy, composer, policy);
         NodeUpdater setLocals = StashTokens.SET_LOCALS;
         CoroutineIntrinsics.update(setLocals, composer, locals);
         Integer hashValue = hash;
         NodeUpdater setHash = StashTokens.SET_HASH;
         CoroutineIntrinsics.update(setHash, composer, hashValue);
         CoroutineIntrinsics.applyHashUpdate(composer);
         NodeUpdater setModifier = StashTokens.SET_MODIFIER;
         CoroutineIntrinsics.update(setModifier, composer, modifier);
         // The weight of 1 applies inside the outer column, where the footer is the only other
         // possible child.
         Modifier weighted = FillPaddingModifiers.fillWidth(new LayoutWeight(1.0F, true), 1.0F);
         boolean hideFooter = this.hideFooter;
         Background background;
         // Distinct group keys let the composer tell the two background choices apart when
         // hideFooter changes.
         if(hideFooter) {
            composer.startGroup(1267416146);
            background = Backgrounds.primary(composer);
         } else {
            composer.startGroup(1267416723);
            background = Backgrounds.secondary(composer);
         }

         composer.endGroup(false);
         // The weighted modifier gets the background first, then vertical scrolling with a
         // remembered scroll state, then padding of 26 and 32 in the second and fourth positions.
         Modifier content = Layout2.padding(Scrolling.verticalScroll(ModifierBackgrounds.background(weighted, background), Scrolling.rememberScrollState(composer), true), 0.0F, 26.0F, 0.0F, 32.0F, 5);
         // The inner column spaces its children 32 apart and reuses the outer column's start
         // alignment.
         LayoutState3 innerPolicy = Elevation.columnMeasurePolicy(new SpacedArrangement(32.0F, true, new Alignments(2)), alignment, composer, 6);
         int innerHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext innerLocals = composer.currentLocals();
         Modifier innerModifier = ModifierExt.materialize(composer, content);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         CoroutineIntrinsics.update(setPolicy, composer, innerPolicy);
         CoroutineIntrinsics.update(setLocals, composer, innerLocals);
         TextHelpersKt.applyCompositeHash(innerHash, composer, setHash, composer);
         CoroutineIntrinsics.update(setModifier, composer, innerModifier);
         Callbacks header = this.header;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // Without a header, an empty group with its own key is still opened and closed, so the
         // group layout matches in both cases.
         if(header != null) {
            composer.startGroup(655735072);
            Modifier headerModifier = Layout2.paddingSymmetric(empty, 26.0F, 0.0F, 2);
            CharacterScreens2.header(header, this.onHeaderAction, headerModifier, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startGroup(655936882);
            composer.endGroup(false);
         }

         CharacterScreens2.itemList(this.items, this.onItemSelected, this.onAdd, this.onClose, this.onItemRemoved, null, composer, 0);
         // Closes the inner column node, so the footer below becomes its sibling inside the outer
         // column.
         composer.endGroup(true);
         if(!hideFooter) {
            composer.startGroup(636070149);
            // The footer gets the primary background, horizontal padding of 26 and padding of 24
            // in the last position.
            Modifier footerModifier = Layout2.padding(Layout2.paddingSymmetric(ModifierBackgrounds.background(empty, Backgrounds.primary(composer)), 26.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            CharacterScreens2.footer(this.onFooterPrimary, this.onFooterSecondary, footerModifier, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startGroup(636369020);
            composer.endGroup(false);
         }

         // Closes the outer column node opened before the first updates.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
