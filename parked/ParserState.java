/*
 * Parser state with an owner, the current node, a depth, an re buffer, and mark and limit that
 * start at -1.
 */
package unnamed;

public final class ParserState {
   public final kl1 owner;
   public as0 current;
   public int depth;
   public final re buffer = new re(21);
   public int mark = -1;
   public int limit = -1;

   public ParserState(kl1 owner) {
      this.owner = owner;
   }
}
