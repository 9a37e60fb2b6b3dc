package unnamed;

/**
 * Stand-in: a merged name: a shape's outline (what ComposableFactory makes; no members called) and
 * a holder of statics, here only Compose UI's: a rectangle from an offset and a size (packed
 * floats, x/width high). The serialization and app statics under this name belong to their areas.
 * Also the physics engine's init bits (initMask: which parts ShapeFactory.registerDefaults has set up).
 */
public class ScaleFactorKt {
    /** The setting a theme choice's scale field shows for one option (app; its body is not in the code yet). */
    public static ScaleSetting createScaleFactor(ThemeSpec theme, java.util.Map settings, String optionId) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** A theme choice's scale field for one option (app; its body is not in the code yet). */
    public static void ScaleField(ThemeSpec theme, ChoiceOption option, ScaleSetting setting, y01 onChange, Object modifier,
            b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Bit per engine part already initialised; 0 until the collider table is first filled. */
    public static int initMask;

    /** A descriptor built by its builder block (kotlinx's buildSerialDescriptor). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, y01 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1) builderAction);
    }

    public static HitPoint rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new HitPoint(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static HitPoint hitPointOf(long offset, long size) {
        return rectOf(offset, size);
    }

    /** The Json format's decoder behind a decoder (kotlinx.serialization's check; a serialization member). */
    public static JsonElementHolder verifyJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return ObjectDescriptor.asJsonDecoder(decoder);
    }

    /** The Json format's encoder behind an encoder (kotlinx.serialization's check; a serialization member). */
    public static kotlinx.serialization.json.JsonEncoder verifyJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return ObjectDescriptor.asJsonEncoder(encoder);
    }

    /** The text for a key a lookup map does not hold: the key itself. */
    public static String fallbackFor(String key) {
        return key;
    }

    /** A grant as one line of text (StepSupport.describeItem), for the character when the ancestry is one. */
    public static String describe(ItemContract grant, Ancestry ancestry, ItemKey catalog) {
        return StepSupport.describeItem(grant, ancestry instanceof CharacterState ? (CharacterState) ancestry : null, catalog);
    }

    /** kotlinx.coroutines' foldCopies: context plus added; no context here holds copyable elements. */
    public static b90 O(b90 context, b90 added, boolean newCoroutine) {
        return context.t(added);
    }
}
