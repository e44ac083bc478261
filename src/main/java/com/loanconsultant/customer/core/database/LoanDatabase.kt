package com.loanconsultant.customer.core.database

import androidx.room.RoomDatabase
import unnamed.CollectionStore

/** The app's local cache (loan_customer.db). Room.databaseBuilder builds it as LoanDatabase_Impl. */
abstract class LoanDatabase : RoomDatabase() {
    /** The DAO over every cache table. */
    abstract fun cacheDao(): CollectionStore
}
