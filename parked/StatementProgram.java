/*
 * Wraps an SQLiteStatement for the SupportStatement interface, keeping its own typed reference to
 * the statement it also hands to the base class.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class StatementProgram extends SQLiteProgramWrapper implements SupportStatement {
    public final SQLiteStatement statement;

    public StatementProgram(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
