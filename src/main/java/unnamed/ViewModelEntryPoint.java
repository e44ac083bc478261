package unnamed;

/** The entry point of a view-model component: its view-model providers (Hilt's ViewModelFactoriesEntryPoint). */
public interface ViewModelEntryPoint {
}
