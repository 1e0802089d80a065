/*
 * Resource ids for the grid's views and layout; values must stay unique, because layout parsing
 * maps a value back to its field name.
 */
package com.galbevia.grid_animation_library;

public final class ResourceTable {
    public static final int Id_button_icon = 1;
    public static final int Id_button_root = 2;
    public static final int Id_button_text = 3;
    public static final int Layout_animation_grid = 4;
}
