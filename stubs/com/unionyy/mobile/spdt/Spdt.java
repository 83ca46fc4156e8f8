// Stand-in.
package com.unionyy.mobile.spdt;

public class Spdt {

    public static Object currentFlavor() {
        return make("com.unionyy.mobile.spdt.annotation.");
    }

    public static <T> T of(Class<T> type) {
        return (T) make(type.getName() + "$");
    }

    private static Object make(String prefix) {
        try {
            return Class.forName(prefix + System.getProperty("spdt.flavor")).newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
