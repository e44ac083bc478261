/*
 * Contract for a callable Kotlin element that can be invoked positionally or with a parameter map,
 * and that exposes its signature, visibility and modality.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectFunction extends KAnnotatedElement {
   Object call(Object... args);

   Object callBy(Map args);

   List getParameters();

   KType getReturnType();

   List getTypeParameters();

   KVisibility getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();
}
