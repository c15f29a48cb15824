/* Stand-in for the Kotlin runtime: the lambda base class, which keeps the arity. */
package d8;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
