package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.time.Instant
import java.util.UUID

// What the DAOs share: binding values as their column types, reading a row by column name, and
// the insert statement of a table, whose columns come from OshikatsuOpenDelegate (the update
// statements are ErrorChecks', Room's update adapters of the first commit).

fun columnsOf(table: String): List<String> =
    OshikatsuOpenDelegate.TABLES.first { it[0] == table }.drop(1).map { it.substringBefore(' ') }

/** Binds a value at a 1-based index: ids as text, instants as epoch millis, booleans as 0 or 1. */
fun SQLiteStatement.bindValue(index: Int, value: Any?) {
    when (value) {
        null -> bindNull(index)
        is String -> bindText(index, value)
        is Boolean -> bindLong(index, if (value) 1L else 0L)
        is Int -> bindLong(index, value.toLong())
        is Long -> bindLong(index, value)
        is Double -> bindDouble(index, value)
        is UUID -> bindText(index, RoomConverters.uuidToString(value)!!)
        is Instant -> bindLong(index, RoomConverters.instantToEpochMillis(value)!!)
        else -> throw IllegalArgumentException("Cannot bind ${value::class.java.name}")
    }
}

fun SQLiteStatement.bindValues(values: List<Any?>) =
    values.forEachIndexed { i, value -> bindValue(i + 1, value) }

/** One result row, read by column name; a missing column throws before any value is read. */
class Row(private val statement: SQLiteStatement) {
    private val indices = HashMap<String, Int>()

    private fun index(name: String) = indices.getOrPut(name) { getColumnIndexOrThrow(statement, name) }

    fun textOrNull(name: String): String? = index(name).let { if (statement.isNull(it)) null else statement.getText(it) }

    fun text(name: String): String = statement.getText(index(name))

    fun long(name: String): Long = statement.getLong(index(name))

    fun int(name: String): Int = long(name).toInt()

    fun bool(name: String): Boolean = int(name) != 0

    fun double(name: String): Double = statement.getDouble(index(name))

    fun uuidOrNull(name: String): UUID? = RoomConverters.parseUuid(textOrNull(name))

    fun uuid(name: String): UUID =
        uuidOrNull(name) ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.")

    fun instantOrNull(name: String): Instant? =
        RoomConverters.epochMillisToInstant(index(name).let { if (statement.isNull(it)) null else statement.getLong(it) })

    fun instant(name: String): Instant =
        instantOrNull(name) ?: throw IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.")
}

fun <T> SQLiteConnection.queryList(sql: String, args: List<Any?>, read: (Row) -> T): List<T> {
    val statement = prepare(sql)
    try {
        statement.bindValues(args)
        val row = Row(statement)
        val result = ArrayList<T>()
        while (statement.step()) result.add(read(row))
        return result
    } finally {
        statement.close()
    }
}

fun <T> SQLiteConnection.queryFirst(sql: String, args: List<Any?>, read: (Row) -> T): T? {
    val statement = prepare(sql)
    try {
        statement.bindValues(args)
        return if (statement.step()) read(Row(statement)) else null
    } finally {
        statement.close()
    }
}

/** Runs one statement and returns how many rows it changed. */
fun SQLiteConnection.execute(sql: String, args: List<Any?>): Int {
    val statement = prepare(sql)
    try {
        statement.bindValues(args)
        statement.step()
    } finally {
        statement.close()
    }
    return getTotalChangedRows(this)
}

/** "INSERT OR <conflict> INTO `table` (...) VALUES (...)", bound from values in column order. */
class RowInsertAdapter<T : Any>(
    private val table: String,
    private val conflict: String,
    private val values: (T) -> List<Any?>,
) : EntityInsertAdapter<T>() {
    override fun createQuery(): String {
        val columns = columnsOf(table)
        return "INSERT OR $conflict INTO `$table` (${columns.joinToString(",") { "`$it`" }}) VALUES (${columns.joinToString(",") { "?" }})"
    }

    override fun bind(statement: SQLiteStatement, entity: T) = statement.bindValues(values(entity))

    /** R8's name for insert(connection, entity). */
    fun b(connection: androidx.sqlite.SQLiteConnection, entity: T) = insert(connection, entity)
}
