/*
 * Returns one of many unrelated default values, chosen by the index fixed at construction. The
 * values include a dp size, list-or-set adapters over element serializers, enum and serial
 * descriptors, colour and context values, composition-local fallbacks and a complete text-style
 * theme. Cases that construct objects build fresh ones on each call, while the descriptor cases
 * return shared static instances. Indices 19 and 24 throw IllegalStateException about a missing
 * composition local, and any index outside 0 to 28 builds the theme.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DefaultValueProvider implements Callback3 {
   /**
    * The only input to provide; it is fixed after construction, so each instance always yields the
    * same kind of value.
    */
   public final int index;

   public DefaultValueProvider(int index) {
      super();
      this.index = index;
   }

   @Override
   public final Object provide() {
      Object result;
      switch (this.index) {
         case 0:
            result = new Dp(48.0F);
            break;
         case 1:
            // Cases 1 and 2 build identical adapters over CarriedItemSerializer, both with 0 as
            // the second argument.
            CarriedItemSerializer carriedSerializer = CarriedItemSerializer.INSTANCE;
            result = new ListOrSetAdapter(carriedSerializer, 0);
            break;
         case 2:
            carriedSerializer = CarriedItemSerializer.INSTANCE;
            result = new ListOrSetAdapter(carriedSerializer, 0);
            break;
         case 3:
         case 5:
         case 6:
         case 9:
            // Four indices share this branch and each gets its own adapter over ClassHolder.
            ClassHolder classSerializer = ClassHolder.INSTANCE;
            result = new ListOrSetAdapter(classSerializer, 0);
            break;
         case 4:
            // Cases 4 and 7 delegate to the companion serializers of Tier and ItemKind.
            result = Tier.Companion.serializer();
            break;
         case 7:
            result = ItemKind.Companion.serializer();
            break;
         case 8:
            // Maps the three serial names, in order, onto Owner.values(), with no annotations on
            // any entry; the order of the names must match the order of the enum constants.
            result = ComposeHelpers.createEnumDescriptor("app.stoneward.model.character.ItemPlace", Owner.values(), new String[]{"carried", "camp", "stonetop"}, new Annotation[][]{null, null, null});
            break;
         case 10:
            // Cases 10 to 14 return descriptors held in static fields, so callers share one
            // instance.
            result = SerializerAlpha.DESCRIPTOR;
            break;
         case 11:
            result = SerializerBeta.DESCRIPTOR;
            break;
         case 12:
            result = JsonLiteralSerializer.descriptor;
            break;
         case 13:
            result = PaletteMapSerializer.DESCRIPTOR;
            break;
         case 14:
            result = WrapperListSerializer.DESCRIPTOR;
            break;
         case 15:
            // Cases 15 and 25 differ only in the ColorSpec argument, 3 versus 2.
            result = new ColorSpec(3);
            break;
         case 16:
            result = new Context2(0, 0);
            break;
         case 17:
            SwitchableRequest registryALocal = LocalRegistryA.local;
            // Cases 17, 20 and 21 read a composition local's holder but return null.
            result = null;
            break;
         case 18:
            Provider registryDLocal = LocalRegistryD.local;
            // Case 18 returns the shared LifecycleOwnerDefault instance, and case 23 returns
            // NodeKind.KIND_12.
            result = LifecycleOwnerDefault.INSTANCE;
            break;
         case 19:
            String lifecycleMessage = "CompositionLocal LocalLifecycleOwner not present";
            // Case 19 fails rather than returning a value; case 24 does the same with a different
            // message.
            throw new IllegalStateException(lifecycleMessage.toString());
         case 20:
            SwitchableRequest registryBLocal = LocalRegistryB.local;
            result = null;
            break;
         case 21:
            SwitchableRequest registryCLocal = LocalRegistryC.local;
            result = null;
            break;
         case 22:
            // Builds a spec builder with a null queue and 255, and pairs it with DefaultLambda 13
            // inside a LazyTransformHolder.
            TextSpecBuilder specBuilder = new TextSpecBuilder((InfoQueue)null, 255);
            DefaultLambda lambda = new DefaultLambda(13);
            result = new LazyTransformHolder(specBuilder, lambda);
            break;
         case 23:
            Provider registryELocal = LocalRegistryE.local;
            result = NodeKind.KIND_12;
            break;
         case 24:
            String savedStateMessage = "CompositionLocal LocalSavedStateRegistryOwner not present";
            throw new IllegalStateException(savedStateMessage.toString());
         case 25:
            result = new ColorSpec(2);
            break;
         case 26:
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Cases 26 to 28 wrap the int, element and map-line serializers in adapters in the
            // same way.
            result = new ListOrSetAdapter(intSerializer, 0);
            break;
         case 27:
            ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
            result = new ListOrSetAdapter(elementSerializer, 0);
            break;
         case 28:
            MapLineSerializer mapLineSerializer = MapLineSerializer.INSTANCE;
            result = new ListOrSetAdapter(mapLineSerializer, 0);
            break;
         default:
            // Any other index builds a complete theme from the default colour scheme, fifteen text
            // styles, an empty ListHolder and the shared fallback source.
            TextStyleScheme scheme = ThemeSource.defaultScheme();
            ConstraintsKt constraints = ModifierExt.defaultConstraints;
            TextStyleBuilder baseStyle = BaseTextStyle.INSTANCE;
            FontStyleValue fontStyle = TypeDefaults.fontStyle1;
            // Null-checks the default constraints before each style is built; the check repeats
            // for all fifteen styles.
            constraints.getClass();
            FontWeightValue fontWeight = TypeDefaults.fontWeight1;
            long fontSize = TypeDefaults.fontSize1;
            long letterSpacing = TypeDefaults.letterSpacing1;
            // Each style merges the base style with the matching numbered TypeDefaults size,
            // weight, font style, family and letter spacing; the leading 0L and the trailing
            // constant are identical for all fifteen calls.
            TextStyleBuilder style1 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily1, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle2;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight2;
            fontSize = TypeDefaults.fontSize2;
            letterSpacing = TypeDefaults.letterSpacing2;
            TextStyleBuilder style2 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily2, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle3;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight3;
            fontSize = TypeDefaults.fontSize3;
            letterSpacing = TypeDefaults.letterSpacing3;
            TextStyleBuilder style3 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily3, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle4;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight4;
            fontSize = TypeDefaults.fontSize4;
            letterSpacing = TypeDefaults.letterSpacing4;
            TextStyleBuilder style4 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily4, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle5;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight5;
            fontSize = TypeDefaults.fontSize5;
            letterSpacing = TypeDefaults.letterSpacing5;
            TextStyleBuilder style5 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily5, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle6;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight6;
            fontSize = TypeDefaults.fontSize6;
            letterSpacing = TypeDefaults.letterSpacing6;
            TextStyleBuilder style6 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily6, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle7;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight7;
            fontSize = TypeDefaults.fontSize7;
            letterSpacing = TypeDefaults.letterSpacing7;
            TextStyleBuilder style7 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily7, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle8;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight8;
            fontSize = TypeDefaults.fontSize8;
            letterSpacing = TypeDefaults.letterSpacing8;
            TextStyleBuilder style8 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily8, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle9;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight9;
            fontSize = TypeDefaults.fontSize9;
            letterSpacing = TypeDefaults.letterSpacing9;
            TextStyleBuilder style9 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily9, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle10;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight10;
            fontSize = TypeDefaults.fontSize10;
            letterSpacing = TypeDefaults.letterSpacing10;
            TextStyleBuilder style10 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily10, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle11;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight11;
            fontSize = TypeDefaults.fontSize11;
            letterSpacing = TypeDefaults.letterSpacing11;
            TextStyleBuilder style11 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily11, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle12;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight12;
            fontSize = TypeDefaults.fontSize12;
            letterSpacing = TypeDefaults.letterSpacing12;
            TextStyleBuilder style12 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily12, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle13;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight13;
            fontSize = TypeDefaults.fontSize13;
            letterSpacing = TypeDefaults.letterSpacing13;
            TextStyleBuilder style13 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily13, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle14;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight14;
            fontSize = TypeDefaults.fontSize14;
            letterSpacing = TypeDefaults.letterSpacing14;
            TextStyleBuilder style14 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily14, null, letterSpacing, null, 16645977);
            fontStyle = TypeDefaults.fontStyle15;
            constraints.getClass();
            fontWeight = TypeDefaults.fontWeight15;
            fontSize = TypeDefaults.fontSize15;
            letterSpacing = TypeDefaults.letterSpacing15;
            TextStyleBuilder style15 = TextStyleBuilder.merge$default(baseStyle, 0L, fontSize, fontWeight, null, fontStyle, TypeDefaults.fontFamily15, null, letterSpacing, null, 16645977);
            // StyleSet receives the styles in order from 1 to 15, so reordering these arguments
            // changes which slot each style fills.
            StyleSet styles = new StyleSet(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13, style14, style15);
            ListHolder listHolder = new ListHolder();
            FallbackSource fallback = FallbackSource.INSTANCE;
            result = new StyledTheme(scheme, styles, listHolder, fallback);
      }

      return result;
   }
}
