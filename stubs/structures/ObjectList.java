/* Stand-in for androidx.collection's MutableObjectList under the made-up name structures.ObjectList: hands on to the real list (on the class path; final, so held). */
package structures;

public class ObjectList {
    public final androidx.collection.MutableObjectList<Object> list;

    public ObjectList(int capacity) {
        list = new androidx.collection.MutableObjectList<>(capacity);
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
