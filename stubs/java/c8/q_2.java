/* Stand-in for the Kotlin runtime: Function3. */
package c8;

public interface q_2 {
    Object P(Object a, Object b, Object c);
}
