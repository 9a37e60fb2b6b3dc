package unnamed;

/** A piece of the item sheet's content, drawn the same with or without a layout scope. */
abstract class ItemSheetPart implements Combiner, ContentFunction {
    abstract void draw(b21 composer);

    @Override
    public Object combine(Object composer, Object changed) {
        draw((b21) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        draw((b21) composer);
        return Unit.INSTANCE;
    }
}
