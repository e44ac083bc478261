// Stand-in for androidx.navigation.NavController: the base of NavHostController, under the name the code casts to.
package unnamed;

public abstract class NavController {
}
