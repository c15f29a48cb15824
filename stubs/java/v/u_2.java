/* Stand-in for Compose Material: Colors (plain light colors). */
package v;

import static o0.u_2.of;

public class u_2 {
    /** Background. */
    public long a() {
        return of(0xFFFFFFFF);
    }

    /** Surface. */
    public long b() {
        return of(0xFFF2F2F2);
    }

    /** Secondary. */
    public long e() {
        return of(0xFF00695C);
    }

    /** Accent, a light gold behind titles and on the balls. */
    public long f() {
        return of(0xFFF2C94C);
    }

    /** On background. */
    public long h() {
        return of(0xFF212121);
    }

    /** On accent. */
    public long i() {
        return of(0xFF5D1028);
    }
}
