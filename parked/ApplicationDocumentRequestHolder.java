/*
 * Marker interface that adds no members beyond those inherited from BaseMarker.
 */
package unnamed;

public interface ApplicationDocumentRequestHolder extends BaseMarker {}
