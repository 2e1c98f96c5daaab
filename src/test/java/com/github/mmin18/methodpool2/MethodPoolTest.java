/*
 * Uses reflection to check that E declares exactly method_2044 to method_2541 and F exactly
 * method_2542 to method_3039, with each method returning 0.
 */
package com.github.mmin18.methodpool2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.TreeSet;

import org.junit.Test;

public class MethodPoolTest {
    @Test
    public void eDeclaresMethod2044To2541EachReturningZero() throws Exception {
        checkRange(new E(), 2044, 2541);
    }

    @Test
    public void fDeclaresMethod2542To3039EachReturningZero() throws Exception {
        checkRange(new F(), 2542, 3039);
    }

    // The declared methods must be exactly method_first .. method_last, and each call returns 0.
    private static void checkRange(Object instance, int first, int last) throws Exception {
        TreeSet<String> expected = new TreeSet<>();
        for (int i = first; i <= last; i++) {
            expected.add("method_" + i);
        }
        Method[] declared = instance.getClass().getDeclaredMethods();
        TreeSet<String> actual = new TreeSet<>();
        for (Method method : declared) {
            actual.add(method.getName());
            // The expected 0 is boxed to an Integer, so the check passes only when invoke returns
            // an Integer equal to 0; the method name serves as the failure message.
            assertEquals(method.getName(), 0, method.invoke(instance));
        }
        // The set would merge overloads, so this count catches them; for E it is 2541 - 2044 + 1 =
        // 498.
        assertEquals(last - first + 1, declared.length);
        assertEquals(expected, actual);
    }
}
