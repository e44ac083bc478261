/*
 * Type description exposing its argument list, classifier and whether it is marked nullable.
 */
package unnamed;

import java.util.List;

public interface TypeReference extends TypeBase {
    List getArguments();

    TypeClassifier getClassifier();

    boolean isMarkedNullable();
}
