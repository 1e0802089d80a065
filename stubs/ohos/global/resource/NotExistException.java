// HarmonyOS stand-in.
package ohos.global.resource;

public class NotExistException extends Exception {
}
