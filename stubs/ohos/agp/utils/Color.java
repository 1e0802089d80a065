// HarmonyOS stand-in.
package ohos.agp.utils;

public class Color {
    public final int value;

    public Color(int value) {
        this.value = value;
    }
}
