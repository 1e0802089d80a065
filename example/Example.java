/*
 * Creates an animationGrid, takes its text from the first argument and its icon from the second,
 * then prints child 2's text and child 1's URL.
 */
import com.galbevia.grid_animation_library.animationGrid;
import ohos.agp.components.Text;
import ohos.agp.components.webengine.WebView;

public class Example {
    public static void main(String[] args) {
        animationGrid grid = new animationGrid(new ohos.app.Context());
        grid.setText(args[0]);
        grid.setIconRes(args[1]);
        System.out.println(((Text) grid.children.get(2)).text + " " + ((WebView) grid.children.get(1)).url);
    }
}
