/* Stand-in for the Kotlin runtime: Function1. */
package c8;

public interface l_2 {
    Object V(Object a);
}
