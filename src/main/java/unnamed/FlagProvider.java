package unnamed;

/**
 * The interfaces of the MainActivity component (FlagSource) that Hilt generates: its entry
 * points, and the injector of MainActivity that ActivityInjector casts it to.
 */
public interface FlagProvider extends ActivityEntryPoint {
}

interface GeneratedInjector {
}

interface FlagNamed extends GeneratedInjector {
}

interface FlagEncoder {
}

interface FlagDecoder {
}
