/*
 * Base statement that keeps its connection and SQL text; close and reset both call checkOpen
 * first, so each fails once the closed flag is set.
 */
package unnamed;

public abstract class AbstractStatement implements SupportStatement {
   public final Connection connection;
   public boolean closed;
   public final String sql;

   public AbstractStatement(Connection connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }

   public final void checkOpen() {
      if (this.closed) {
         Checks.fail(21, "statement is closed");
         throw null;
      }
   }

   public void close() {
      this.checkOpen();
   }

   public void reset() {
      this.checkOpen();
   }
}
