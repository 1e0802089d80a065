// HarmonyOS stand-in.
package ohos.agp.components.element;

import ohos.app.Context;

public class ElementScatter {
    public static ElementScatter getInstance(Context context) {
        return new ElementScatter();
    }

    /**
     * Keeps only the id; HarmonyOS parses the resource itself.
     */
    public Element parse(int resId) {
        return new Element(resId);
    }
}
