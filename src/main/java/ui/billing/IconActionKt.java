/*
 * Draws an icon inside r_2.c, whose click goes to the caller's action, with elevation 6 and a 16
 * shape. It derives dirty bits from the caller's flags using the same scheme as the billing
 * dialogs, skips under the same condition, and registers a restart lambda that calls the method
 * again with changed | 1.
 */
package ui.billing;

import c8.p_2;

import d8.j_2;
import d8.k_2;

import j.o_2;

import k1.r_2;

import n.e0_2;

import s.f_2;

import t7.m_2;

import v.l1;
import v.u_2;
import v.v_2;

import y.i_2;
import y.z1_2;

public final class IconActionKt
{
    public static final void showIconButton(s0.c_2 icon, c8.a_2<m_2> onIconButtonClicked, i_2 parentComposer,
            int changed) {
        // Bits 1-3 hold icon's flag (4 or 2), and bits 4-6 hold onIconButtonClicked's flag (32 or
        // 16).
        int dirty;

        j_2.e(icon, "icon");
        j_2.e(onIconButtonClicked, "function");

        y.j_2 composer = parentComposer.s(-1684840797);
        if ((changed & 14) == 0) {
            dirty = (composer.D(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.D(onIconButtonClicked) ? 32 : 16;
        }
        // Skips only when dirty & 91 is 18. For example, changed 0 with both D calls false gives 2
        // | 16 = 18.
        if ((dirty & 91) == 18 && composer.v()) {
            composer.e();
        } else {
            float elevation = 6;
            s.e_2 shape = f_2.a(16);
            // Copies dirty so IconContent can forward icon's bits (changedFlags & 14), combined
            // with 432, to l1.b.
            int changedFlags = dirty;
            final class IconContent extends k_2 implements p_2 {
                @Override
                public final Object Q(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.e();
                    } else {
                        // Tints the icon with the theme's .f() color and sizes it through e0_2.e
                        // with 68, then o_2.q with 20.
                        long tint = ((u_2) innerComposer.E(v_2.a_5)).f();
                        j0.i_2 iconModifier = o_2.q(e0_2.e(j0.i_2.a_2.v, 68), 20);
                        l1.b(icon, iconModifier, tint, innerComposer, (changedFlags & 14) | 432, 0);
                    }
                    return m_2.a;
                }

                public IconContent() {
                    super(2);
                }
            }
            // Passes the caller's action to r_2.c directly, with no remembered wrapper. (dirty >>
            // 3) & 14 moves the action's bits 4-6 down to bits 1-3: for example, 32 becomes 4 and
            // 16 becomes 2.
            r_2.c(onIconButtonClicked, null, false, shape, 0L, 0L, elevation, null,
                    j5.b_2.e(composer, -819894884, new IconContent()), composer, ((dirty >> 3) & 14) | 817889280, 374);
        }
        z1_2 restartScope = composer.T();
        if (restartScope != null) {
            final class IconRecomposeScope extends k_2 implements p_2 {
                @Override
                public final Object Q(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    IconActionKt.showIconButton(icon, onIconButtonClicked, innerComposer, changed | 1);
                    return m_2.a;
                }

                public IconRecomposeScope() {
                    super(2);
                }
            }
            // Re-runs with changed | 1, which sets bit 0 so that the skip test fails on that pass.
            restartScope.d = new IconRecomposeScope();
        }
    }
}
