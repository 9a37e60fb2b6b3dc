/*
 * Builds a new SealedClassSerializer for Reward under the serial name in the string on each call
 * to serializer().
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class GiftSerializerHolder {
  public static final GiftSerializerHolder Instance = new GiftSerializerHolder();

  public final KSerializerType serializer() {
    // The subclass array and the serializer array are matched by position: ArcanumReward pairs
    // with ArcanumGiftSerializer, FollowerReward with GiftItemSerializer, and so on through nine
    // pairs. A new subclass needs its serializer at the same index. No annotations are attached.
    return new SealedClassSerializer("app.stoneward.model.table.Gift",
        Reflections.kotlinClass(Reward.class),
        new KClassType[]{
            Reflections.kotlinClass(ArcanumReward.class),
            Reflections.kotlinClass(FollowerReward.class),
            Reflections.kotlinClass(GearReward.class),
            Reflections.kotlinClass(ListPair.class),
            Reflections.kotlinClass(HandoutData.class),
            Reflections.kotlinClass(MoveReward.class),
            Reflections.kotlinClass(MysteriesReward.class),
            Reflections.kotlinClass(StatReward.class),
            Reflections.kotlinClass(PositionAdded.class)
        },
        new KSerializerType[]{
            ArcanumGiftSerializer.INSTANCE,
            GiftItemSerializer.INSTANCE,
            GearGiftSerializer.INSTANCE,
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
