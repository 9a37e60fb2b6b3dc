package unnamed;

import java.lang.annotation.Annotation;

public final class GiftSerializerHolder {
  public static final GiftSerializerHolder Instance = new GiftSerializerHolder();

  /**
   * Classes and serializers pair by position, so both arrays must stay the same length and the
   * same order. Entry i of the class array is handled by entry i of the serializer array.
   */
  public final KSerializerType serializer() {
    // The first argument is the serial name. Existing encoded data is matched on it, so it cannot
    // be renamed freely.
    return new SealedClassSerializer("app.stoneward.model.table.Gift",
        Reflections.kotlinClass(Gift.class),
        new KClassType[]{
            Reflections.kotlinClass(GiftArcanum.class),
            Reflections.kotlinClass(Counter.class),
            Reflections.kotlinClass(GiftCurrency.class),
            Reflections.kotlinClass(GiftGrant.class),
            Reflections.kotlinClass(HandoutData.class),
            Reflections.kotlinClass(GiftSpell.class),
            Reflections.kotlinClass(GiftAbility.class),
            Reflections.kotlinClass(GiftEffect.class),
            Reflections.kotlinClass(GiftTrade.class)
        },
        new KSerializerType[]{
            ArcanumSerializer.INSTANCE,
            GiftItemSerializer.INSTANCE,
            CounterSerializer.INSTANCE,
            ListPairSerializer.INSTANCE,
            HandoutSerializer.INSTANCE,
            GiftCurrencySerializer.INSTANCE,
            GiftGrantSerializer.INSTANCE,
            GiftSpellSerializer.INSTANCE,
            GiftAbilitySerializer.INSTANCE
        },
        new Annotation[]{});
  }
}
