/* Stand-in for PowerPoint's automation server: a collection, or a range of slides. */
package standin;

import com.sellalin.jawin.COMException;
import java.util.List;

/** A collection: Count, and Item or _Index by 1-based number or by Name. */
class Items extends StandIn {
    final List items;

    Items(StandIn parent, String iid, List items) {
        super(parent, iid);
        this.items = items;
    }

    Object member(String name, int flags, Object[] args) throws COMException {
        if (name.equals("Count")) {
            return new Integer(items.size());
        }
        if (name.equals("Item") || name.equals("_Index")) {
            for (int i = 0; i < items.size(); i++) {
                StandIn item = (StandIn)items.get(i);
                if (args[0].equals(new Integer(i + 1)) || args[0].equals(item.props.get("Name"))) {
                    return item;
                }
            }
            throw new COMException("The index into the collection is out of bounds: " + args[0]);
        }
        return super.member(name, flags, args);
    }
}
