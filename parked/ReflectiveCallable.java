package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Adds reflective metadata to BaseCallable and two ways to invoke: by position or by a parameter
 * map.
 */
public interface ReflectiveCallable extends BaseCallable {
    /**
     * Возвращает список параметров типа.
     */
    List getTypeParameters();

    /**
     * Возвращает модификатор видимости этого вызываемого объекта.
     */
    Visibility getVisibility();

    /**
     * Modality checks on the callable itself; none of them invoke it.
     */
    boolean isFinal();

    boolean isOpen();

    boolean isAbstract();

    /**
     * Возвращает возвращаемый тип вызываемой функции.
     */
    TypeReference getReturnType();

    /**
     * Возвращает список параметров для {@link #call(Object...)} или {@link #callBy(Map)}.
     */
    List getParameters();

    /**
     * Вызывает функцию с позиционными аргументами.
     */
    Object call(Object... args);

    /**
     * Вызывает функцию с аргументами, сопоставленными параметрам.
     */
    Object callBy(Map args);
}
