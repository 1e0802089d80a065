/*
 * Exercises animationGrid and UiUtils against a Context whose values map backs every resource
 * lookup. The grid test finds each child by its ResourceTable id and checks that the setters store
 * the text, color, URL, JavaScript flag and background id there. The UiUtils test checks the
 * visibility codes, and checks that looking up a missing id, or an id of the wrong type, gives
 * null.
 */
package com.galbevia.grid_animation_library;

import static org.junit.Assert.*;

import ohos.agp.components.Text;
import ohos.agp.components.webengine.WebView;
import ohos.app.Context;
import org.junit.Test;

public class LibraryTest {
    private final Context context = new Context();

    {
        // Resource 1 holds an int, so it reads only as a color, and resource 2 holds a String, so
        // it reads only as text.
        context.values.put(1, 5);
        context.values.put(2, "Go");
    }

    @Test
    public void grid() {
        animationGrid grid = new animationGrid(context);
        Text text = (Text) grid.findComponentById(ResourceTable.Id_button_text);
        grid.setText("Play");
        assertEquals("Play", text.text);
        // Resource 2 sets "Go", and the check after the empty string, null and the unknown id -1
        // expects "Go" to remain.
        grid.setText(2);
        grid.setText("");
        grid.setText((String) null);
        grid.setText(-1);
        assertEquals("Go", text.text);
        grid.setTextColor(UiUtils.getColor(context, 1));
        assertEquals(5, text.textColor.value);
        grid.setIconRes("a.html");
        WebView icon = (WebView) grid.findComponentById(ResourceTable.Id_button_icon);
        assertEquals("a.html", icon.url);
        assertTrue(icon.javaScriptPermit);
        grid.setBg(4);
        assertEquals(4, grid.findComponentById(ResourceTable.Id_button_root).background.resId);
    }

    @Test
    public void uiUtils() {
        animationGrid view = new animationGrid(context);
        UiUtils.hide(view);
        // HIDE, INVISIBLE and VISIBLE are the codes 2, 1 and 0 in Component.
        assertEquals(2, view.visibility);
        UiUtils.invisible(view);
        assertEquals(1, view.visibility);
        UiUtils.visible(view);
        assertEquals(0, view.visibility);
        assertEquals("Go", UiUtils.getString(context, 2));
        assertNull(UiUtils.getColor(context, 3));
        assertNull(UiUtils.getString(context, 1));
        assertNull(UiUtils.getColor(context, 2));
    }
}
