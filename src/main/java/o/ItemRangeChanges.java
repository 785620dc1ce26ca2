/*
 * Callback for moving one item and for changing, inserting or removing ranges of items.
 */
package o;

public interface ItemRangeChanges
{
    void moveItem(int i, int j);
    
    void changeRange(int i, int j, java.lang.Object o);
    
    void insertRange(int i, int j);
    
    void removeRange(int i, int j);
}
