import java.lang.reflect.Method;

import com.github.mmin18.methodpool2.E;
import com.github.mmin18.methodpool2.F;

/**
 * Calls each method named on the command line on a new E or F, whichever declares it, and prints
 * the result. A name that neither class declares prints a not-found line.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // E is tried first, so F is only asked for a name E does not declare.
            Object result = call(new E(), name);
            if (result == null) {
                result = call(new F(), name);
            }
            System.out.println(result == null ? name + ": not found" : result);
        }
    }

    private static String call(Object instance, String name) throws Exception {
        // Only declared methods match, so inherited names such as toString print not found.
        for (Method method : instance.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                return instance.getClass().getSimpleName() + "." + name + "() = " + method.invoke(instance);
            }
        }
        return null;
    }
}
