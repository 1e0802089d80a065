// HarmonyOS stand-in.
package ohos.agp.components;

import ohos.app.Context;

public class StackLayout extends Component {
    public StackLayout(Context context) {
        super(context);
    }

    /**
     * Unlike HarmonyOS, attrs and defStyle are ignored.
     */
    public StackLayout(Context context, AttrSet attrs) {
        super(context);
    }

    public StackLayout(Context context, AttrSet attrs, String defStyle) {
        super(context);
    }
}
