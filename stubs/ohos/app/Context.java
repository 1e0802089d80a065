// HarmonyOS stand-in.
package ohos.app;

import java.io.IOException;
import java.util.HashMap;
import ohos.global.resource.NotExistException;
import ohos.global.resource.WrongTypeException;

public class Context {
    public final HashMap<Integer, Object> values = new HashMap<>();

    /**
     * Returns itself rather than a separate ResourceManager as in HarmonyOS, and resources come
     * from the public values map.
     */
    public Context getResourceManager() {
        return this;
    }

    public Element getElement(int id) throws IOException, NotExistException {
        if (!values.containsKey(id)) {
            throw new NotExistException();
        }
        return new Element(values.get(id));
    }

    public static class Element {
        private final Object value;

        Element(Object value) {
            this.value = value;
        }

        public int getColor() throws WrongTypeException {
            if (value instanceof Integer) {
                return (Integer) value;
            }
            throw new WrongTypeException();
        }

        public String getString() throws WrongTypeException {
            if (value instanceof String) {
                return (String) value;
            }
            throw new WrongTypeException();
        }
    }
}
