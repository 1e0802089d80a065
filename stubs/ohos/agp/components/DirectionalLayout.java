// HarmonyOS stand-in.
package ohos.agp.components;

import ohos.app.Context;

/**
 * Arranges no children, unlike HarmonyOS.
 */
public class DirectionalLayout extends Component {
    public DirectionalLayout(Context context) {
        super(context);
    }
}
