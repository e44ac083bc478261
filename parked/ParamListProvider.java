/*
 * Contract for producing a List from a BiInvokable callback and a tag.
 */
package unnamed;

import java.util.List;

public interface ParamListProvider extends ut1 {
    List subcompose(BiInvokable cb, Object tag);
}
