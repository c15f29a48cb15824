/* Stand-in for the Kotlin runtime: the lambda base class under its readable name (d8.k_2). */
package jvmrt;

public abstract class ArityLambda extends d8.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
