/*
 * Composition local with two modes chosen by constructor. Kind 0 keeps the factory in a
 * DefaultValueState and returns that as its state. Kind 1 passes its factory to the superclass and
 * gives each provided value NodeKind.KIND_27 as its mutation policy.
 */
package unnamed;

public final class SwitchableRequest extends ProvidableCompositionLocal {
    public final int kind;
    public final Object payload;

    public SwitchableRequest(Function1 factory) {
        super(new IndexedFactory(11));

        kind = 0;
        this.payload = new DefaultValueState(factory);
    }

    public SwitchableRequest(Callback3 defaultFactory) {
        super(defaultFactory);

        kind = 1;

        NodeKind VARIABLE = NodeKind.KIND_27;
        this.payload = VARIABLE;

    }

    @Override
    public ProvidedValue request(Object obj){
        switch (kind) {
        case 0:
            return new ProvidedValue(this, obj, obj == null, null, null, true);
        default:
            return new ProvidedValue(this, obj, obj == null, (MutationPolicy) payload, null, true);
        }
    }

    @Override
    public StateValue getState(){
        switch (kind) {
        case 0:
            return (DefaultValueState) payload;
        default:
            return super.getState();
        }
    }

}
