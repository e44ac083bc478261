package unnamed

class CollectionStore(
    val database: Session,
) {

    val queue1 = QueryQueue(1)
    val queue2 = QueryQueue(2)
    val queue3 = QueryQueue(3)
    val queue4 = QueryQueue(4)
    val queue5 = QueryQueue(5)

    /**
     * An empty list skips the insert, but the entry is still written.
     */
    suspend fun replaceEntries(list: List<Any?>, h: CollectionEntry) {
        if (list.isNotEmpty()) {
            Equality.perform(database, false, true, BoundStatement(this, 24, list))
        }

        runTransaction(h)
    }

    suspend fun rebuildIndex() {
        Equality.perform(database, false, true, Statement(16))
        Equality.perform(database, false, true, Statement(21))
    }

    suspend fun compactStorage() {
        Equality.perform(database, false, true, Statement(17))
        Equality.perform(database, false, true, Statement(18))

        Equality.performTask(database, StoreTask(this, null, 0))
    }

    suspend fun countMatches(collection: String, field: String, value: String): Int {
        val result = Equality.perform(database, false, true, MatchStatement(2, value, collection, field))

        val count = result as Number

        // The statement keyed 21 runs only when at least one match exists; a count of zero leaves
        // the collection untouched.
        if (count.toInt() > 0) {
            Equality.perform(database, false, true, KeyedStatement(collection, 21))
        }

        return count.toInt()
    }

    suspend fun hasMatches(collection: String, field: String, value: String): Boolean {
        val result = Equality.perform(database, false, true, MatchStatement(0, value, field, collection))

        val exists = result as Number

        // The statement keyed 17 runs only when a match exists.
        if (exists.toInt() > 0) {
            Equality.perform(database, false, true, KeyedStatement(collection, 17))
        }

        return exists.toInt() > 0
    }

    /**
     * Order matters: the keyed statement runs first, then the batch insert, then the entry write.
     */
    suspend fun applyBatch(s: String, h: List<Any?>, i: CollectionEntry) {
        Equality.perform(database, false, true, KeyedStatement(s, 22))

        if (h.isNotEmpty()) {
            Equality.perform(database, false, true, BoundStatement(this, 24, h))
        }

        runTransaction(i)
    }

    /**
     * This call passes the flags swapped from the other calls, and returns the result.
     */
    suspend fun deleteCollection(s: String): Any? =
        Equality.perform(database, true, false, KeyedStatement(s, 15))

    suspend fun clearCollection(s: String) {
        Equality.perform(database, false, true, KeyedStatement(s, 16))
    }

    fun openCollection(s: String): QueryFlow {
        // The flow is tied to this table name.
        val tables = arrayOf("cached_collections")

        return QueryFlows.create(database, tables, KeyedStatement(s, 20))
    }

    suspend fun saveCollection(item: CollectionItem) {
        Equality.perform(database, false, true, BoundStatement(this, 22, item))
    }

    suspend fun runTransaction(e1: CollectionEntry) {
        Equality.perform(database, false, true, BoundStatement(this, 25, e1))
    }

    suspend fun insertRecord(xd: PendingPaymentUploadEntity) {
        Equality.perform(database, false, true, BoundStatement(this, 23, xd))
    }
}
