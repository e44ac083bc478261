/*
 * Each Migration object names a start and an end schema version. Room picks the ones whose
 * versions chain from the stored version to the current one and calls migrate on the open
 * connection. Every statement uses CREATE TABLE IF NOT EXISTS, so a step that meets an existing
 * table leaves it as it is instead of failing. No step alters or drops an existing table.
 */
package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Steps of loan_customer.db from schema 1 (the dashboard cache alone) to schema 4; each step
 * creates the tables its version added.
 */
object DatabaseMigrations {
    /** 1 -> 2: the cache of API lists. */
    @JvmField
    val FIRST: Migration = object : Migration(1, 2) {
        // cacheKey is the primary key, so the cache holds at most one payload per key.
        override fun migrate(connection: SQLiteConnection) {
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `cached_collections` (`cacheKey` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, " +
                    "`cachedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`cacheKey`))"
            )
        }
    }

    /** 2 -> 3: the notifications cache and the per-customer notification sync state. */
    @JvmField
    val SECOND: Migration = object : Migration(2, 3) {
        override fun migrate(connection: SQLiteConnection) {
            // Only actionReferenceId and readAt may be null; readSyncPending is an INTEGER column
            // because SQLite has no boolean type.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `cached_notifications` (`id` TEXT NOT NULL, `customerId` TEXT NOT NULL, " +
                    "`campaignId` TEXT NOT NULL, `category` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, " +
                    "`titleTranslationsJson` TEXT NOT NULL, `messageTranslationsJson` TEXT NOT NULL, `actionType` TEXT NOT NULL, " +
                    "`actionReferenceId` TEXT, `sentAt` TEXT NOT NULL, `readAt` TEXT, `readSyncPending` INTEGER NOT NULL, PRIMARY KEY(`id`))"
            )
            // Both tables are created in the same migrate call, so schema 3 has one sync-state row
            // per customerId beside the notification rows.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `notification_sync_state` (`customerId` TEXT NOT NULL, `nextCursor` TEXT, " +
                    "`unreadCount` INTEGER NOT NULL, `refreshedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`customerId`))"
            )
        }
    }

    /** 3 -> 4: the queue of payment receipt uploads. */
    @JvmField
    val THIRD: Migration = object : Migration(3, 4) {
        // The idempotencyKey primary key rejects a second row with the same key.
        // transferReference, proofId and uploadUrl are the only nullable columns, and amountSen is
        // a whole-number INTEGER.
        override fun migrate(connection: SQLiteConnection) {
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `pending_payment_uploads` (`idempotencyKey` TEXT NOT NULL, `customerId` TEXT NOT NULL, " +
                    "`scheduleItemId` TEXT NOT NULL, `loanId` TEXT NOT NULL, `amountSen` INTEGER NOT NULL, " +
                    "`transactionDate` TEXT NOT NULL, `transferReference` TEXT, `localPath` TEXT NOT NULL, " +
                    "`originalName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `proofId` TEXT, " +
                    "`uploadUrl` TEXT, `status` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, " +
                    "`updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`idempotencyKey`))"
            )
        }
    }
}
