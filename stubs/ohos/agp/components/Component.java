// HarmonyOS stand-in.
package ohos.agp.components;

import java.util.ArrayList;
import ohos.agp.components.element.Element;
import ohos.app.Context;

/**
 * Only stores visibility, background and children in fields, unlike HarmonyOS, which lays out and
 * draws components.
 */
public class Component {
    public static final int VISIBLE = 0;
    public static final int INVISIBLE = 1;
    public static final int HIDE = 2;
    public final ArrayList<Component> children = new ArrayList<>();
    public int id;
    public int visibility;
    public Element background;
    private final Context context;

    public Component(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Component findComponentById(int id) {
        Component found = this.id == id ? this : null;
        for (int i = 0; found == null && i < children.size(); i++) {
            found = children.get(i).findComponentById(id);
        }
        return found;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public void setBackground(Element background) {
        this.background = background;
    }
}
