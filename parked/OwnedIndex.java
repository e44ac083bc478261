/*
 * An immutable pair of an Owner and an int index.
 */
package unnamed;

public class OwnedIndex {
   public final Owner owner;
   public final int index;

   public OwnedIndex(Owner owner, int index) {
      this.owner = owner;
      this.index = index;
   }
}
