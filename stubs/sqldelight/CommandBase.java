package unnamed;

/**
 * Stand-in: SQLDelight's Query as the generated queries extend it: createAction runs the query
 * with a cursor mapper; executeAsList (from SqlBase) maps every row with this query's mapper.
 */
public abstract class CommandBase extends SqlBase {
    protected CommandBase(Function1 mapper) {
        super(mapper);
    }

    public abstract ActionHolder createAction(Function1 cursorMapper);

    @Override
    public QueryOutcome execute(Callback1 cursorMapper) {
        Function1 mapper = new Function1() {
            @Override
            public Object invoke(Object cursor) {
                return cursorMapper.invoke(cursor);
            }
        };
        ActionHolder result = createAction(mapper);
        return result instanceof QueryOutcome ? (QueryOutcome) result : new QueryOutcome(result.getValue());
    }
}
