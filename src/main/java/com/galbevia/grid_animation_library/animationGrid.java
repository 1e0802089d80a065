/*
 * A stack layout that inflates its own child layout and exposes setters for its label, its
 * web-view icon and its background. Every constructor runs init, which attaches the inflated
 * layout to this view and caches the root, icon and label children. The setters write to those
 * cached children, so they depend on init having found each id.
 */
package com.galbevia.grid_animation_library;

import ohos.agp.components.AttrSet;
import ohos.agp.components.DirectionalLayout;
import ohos.agp.components.LayoutScatter;
import ohos.agp.components.StackLayout;
import ohos.agp.components.Text;
import ohos.agp.components.element.Element;
import ohos.agp.components.webengine.WebView;
import ohos.agp.utils.Color;
import ohos.app.Context;

public class animationGrid extends StackLayout {

    private DirectionalLayout root;
    private WebView icon;
    private Text label;

    public animationGrid(Context context) {
        super(context);
        init(null);
    }

    public animationGrid(Context context, AttrSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public animationGrid(Context context, AttrSet attrs, String defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }


    /**
     * attrs is accepted but not read. Passing true attaches the parsed layout as children of this
     * view, and that must happen before findComponentById can find the ids.
     */
    private void init(AttrSet attrs) {
        LayoutScatter.getInstance(getContext())
                .parse(ResourceTable.Layout_animation_grid, this, true);
        root = (DirectionalLayout) findComponentById(ResourceTable.Id_button_root);
        icon = (WebView) findComponentById(ResourceTable.Id_button_icon);
        label = (Text) findComponentById(ResourceTable.Id_button_text);
    }


    /**
     * -1 means "no resource" here and leaves the current text unchanged.
     */
    public void setText(int resId) {
        if (resId != -1) {
            label.setText(resId);
        }
    }

    /**
     * The string goes to the WebView's load call as the address to open. JavaScript is enabled
     * first so that scripted content in the page can run.
     */
    public void setIconRes(String resId) {
        icon.getWebConfig().setJavaScriptPermit(true);

        icon.load(resId);
    }

    /**
     * Null or empty text is ignored instead of clearing the label.
     */
    public void setText(String text) {
        if (text != null && !text.isEmpty()) {
            label.setText(text);
        }
    }

    public void setBg(Element background) {
        root.setBackground(background);
    }

    /**
     * The background goes on the root child, not on this stack layout itself.
     */
    public void setBg(int resColorId) {
        UiUtils.setBg(root, resColorId);
    }

    public void setTextColor(Color color) {
        label.setTextColor(color);
    }
}
