/*
 * Stand-in for the host platform's TypesContainer, which no registry serves. It keeps one instance
 * per class name, built with the class's no-argument constructor when that name is first asked
 * for; a class that cannot be loaded or built throws then.
 */
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(final String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            instances.put(className, instance);
        }
        return instance;
    }
}
