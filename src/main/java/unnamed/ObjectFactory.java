/*
 * Implements Callback3 as one factory whose create builds a value chosen by kind, so a single
 * class can back many lazy initializers. Kinds 0, 2 to 5 and 7 give holder objects or shared
 * instances, and kind 6 gathers items from every provider into one list. Kinds 8 to 18 give enum
 * descriptors or wrapped serializers. Kind 22 onward builds named stroke icons from path strings
 * and a stroke width.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public final class ObjectFactory implements Callback3 {
   /**
    * Selects the branch in create; any value not matched by a case, including negatives, gets the
    * default icon.
    */
   public final int kind;

   public ObjectFactory(int kind) {
      this.kind = kind;
   }

   /**
    * Kinds built with new give a fresh object on every call, while kinds returning INSTANCE or
    * instance fields give back the same shared object each time.
    */
   @Override
   public final Object create() {
      int kind = this.kind;
      switch (kind) {
         case 0:
            return new LongHolder(1L);
         case 1: {
            LazyLocal local = EmptyHolder.local;
            return null;
         }
         case 2:
            return new LazyHolder();
         case 3:
            return RegistryHolder.INSTANCE;
         case 4:
            return new ListHolder();
         case 5:
            return new IndexedHolder(0);
         case 6: {
            // Registry entries come before application entries, and each provider's items are
            // appended in turn, so the resulting list keeps that order.
            ArrayList providers = CollectionOps.plus(ItemRegistry.entries, ApplicationList.entries);
            ArrayList results = new ArrayList();
            for (Object element : providers) {
               CollectionsAddAll.addAll(results, ((Provider) element).items());
            }
            return CollectionOps.toList(results);
         }
         case 7:
            return LocalHaptics.instance;
         case 8:
            return new EnumDescriptor(
               "app.stoneward.model.settings.Spoilers",
               SpoilerSetting.values()
            );
         case 9:
            return new WrappedSerializer(SingletonHolder.INSTANCE, 0);
         case 10:
            // The serial names and annotation slots are matched to Stat.values() by position, one
            // per constant, with no annotations on any of them.
            return EnumUtils.createEnumDescriptor(
               "app.stoneward.model.character.Stat",
               Stat.values(),
               new String[] { "STR", "DEX", "INT", "WIS", "CON", "CHA" },
               new Annotation[][] { null, null, null, null, null, null }
            );
         case 11:
            // Same positional pairing as above: each name lines up with the StatBoostKind constant
            // at the same index.
            return EnumUtils.createEnumDescriptor(
               "app.stoneward.model.playbook.StatBoost",
               StatBoostKind.values(),
               new String[] { "improved", "superior" },
               new Annotation[][] { null, null }
            );
         case 12:
            return new WrappedSerializer(ProficiencyHolder.INSTANCE, 0);
         case 13:
            return new WrappedSerializer(ProficiencyHolder.INSTANCE, 0);
         case 14:
            return new WrappedSerializer(ClassHolder.INSTANCE, 0);
         case 15:
            return new WrappedSerializer(SkillHolder.INSTANCE, 0);
         case 16:
            return new WrappedSerializer(ToolHolder.INSTANCE, 0);
         case 17:
            return EnumUtils.createEnumDescriptor(
               "app.stoneward.model.world.SteadingDebility",
               SteadingDebilityKind.values(),
               new String[] { "diminished", "lacking", "malcontent" },
               new Annotation[][] { null, null, null }
            );
         case 18:
            return EnumUtils.createEnumDescriptor(
               "app.stoneward.model.world.SteadingSize",
               SteadingSizeKind.values(),
               new String[] { "hamlet", "village", "town", "city" },
               new Annotation[][] { null, null, null, null }
            );
         case 19: {
            StaticLocal local = LocalEntryHolderA.local;
            return null;
         }
         case 20: {
            StaticLocal local = LocalEntryHolderB.local;
            return null;
         }
         case 21: {
            StaticLocal local = LocalEntryHolderC.local;
            return null;
         }
         case 22:
            // Array-built icons take their strokes as given, with one stroke width for all of
            // them; the back and close icons use 2.0, while the later array icons use 1.8.
            return SvgIconFactory.buildAnnotatedTextArray(
               "Back",
               new String[] { "M19 12H5", "M12 19l-7-7 7-7" },
               2.0F
            );
         case 23:
            return SvgIconFactory.buildAnnotatedTextArray(
               "Close",
               new String[] { "M18 6L6 18", "M6 6l12 12" },
               2.0F
            );
         case 24:
            return SvgIconFactory.buildAnnotatedTextArray(
               "Export",
               new String[] { "M12 3v12", "M7 8l5-5 5 5", "M5 21h14" },
               1.8F
            );
         case 25:
            return SvgIconFactory.buildAnnotatedTextArray(
               "Import",
               new String[] { "M12 15V3", "M7 10l5 5 5-5", "M5 21h14" },
               1.8F
            );
         case 26:
            // Dice passes its outline path and its three inner paths as separate arguments to the
            // single-icon builder, instead of one array.
            return SvgIconFactory.buildAnnotatedText(
               "Dice",
               ListHelpers.pathOf(
                  "M6 3h12a3 3 0 0 1 3 3v12a3 3 0 0 1-3 3H6a3 3 0 0 1-3-3V6a3 3 0 0 1 3-3z"
               ),
               ListHelpers.pathsOf(
                  new String[] {
                     "M8.5 7.3a1.2 1.2 0 1 0 0 2.4 1.2 1.2 0 0 0 0-2.4z",
                     "M12 10.8a1.2 1.2 0 1 0 0 2.4 1.2 1.2 0 0 0 0-2.4z",
                     "M15.5 14.3a1.2 1.2 0 1 0 0 2.4 1.2 1.2 0 0 0 0-2.4z",
                  }
               ),
               2.0F
            );
         case 27:
            return SvgIconFactory.buildAnnotatedTextArray(
               "Village",
               new String[] {
                  "M3 21h18",
                  "M5 21v-8l4-4 4 4v8",
                  "M13 21v-6l3-3 3 3v6",
                  "M9 3v3",
               },
               1.8F
            );
         case 28:
            return SvgIconFactory.buildAnnotatedTextArray(
               "Camp",
               new String[] {
                  "M3 20L12 4l9 16z",
                  "M12 4v16",
                  "M9 20l3-5 3 5",
               },
               1.8F
            );
         default:
            // Any kind with no matching case, not only 29, returns this icon.
            return SvgIconFactory.buildAnnotatedTextArray(
               "Road",
               new String[] { "M5 21c3-4 1-7 4-10s6-2 7-6", "M15 3l3 2-2 3" },
               1.8F
            );
      }
   }
}
