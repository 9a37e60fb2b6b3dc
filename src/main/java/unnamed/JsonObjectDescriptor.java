/*
 * Describes a JSON object as a MAP-kind structure named kotlinx.serialization.json.JsonObject. It
 * forwards name and element-descriptor lookups to a DescriptorPair built from ClassHolder.b and
 * the JSON element descriptor. The remaining answers are constants: two elements, no annotations,
 * and false from f, h and k.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final DescriptorPair descriptor;

    public JsonObjectDescriptor() {
        ClassHolder stringSerializer = ClassHolder.a;
        KSerializerType elem = JsonElementSerializer.INSTANCE;
        stringSerializer = ClassHolder.a;
        this.descriptor = new DescriptorPair(ClassHolder.b, elem
                .getDescriptor());
    }

    @Override
    public final int a(String field) {
        field.getClass();
        return this.descriptor.a(field);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final int d() {
        return 2;
    }

    @Override
    public final String e(int index) {
        // Element names are the index in decimal, e.g. index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int index) {
        // The delegate is still called with index before the fixed empty list is returned, so
        // whatever it does with that index also happens here; k below follows the same pattern.
        this.descriptor.i(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor j(int index) {
        return this.descriptor.j(index);
    }

    @Override
    public final boolean k(int index) {
        this.descriptor.k(index);
        return false;
    }
}
