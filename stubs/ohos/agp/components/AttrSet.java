// HarmonyOS stand-in.
package ohos.agp.components;

public interface AttrSet {
}
