/*
 * Named message carrying an ordered list of items. The list is created lazily by add, so toArray
 * returns null rather than an empty array until an item is added or a list is set.
 */
package talvaLix.globalFractalSequential.core.payload;

import java.util.LinkedList;

public class Payload {

    /**
     * 数据消息名称
     */
    private String name;

    /**
     * 数据消息加载的数据
     */
    private LinkedList<Object> items;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LinkedList<Object> getItems() {
        return items;
    }

    public void setItems(LinkedList<Object> items) {
        this.items = items;
    }

    public Object[] toArray(){
        if( null==items ){
            return null;
        }else {
            return items.toArray();
        }
    }

    public void add(Object o){
        if( null==items ){
            items = new LinkedList<>();
        }
        items.add(o);
    }
}
