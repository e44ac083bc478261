// Stand-in for the renamed Compose runtime MutableIntState that the lazy item scope (EndpointPair) holds; nothing reads it here.
package unnamed;

public final class Endpoint {
}
