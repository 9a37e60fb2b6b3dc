/*
 * Supplies default values for many unrelated slots from one class, with the integer kind choosing
 * the branch in provide(). Kinds 0 through 10 report that the named local has no provider and
 * never return a value, and kind 11 fails with a general message. Kinds 12 through 28 build
 * serializers, enum descriptors, a logger, fresh mutable state holders or other default objects.
 * Every kind not listed, including negative values and values above 28, falls to the drawable
 * resource branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class LocalDefaultProvider implements Callback3 {
  public final int kind;

  public LocalDefaultProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object provide() {
    switch (kind) {
    case 0:
      // Each of these branches names the local that was read without a provider. The throw after
      // the call stops the branch from returning.
      LocalDensity.noProvider("LocalFocusManager");
      throw null;
    case 1:
      LocalDensity.noProvider("LocalFontFamilyResolver");
      throw null;
    case 2:
      LocalDensity.noProvider("LocalFontLoader");
      throw null;
    case 3:
      LocalDensity.noProvider("LocalHapticFeedback");
      throw null;
    case 4:
      LocalDensity.noProvider("LocalInputManager");
      throw null;
    case 5:
      LocalDensity.noProvider("LocalLayoutDirection");
      throw null;
    case 6:
      LocalDensity.noProvider("LocalProvidableLocaleList");
      throw null;
    case 7:
      LocalDensity.noProvider("LocalTextToolbar");
      throw null;
    case 8:
      LocalDensity.noProvider("LocalUriHandler");
      throw null;
    case 9:
      LocalDensity.noProvider("LocalViewConfiguration");
      throw null;
    case 10:
      LocalDensity.noProvider("LocalWindowInfo");
      throw null;
    case 11:
      // Unlike kinds 0 to 10, this branch names no local, and it throws NothingValueException if
      // fail returns.
      Preconditions.fail("Unexpected call to default provider");
      throw new NothingValueException();
    case 12: {
      // Kinds 12 and 13 give identical results: a new ListOrSetAdapter over the requirement
      // serializer with flag 0, created fresh on each call.
      KSerializerType requirementSerializer = Requirement.Companion.serializer();
      return new ListOrSetAdapter(requirementSerializer, 0);
    }
    case 13: {
      KSerializerType requirementSerializer = Requirement.Companion.serializer();
      return new ListOrSetAdapter(requirementSerializer, 0);
    }
    case 14:
      return Requirement.Companion.serializer();
    case 15: {
      DataSource storeLocal = null; // PlaybookScreens (left out) has no storeLocal field
      return null;
    }
    case 16: {
      SimpleSerializer elementSerializer = SimpleSerializer.INSTANCE;
      return new ListOrSetAdapter(elementSerializer, 0);
    }
    case 17: {
      ClassHolder stringSerializer = ClassHolder.INSTANCE;
      SimpleSerializer elementSerializer = SimpleSerializer.INSTANCE;
      return new SerializerWrapper(elementSerializer);
    }
    case 18: {
      DamageDie[] damageDice = DamageDie.values();
      // Names pair with DamageDie.values() by position, so the enum must stay in the order d4, d6,
      // d8, d10. No entry carries annotations.
      String[] elementNames = new String[]{"d4", "d6", "d8", "d10"};
      Annotation[][] entriesAnnotations = new Annotation[][]{
          null,
          null,
          null,
          null
      };
      return EnumUtils.createEnumDescriptor("app.stoneward.model.playbook.DamageDie", damageDice,
          elementNames, entriesAnnotations);
    }
    case 19: {
      // Ability values are described under the debility serial name, with the names weakened,
      // dazed and miserable paired in declaration order.
      Ability[] debilities = Ability.values();
      String[] elementNames = new String[]{"weakened", "dazed", "miserable"};
      Annotation[][] entriesAnnotations = new Annotation[][]{
          null,
          null,
          null
      };
      return EnumUtils.createEnumDescriptor("app.stoneward.model.character.Debility", debilities,
          elementNames, entriesAnnotations);
    }
    case 20:
      return DefaultValueHolder.INSTANCE;
    case 21: {
      PaddingSpec defaultPadding = ComponentsKt.defaultPadding;
      return Unit.INSTANCE;
    }
    case 22:
      return DieKind.Companion.serializer();
    case 23: {
      DieKind[] dieKinds = DieKind.values();
      return new EnumValuesSerializer("app.stoneward.model.dice.DieKind", dieKinds);
    }
    case 24:
      return Loggers.createLogger("io.ktor.client.plugins.SaveBody");
    case 25: {
      float defaultValue = Defaults.DEFAULT_VALUE;
      return Boolean.TRUE;
    }
    case 26:
      return new IndexedHolder(0);
    case 27:
      // Kinds 27 and 28 return a new mutable state on every call, starting at null and at the
      // empty string respectively.
      return SharedHelpersKt.newMutableState(null);
    case 28:
      return SharedHelpersKt.newMutableState("");
    default: {
      // This branch describes a drawable by its key and by a set of paths split from the resource
      // string.
      Set paths = TextHelpersKt.splitToSet("composeResources/app.stoneward.ui.resources/drawable/paper_mottle.png");
      return new DrawableResource("drawable:paper_mottle", paths);
    }
    }
  }
}
