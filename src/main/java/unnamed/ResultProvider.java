/*
 * Produces a value chosen by kind. Kinds 0 and 1 run a named launch on the owner's host and read
 * the result back from a ValueRef. Any other kind maps the owner's source vector to a hit point.
 * Kind 1 passes a kind-2 provider as the positioner it launches.
 */
package unnamed;

public final class ResultProvider implements Callback3 {

    public final int kind;

    public final Owner owner;

    public final ProducerScope scope;

    public ResultProvider(Owner owner, ProducerScope scope, int i) {
        this.kind = i;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0: {
                ViewActionSwitch dataAction = owner.dataAction;
                Mapper mapper = new Mapper(4, scope);
                ValueRef ref = new ValueRef();
                owner.host.launch("dataBuilder", dataAction, new Action(5, ref, mapper));
                // The launch must have filled the ref by the time it returns; a null value raises
                // the lateinit error for "result".
                Object result = ref.value;
                if (result == null) {
                    CharacterSheetUi.throwLateinitError("result");
                    throw null;
                }
                return (Data) result;
            }
            case 1: {
                ViewActionSwitch positionAction = owner.positionAction;
                ResultProvider positioner = new ResultProvider(owner, scope, 2);
                ValueRef ref = new ValueRef();
                owner.host.launch("positioner", positionAction, new Action(5, ref, positioner));
                Object result = ref.value;
                if (result == null) {
                    CharacterSheetUi.throwLateinitError("result");
                    throw null;
                }
                return (HitPoint) result;
            }
            default: {
                Object source = owner.source.provide();
                // The source must be a FixedPointVector; when it is not attached, HitPoint.EMPTY
                // is returned instead of a transformed position.
                FixedPointVector vector = (FixedPointVector) (((FixedPointVector) source).isAttached() ? source : null);
                return vector == null ? HitPoint.EMPTY : scope.transform(vector).offset(vector.positionOf(0L));
            }
        }
    }
}
