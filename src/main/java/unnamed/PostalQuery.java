package unnamed;

import java.util.ArrayList;

/**
 * The postal lookups that take more than a code, on the connection given to invoke, as lists of
 * PostalCodeItem: 0 by prefecture and municipality, 1 by a keyword in the code or address, 2 by a
 * code range. Kinds 1 and 2 return at most limit rows.
 */
public final class PostalQuery implements ClickHandler {
    static final String SELECT = "SELECT p.zip7 AS zip7, m.pref AS pref, m.muni AS muni, p.town AS town FROM postal_codes p INNER JOIN municipalities m ON p.muni_id = m.id WHERE ";
    static final String[] WHERE = {
            "m.pref = ? AND m.muni = ? ORDER BY p.zip7 ASC, p.town ASC",
            "(p.zip7 LIKE ? || '%' OR m.pref || m.muni || p.town LIKE '%' || ? || '%') ORDER BY p.zip7 ASC, p.town ASC LIMIT ?",
            "p.zip7 BETWEEN ? AND ? ORDER BY p.zip7 ASC, p.town ASC LIMIT ?"};
    public final int kind;
    public final String first;
    public final String second;
    public final int limit;

    public PostalQuery(int kind, String first, String second, int limit) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object connection) {
        DatabaseStatement statement = ((DatabaseConnection) connection).prepare(SELECT + WHERE[kind]);
        try {
            statement.bindText(first, 1);
            statement.bindText(second, 2);
            if (kind > 0) {
                statement.bindLong(limit, 3);
            }
            ArrayList<PostalCodeItem> items = new ArrayList<>();
            while (statement.step()) {
                items.add(new PostalCodeItem(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3)));
            }
            return items;
        } finally {
            statement.close();
        }
    }
}
