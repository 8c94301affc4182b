/* Stand-in for Room's flow builder (androidx.room.coroutines): re-runs a query each time one of its tables is written. */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

fun observeQuery(database: RoomDatabase, tables: Array<String>, query: Any): Flow<Any?> =
    combine(tables.map { database.tableVersion(it) }) { it.sum() }
        .map { database.run(query, false) }
        .flowOn(Dispatchers.IO)
