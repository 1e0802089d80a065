// HarmonyOS stand-in.
package ohos.agp.components;

import ohos.agp.utils.Color;
import ohos.app.Context;

/**
 * Stores text and color without rendering them, unlike HarmonyOS.
 */
public class Text extends Component {
    public String text;
    public Color textColor;

    public Text(Context context) {
        super(context);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setText(int resId) {
        try {
            text = getContext().getResourceManager().getElement(resId).getString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setTextColor(Color color) {
        textColor = color;
    }
}
