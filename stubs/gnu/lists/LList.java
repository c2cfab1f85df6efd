// Stand-in for Kawa's gnu.lists.LList: a list of values, here a Java list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public LList(Object... items) {
        super(Arrays.asList(items));
    }

    /**
     * These give an ArrayList here, where Kawa builds a chain of Pairs ending in Empty.
     */
    public static LList list1(Object a) {
        return new LList(a);
    }

    public static LList list2(Object a, Object b) {
        return new LList(a, b);
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(a, b, c);
    }
}
