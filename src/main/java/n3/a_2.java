/*
 * Declares an empty final class, passed as an argument to ll1's constructor.
 */
package n3;

public final class a_2 {
}
