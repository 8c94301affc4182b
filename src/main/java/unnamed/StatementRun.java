package unnamed;

/**
 * Runs one parameterised statement on the connection given to invoke. Strings bind as text,
 * Booleans as 1 or 0, other Numbers as longs and null as NULL. A query returns its first column of the first
 * row as an int, or 0 when there is none; any other statement returns Unit.
 */
public class StatementRun implements ClickHandler {
    public final String sql;
    public final Object[] args;

    public StatementRun(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object connection) {
        DatabaseStatement statement = ((DatabaseConnection) connection).prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                Object value = args[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof String) {
                    statement.bindText((String) value, i + 1);
                } else if (value instanceof Boolean) {
                    statement.bindLong((Boolean) value ? 1L : 0L, i + 1);
                } else {
                    statement.bindLong(((Number) value).longValue(), i + 1);
                }
            }
            if (sql.startsWith("SELECT")) {
                return statement.step() ? (int) statement.getLong(0) : 0;
            }
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
