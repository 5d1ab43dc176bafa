/*
 * Keeps a global string in a volatile static field, which d returns.
 */
package o3;

public final class v_2 {
    public static volatile String a;

    public static String d() {
        return a;
    }
}
