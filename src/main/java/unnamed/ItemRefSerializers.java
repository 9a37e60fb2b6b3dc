/*
 * Singleton whose serializer method builds a new sealed-class serializer for ItemSource on each
 * call. The serializer covers two subclasses, Improvised and StoredItem, and has no class
 * annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ItemRefSerializers {
    public static final ItemRefSerializers INSTANCE = new ItemRefSerializers();

    public final KSerializer serializer() {
        // The subclass array and the serializer array are matched by position, so their orders
        // must stay in step.
        return new SealedClassSerializer("app.stoneward.model.character.ItemRef", Reflection.getOrCreateKotlinClass(ItemSource.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(Improvised.class), Reflection.getOrCreateKotlinClass(StoredItem.class)},
                new KSerializer[]{ImprovisedSerializer.INSTANCE, StoredItemSerializer.INSTANCE}, new Annotation[0]);
    }
}
