// HarmonyOS stand-in.
package ohos.agp.components.element;

public class Element {
    public final int resId;

    public Element(int resId) {
        this.resId = resId;
    }
}
