/*
 * Implements LoanDatabase for Room by turning one list of table definitions (TABLES) into
 * everything Room needs. The open delegate creates, drops and checks the five cache tables from
 * that list. The invalidation tracker and clearAllTables use the list's names. Each Table builds
 * both its CREATE statement and the TableInfo that validation compares with what SQLite reports,
 * so the created schema and the checked schema cannot drift apart. The DAO is built on the first
 * cacheDao() call and then shared.
 */
package com.loanconsultant.customer.core.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import unnamed.CollectionStore

/**
 * LoanDatabase as Room opens it: schema version 4 with five tables. Room finds this class by the
 * name LoanDatabase + "_Impl".
 */
class LoanDatabase_Impl : LoanDatabase() {
    /**
     * Built on the first cacheDao() call with this database and returned for every later call.
     * Kotlin's default lazy mode synchronizes that first build across threads.
     */
    private val cacheDao: CollectionStore by lazy { CollectionStore(this) }

    /**
     * The same hash is passed as both the identity hash and the legacy identity hash, so only one
     * stored hash is accepted.
     */
    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                // Tables are created in list order. CREATE TABLE IF NOT EXISTS leaves an existing
                // table and its rows untouched if this runs again.
                for (table in TABLES) {
                    connection.execSQL(table.createSql())
                }
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                // IF EXISTS lets this run even when some of the five tables are absent.
                for (table in TABLES) {
                    connection.execSQL("DROP TABLE IF EXISTS `${table.name}`")
                }
            }

            // Nothing to seed: every cache table starts empty.
            override fun onCreate(connection: SQLiteConnection) {}

            override fun onOpen(connection: SQLiteConnection) {
                // Connects the invalidation tracker to the opened connection; observers of
                // TABLE_NAMES rely on this.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}

            // After creation and after migrations every table must match its definition here.
            override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                // Stops at the first table that differs, so the message names only that one table
                // even if several differ.
                for (table in TABLES) {
                    val expected = table.info()
                    val found = TableInfo.read(connection, table.name)
                    // TableInfo equality covers each column's type, nullability and primary-key
                    // position, so a change to any of these fails validation.
                    if (expected != found) {
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            "${table.name}.\n Expected:\n$expected\n Found:\n$found",
                        )
                    }
                }
                // Reached only when all five tables match their definitions.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }

    /**
     * Empty shadow-table and view maps, so the tracker watches just the five table names.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), *TABLE_NAMES)

    override fun clearAllTables() {
        // false because no foreign keys are declared. Rows of all five tables are deleted and the
        // schema is kept.
        performClear(false, *TABLE_NAMES)
    }

    override fun cacheDao(): CollectionStore = cacheDao

    /**
     * primaryKey defaults to false. createSql needs at least one column per table with it set.
     */
    private class Column(val name: String, val type: String, val notNull: Boolean, val primaryKey: Boolean = false)

    private class Table(val name: String, vararg val columns: Column) {
        fun createSql(): String {
            // Example: Column("readAt", "TEXT", false) gives `readAt` TEXT with no NOT NULL.
            val definitions = columns.joinToString(", ") { "`${it.name}` ${it.type}" + if (it.notNull) " NOT NULL" else "" }
            // Key columns are joined in declaration order. Each table here has one, so
            // cached_collections gets PRIMARY KEY(`cacheKey`).
            val key = columns.filter { it.primaryKey }.joinToString(", ") { "`${it.name}`" }
            return "CREATE TABLE IF NOT EXISTS `$name` ($definitions, PRIMARY KEY($key))"
        }

        /**
         * The shape Room expects to find on disk: these columns, with no foreign keys and no
         * indices.
         */
        fun info(): TableInfo = TableInfo(
            name,
            columns.associate {
                // Key position is 1 for a key column and 0 otherwise. The default value is null,
                // and the column is marked as coming from an entity.
                it.name to TableInfo.Column(
                    it.name,
                    it.type,
                    it.notNull,
                    if (it.primaryKey) 1 else 0,
                    null,
                    TableInfo.CREATED_FROM_ENTITY,
                )
            },
            emptySet(),
            emptySet(),
        )
    }

    private companion object {
        /**
         * Version stored in the file; Room compares it with the file's version to decide whether
         * to migrate.
         */
        const val VERSION = 4

        // MD5 of the CREATE statements of TABLES; Room refuses a file whose stored hash differs, so it
        // changes with the schema.
        const val IDENTITY_HASH = "cbea566bc1c9561a2951ee233a3ad647"

        /**
         * The single source of the schema. Create, drop, validate, clear and track all iterate
         * this list in this order.
         */
        val TABLES = listOf(
            Table(
                "cached_dashboard",
                Column("id", "INTEGER", true, primaryKey = true),
                Column("payloadJson", "TEXT", true),
                Column("asOf", "TEXT", true),
                Column("cachedAtEpochMillis", "INTEGER", true),
            ),
            Table(
                "cached_collections",
                Column("cacheKey", "TEXT", true, primaryKey = true),
                Column("payloadJson", "TEXT", true),
                Column("cachedAtEpochMillis", "INTEGER", true),
            ),
            Table(
                "cached_notifications",
                Column("id", "TEXT", true, primaryKey = true),
                Column("customerId", "TEXT", true),
                Column("campaignId", "TEXT", true),
                Column("category", "TEXT", true),
                Column("title", "TEXT", true),
                Column("message", "TEXT", true),
                Column("titleTranslationsJson", "TEXT", true),
                Column("messageTranslationsJson", "TEXT", true),
                Column("actionType", "TEXT", true),
                Column("actionReferenceId", "TEXT", false),
                Column("sentAt", "TEXT", true),
                Column("readAt", "TEXT", false),
                Column("readSyncPending", "INTEGER", true),
            ),
            Table(
                "notification_sync_state",
                Column("customerId", "TEXT", true, primaryKey = true),
                Column("nextCursor", "TEXT", false),
                Column("unreadCount", "INTEGER", true),
                Column("refreshedAtEpochMillis", "INTEGER", true),
            ),
            Table(
                "pending_payment_uploads",
                Column("idempotencyKey", "TEXT", true, primaryKey = true),
                Column("customerId", "TEXT", true),
                Column("scheduleItemId", "TEXT", true),
                Column("loanId", "TEXT", true),
                Column("amountSen", "INTEGER", true),
                Column("transactionDate", "TEXT", true),
                Column("transferReference", "TEXT", false),
                Column("localPath", "TEXT", true),
                Column("originalName", "TEXT", true),
                Column("mimeType", "TEXT", true),
                Column("sizeBytes", "INTEGER", true),
                Column("proofId", "TEXT", false),
                Column("uploadUrl", "TEXT", false),
                Column("status", "TEXT", true),
                Column("createdAtEpochMillis", "INTEGER", true),
                Column("updatedAtEpochMillis", "INTEGER", true),
            ),
        )

        /**
         * Table names in TABLES order, as the array that the tracker and performClear take as
         * varargs.
         */
        val TABLE_NAMES = TABLES.map { it.name }.toTypedArray()
    }
}
