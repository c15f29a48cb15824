/* Stand-in for the Compose runtime: the Composer interface. */
package y;

public interface i_2 {
    /** Holder of the "empty slot" marker. */
    final class a_2 {
        public static final Object a = new Object();

        private a_2() {
        }
    }

    j_2 s(int key);

    boolean v();

    void e();

    void f(int key);

    void z();

    boolean D(Object value);

    boolean H(int value);

    boolean c(boolean value);

    Object h();

    void t(Object value);

    Object E(b3_2 local);

    Object C();

    void u();

    boolean n();

    void g(c8.a_2 factory);

    void p();

    void B();

    void j();

    void A();
}
