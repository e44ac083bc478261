/*
 * Two style variants, filled and outlined, for a container.
 */
package unnamed;

public enum ContainerStyle {
    Filled,
    Outlined
}
