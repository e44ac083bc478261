/*
 * Declares an abstract class implementing uc that adds no members.
 */
package unnamed;

public abstract class Source implements uc {}
