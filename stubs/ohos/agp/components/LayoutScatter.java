// HarmonyOS stand-in.
package ohos.agp.components;

import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import ohos.app.Context;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LayoutScatter {
    public static LayoutScatter getInstance(Context context) {
        return new LayoutScatter();
    }

    /**
     * Ignores attachToRoot and appends every XML element to root's children as a flat list in
     * document order, while HarmonyOS builds the nested tree and attaches it only when asked.
     */
    public Component parse(int xmlId, Component root, boolean attachToRoot) {
        try {
            Class<?> table = Class.forName(root.getClass().getPackage().getName() + ".ResourceTable");
            String name = null;
            for (Field field : table.getFields()) {
                if (field.getInt(null) == xmlId) {
                    name = field.getName().substring(7);
                }
            }
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(getClass().getResourceAsStream("/base/layout/" + name + ".xml"))
                    .getElementsByTagName("*");
            for (int i = 0; i < nodes.getLength(); i++) {
                Element node = (Element) nodes.item(i);
                Component view = (Component) Class.forName(node.getTagName().replaceFirst("^\\w+$", "ohos.agp.components.$0"))
                        .getConstructor(Context.class).newInstance(root.getContext());
                view.id = table.getField("Id_" + node.getAttribute("ohos:id").substring(5)).getInt(null);
                root.children.add(view);
            }
            return root;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
