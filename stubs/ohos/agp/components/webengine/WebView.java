// HarmonyOS stand-in.
package ohos.agp.components.webengine;

import ohos.agp.components.Component;
import ohos.app.Context;

public class WebView extends Component {
    public String url;
    public boolean javaScriptPermit;

    public WebView(Context context) {
        super(context);
    }

    public WebConfig getWebConfig() {
        return new WebConfig();
    }

    /**
     * Only records the URL; no page is fetched or rendered.
     */
    public void load(String url) {
        this.url = url;
    }

    public class WebConfig {
        public void setJavaScriptPermit(boolean permit) {
            javaScriptPermit = permit;
        }
    }
}
