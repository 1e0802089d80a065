/*
 * Static helpers for UI components: they set a component's background from a resource id, switch
 * its visibility, and read a color or string resource. The two resource readers log a warning and
 * return null when the lookup fails.
 */
package com.galbevia.grid_animation_library;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import ohos.agp.components.Component;
import ohos.agp.components.element.ElementScatter;
import ohos.agp.utils.Color;
import ohos.app.Context;
import ohos.global.resource.NotExistException;
import ohos.global.resource.WrongTypeException;

public class UiUtils {


    /**
     * Both resource readers log this same fixed message; the caught exception itself is never
     * passed to the logger.
     */
    private static final String ERROR = "error";

    public static void setBg(Component component, int resID) {
        component.setBackground(ElementScatter.getInstance(component.getContext()).parse(resID));
    }

    public static void visible(Component view) {
        view.setVisibility(Component.VISIBLE);
    }

    public static void invisible(Component view) {
        view.setVisibility(Component.INVISIBLE);
    }

    public static void hide(Component view) {
        view.setVisibility(Component.HIDE);
    }

    /**
     * Returns null after any of the three caught resource failures, so a caller must check the
     * result before passing it on.
     */
    public static Color getColor(Context context, int color) {
        Logger logger = LogManager.getLogManager().getLogger(Logger.GLOBAL_LOGGER_NAME);
        try {
            return new Color(context.getResourceManager().getElement(color).getColor());
        } catch (IOException e) {
            logger.log(Level.WARNING, ERROR);
        } catch (NotExistException e) {
            logger.log(Level.WARNING, ERROR);
        } catch (WrongTypeException e) {
            logger.log(Level.WARNING, ERROR);
        }
        return null;
    }

    /**
     * Catches every Exception, not only resource errors, and returns null in that case.
     */
    public static String getString(Context context, int resString) {
        Logger logger = LogManager.getLogManager().getLogger(Logger.GLOBAL_LOGGER_NAME);
        try {
            return context.getResourceManager().getElement(resString).getString();
        } catch (Exception e) {
            logger.log(Level.WARNING, ERROR);
        }
        return null;
    }
}
