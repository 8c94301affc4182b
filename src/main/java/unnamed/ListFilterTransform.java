package unnamed;

/**
 * The view model's name for RecordFilterOperation: variant 0 filters interview records by keyword,
 * 1 checklist items by category. Each call hands on to the operation.
 */
public final class ListFilterTransform implements ThreeArgFunction {
    public final RecordFilterOperation operation;

    public ListFilterTransform(int arity, Continuation completion, int variant) {
        this.operation = new RecordFilterOperation(arity, completion, variant);
    }

    @Override
    public Object invoke(Object items, Object keyword, Object completion) {
        return operation.invoke(items, keyword, completion);
    }
}
