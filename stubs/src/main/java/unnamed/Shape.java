// Stand-in for the renamed Compose foundation Indication (the type LocalShape provides).
package unnamed;

public interface Shape {
}
