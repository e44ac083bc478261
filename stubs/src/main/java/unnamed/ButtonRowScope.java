// Stand-in for a renamed Compose layout scope (RowScope, ColumnScope, BoxScope and their kin): the
// receiver of a slot lambda, which the app's code only casts to.
package unnamed;

public interface ButtonRowScope {
}
