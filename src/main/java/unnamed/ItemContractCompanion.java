package unnamed;

import java.lang.annotation.Annotation;

/** Makes the serializer of a grant: a sealed serializer over every kind of grant, told apart by its type name. */
public final class ItemContractCompanion {
    public static final ItemContractCompanion INSTANCE = new ItemContractCompanion();

    private ItemContractCompanion() {
    }

    public final mp1 serializer() {
        return new SealedClassSerializer("app.stoneward.model.playbook.Grant", qt2.a(ItemContract.class),
                new Object[]{qt2.a(Item.class), qt2.a(Arcanum.class), qt2.a(Follower.class), qt2.a(Trait.class),
                        qt2.a(CountItem.class), qt2.a(SetItem.class), qt2.a(TotalItem.class), qt2.a(LimitItem.class)},
                new kotlinx.serialization.KSerializer<?>[]{ItemSerializer.INSTANCE, ArcanumSerializer.INSTANCE,
                        GrantSerializers.FOLLOWER, TraitSerializer.INSTANCE, GrantSerializers.COUNT,
                        GrantSerializers.SET, GrantSerializers.TOTAL, GrantSerializers.LIMIT},
                new Annotation[0]);
    }
}
