// Stand-in for a renamed piece of kotlin-stdlib: the list builder of buildList (kotlin.collections.builders.ListBuilder, size as getSize()).
package unnamed;

import java.util.ArrayList;

public final class MutableMediaList extends ArrayList<Object> {
    public final int getSize() {
        return size();
    }
}
