/*
 * Builds the two billing dialogs by calling g_2.a. showMessage shows a string passed in by the
 * caller, and showBillingStatus picks its body from the subtype of a
 * BillingClientManager.BillingStatus. Each method first turns the caller's flags into a dirty
 * bitmask and takes a skip branch for one flag pattern. Otherwise it defines local classes for the
 * button slot and the body slot, and these classes capture the method's parameters. Headings and
 * button labels come from the shared lambdas in DialogComposables, and each click handler is held
 * inside a ForwardingAction or WrappedAction. Finally, each method stores a lambda on the restart
 * scope that calls the method again with the same arguments.
 */
package ui.billing;

import androidx.activity.l_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.o2_2;

import billing.BillingClientManager;

import c1.z_2;

import c8.p_2;

import d8.j_2;
import d8.k_2;

import e1.w$a;

import j.o_2;

import ads.rtb.i1_2;
import ads.rtb.j4_2;

import n.e0_2;
import n.g0_2;

import s.f_2;

import t7.m_2;

import v.g_2;
import v.l1;
import v.o3_2;
import v.u_2;
import v.v_2;

import y.b3_2;
import y.i_2;
import y.z1_2;

public final class BillingDialogsKt
{
    /**
     * @param value
     *            The message for the dialog to show
     * @param onButtonClicked
     *            The action for when the button of the dialog is clicked
     * @param parentComposer
     *            The composer the dialog is composed with
     */
    public static final void showMessage(String value, c8.a_2<m_2> onButtonClicked, i_2 parentComposer, int changed) {
        // Collects flag bits for both parameters: bits 1-3 (mask 14) belong to value and bits 4-6
        // (mask 112) belong to onButtonClicked.
        int dirty;
        j_2.e(value, "value");
        j_2.e(onButtonClicked, "function");
        y.j_2 composer = parentComposer.s(-1503575277);
        // Fills in value's bits only when the caller left them zero: 4 when composer.D(value) is
        // true, else 2, each OR'd with the caller's flags.
        if ((changed & 14) == 0) {
            dirty = (composer.D(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Does the same for the action's bits, using 32 or 16; a caller that already set any bit
        // in 112 keeps its own bits.
        if ((changed & 112) == 0) {
            dirty |= composer.D(onButtonClicked) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and only the pattern 18 (2 + 16) allows the skip.
        // Example: with changed 0 and both D calls false, dirty is 2 | 16 = 18 and the skip can
        // happen. If D(value) is true, dirty is 4 | 16 = 20, and 20 & 91 = 16, so the dialog is
        // composed.
        if ((dirty & 91) == 18 && composer.v()) {
            composer.e();
        } else {
            // Reads the content color, the 24 shape and the modifier on every pass that is not
            // skipped, then passes them straight to g_2.a.
            long contentColor = ((u_2) composer.E(v_2.a_5)).i();
            s.e_2 shape = f_2.a(24);
            j0.i_2 modifier = o_2.s(j0.i_2.a_2.v, 32, 0.0F, 2);
            // The first argument (true) is the only thing that differs from the x1.j_2(false, 20)
            // built in showBillingStatus.
            x1.j_2 properties = new x1.j_2(true, 20);
            // Gives MessageContent an effectively final copy of dirty, so the local class can
            // forward value's flag bits.
            int changedFlags = dirty;
            // A two-argument slot lambda (super(2)) that j5.b_2.e registers under a fixed key. It
            // draws the single button that leads to onButtonClicked.
            final class ButtonContent extends k_2 implements p_2 {
                @Override
                public final Object Q(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    // Mask 11 keeps bits 0, 1 and 3, and only 2 allows the skip. For example,
                    // flags 3 give 3 and the button is redrawn.
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.e();
                    } else {
                        c8.a_2<m_2> action = onButtonClicked;
                        // Remember the click handler as long as the action stays the same
                        innerComposer.f(1157296644);
                        boolean actionChanged = innerComposer.D(action);
                        Object remembered = innerComposer.h();
                        // Builds a new ForwardingAction only when D(action) is true or h() returns
                        // the i_2.a_2.a marker. Otherwise the stored wrapper is reused, so the
                        // same object reaches o_2.f on later passes.
                        if (actionChanged || remembered == i_2.a_2.a) {
                            remembered = new ForwardingAction(action);
                            innerComposer.t(remembered);
                        }
                        innerComposer.z();
                        // Passes false and okTextButton here, where the status dialog passes true
                        // and okButton; the final flags differ as well (510 against 506).
                        o_2.f((c8.a_2) remembered, false, null, DialogComposables.okTextButton, innerComposer, 510);
                    }
                    return m_2.a;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // Body slot that draws the caller's value in the theme color returned by .e().
            final class MessageContent extends k_2 implements p_2 {
                @Override
                public final Object Q(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.e();
                    } else {
                        // changedFlags & 14 hands value's own flag bits on to o3_2.b as its flags.
                        o3_2.b(value, null, ((u_2) innerComposer.E(v_2.a_5)).e(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, innerComposer, changedFlags & 14, 0, 65530);
                    }
                    return m_2.a;
                }

                public MessageContent() {
                    super(2);
                }
            }
            // EmptyAction goes in the first argument, and its x() does nothing, so onButtonClicked
            // is reached only through the button slot. The heading is
            // DialogComposables.verifyPurchaseMessage.
            g_2.a(EmptyAction.INSTANCE, j5.b_2.e(composer, -819888958, new ButtonContent()), modifier, null,
                    DialogComposables.verifyPurchaseMessage, j5.b_2.e(composer, -819888324, new MessageContent()),
                    shape, contentColor, 0L, properties, composer, 221622, 264);
        }
        // Runs after both the skip branch and the compose branch, so a restart lambda is installed
        // whenever T() returns a scope.
        z1_2 scope = composer.T();
        if (scope != null) {
            // Captures the original changed rather than dirty. The D checks are therefore made
            // again when the lambda runs.
            final class MessageRecomposeScope extends k_2 implements p_2 {
                @Override
                public final Object Q(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    // Adding 1 sets bit 0, so dirty & 91 is odd and can never equal 18. For
                    // example, 18 | 1 = 19 and 19 & 91 = 19, which means the re-run never takes
                    // the skip branch.
                    BillingDialogsKt.showMessage(value, onButtonClicked, innerComposer, changed | 1);
                    return m_2.a;
                }

                public MessageRecomposeScope() {
                    super(2);
                }
            }
            scope.d = new MessageRecomposeScope();
        }
    }

    /**
     * @param billingStatus
     *            The billing status the dialog shows
     * @param function
     *            The action for when the button of the dialog is clicked
     * @param parentComposer
     *            The composer the dialog is composed with
     */
    public static final void showBillingStatus(BillingClientManager.BillingStatus billingStatus, c8.a_2<m_2> function,
            i_2 parentComposer, int changed) {
        // Starts dirty from changed, whereas showMessage assigns it in an else branch; the
        // resulting bits are the same.
        int dirty = changed;
        j_2.e(billingStatus, "billingStatus");
        j_2.e(function, "function");
        y.j_2 composer = parentComposer.s(-336735186);
        // Uses the same scheme as showMessage: billingStatus takes 4 or 2 in bits 1-3, and
        // function takes 32 or 16 in bits 4-6.
        if ((changed & 14) == 0) {
            dirty = (composer.D(billingStatus) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.D(function) ? 32 : 16;
        }
        // Skips under the same condition (dirty & 91 == 18) as showMessage.
        if ((dirty & 91) == 18 && composer.v()) {
            composer.e();
        } else {
            // Passes false as its first argument, where showMessage passes true.
            x1.j_2 properties = new x1.j_2(false, 20);
            long contentColor = ((u_2) composer.E(v_2.a_5)).i();
            s.e_2 shape = f_2.a(24);
            j0.i_2 modifier = o_2.s(j0.i_2.a_2.v, 32, 0.0F, 2);
            // Button slot that mirrors ButtonContent, except that it wraps the action in
            // WrappedAction and uses okButton.
            final class StatusButtonContent extends k_2 implements p_2 {
                @Override
                public final Object Q(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.e();
                    } else {
                        c8.a_2<m_2> action = function;
                        // Remember the click handler as long as the action stays the same
                        innerComposer.f(1157296644);
                        boolean actionChanged = innerComposer.D(action);
                        Object remembered = innerComposer.h();
                        // A new WrappedAction is built only when D(action) is true or the stored
                        // value is the i_2.a_2.a marker.
                        if (actionChanged || remembered == i_2.a_2.a) {
                            remembered = new WrappedAction(action);
                            innerComposer.t(remembered);
                        }
                        innerComposer.z();
                        // Passes true to o_2.f, where the message dialog passes false.
                        o_2.f((c8.a_2) remembered, true, null, DialogComposables.okButton, innerComposer, 506);
                    }
                    return m_2.a;
                }

                public StatusButtonContent() {
                    super(2);
                }
            }
            // Body slot that checks the subtypes in order: Idle by equality with its INSTANCE,
            // then Pending, then Purchased, then Failed. Any other subtype ends in an empty group.
            final class StatusContent extends k_2 implements p_2 {
                @Override
                public final Object Q(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.e();
                    } else {
                        BillingClientManager.BillingStatus status = billingStatus;
                        // An Idle status opens group 339734539 and closes it at once, so no
                        // content is drawn.
                        if (j_2.a(status, BillingClientManager.BillingStatus.Idle.INSTANCE)) {
                            innerComposer.f(339734539);
                            innerComposer.z();
                        } else {
                            if (status instanceof BillingClientManager.BillingStatus.Pending) {
                                innerComposer.f(339734622);
                                j0.i_2.a_2 companion = j0.i_2.a_2.v;
                                // Pending stretches its column with e0_2.b(companion, 1.0F). The
                                // Failed branch passes the plain companion to c1.o_2.j instead.
                                j0.i_2 columnModifier = e0_2.b(companion, 1.0F);
                                j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.g;
                                BillingClientManager.BillingStatus current = billingStatus;
                                // Column with an icon and the status text
                                innerComposer.f(-483455358);
                                // Centers the column's children using the alignment j0.a_2.a_3.g,
                                // which all three branches use.
                                z_2 measurePolicy = n.k_2.a(horizontalAlignment, innerComposer);
                                innerComposer.f(-1323940314);
                                v1.b_2 density = (v1.b_2) innerComposer.E(c1_2.e_4);
                                v1.i_2 layoutDirection = (v1.i_2) innerComposer.E(c1_2.k_3);
                                o2_2 viewConfiguration = (o2_2) innerComposer.E(c1_2.o_3);
                                w$a constructor = e1.f_2.a_2.b_4;
                                f0.a_2 skippableUpdate = c1.o_2.j(columnModifier);
                                if (!(innerComposer.C() instanceof y.d_2)) {
                                    j4_2.e();
                                    throw null;
                                }
                                innerComposer.u();
                                if (innerComposer.n()) {
                                    innerComposer.g(constructor);
                                } else {
                                    innerComposer.p();
                                }
                                innerComposer.B();
                                k.i_2.c(innerComposer, measurePolicy, e1.f_2.a_2.e_4);
                                k.i_2.c(innerComposer, density, e1.f_2.a_2.d_4);
                                k.i_2.c(innerComposer, layoutDirection, e1.f_2.a_2.f);
                                skippableUpdate.P(g0_2.a(innerComposer, viewConfiguration, e1.f_2.a_2.g, innerComposer),
                                        innerComposer, 0);
                                innerComposer.f(2058660585);
                                innerComposer.f(-1163856341);
                                // The Pending and Failed branches use the same icon, l_2.e(). Its
                                // modifier is built from the inside out: j2.f_2.f with f_2.a, then
                                // a0.a_2.d with the .f() color, then o_2.q with 12.
                                s0.c_2 icon = l_2.e();
                                j0.i_2 iconModifier = j2.f_2.f(companion, f_2.a);
                                b3_2 colorsLocal = v_2.a_5;
                                // Tints the icon with the theme's .b() color.
                                l1.b(icon, o_2.q(a0.a_2.d(iconModifier, ((u_2) innerComposer.E(colorsLocal)).f()), 12),
                                        ((u_2) innerComposer.E(colorsLocal)).b(), innerComposer, 48, 0);
                                ((BillingClientManager.BillingStatus.Pending) current).getClass();
                                o3_2.b(null, null, ((u_2) innerComposer.E(colorsLocal)).e(), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65530);
                                throw null;
                            }
                            // The check is negated, so Failed and any unlisted subtype enter this
                            // block. A subtype that is not Failed reaches the empty group
                            // 339737337.
                            if (!(status instanceof BillingClientManager.BillingStatus.Purchased)) {
                                if (status instanceof BillingClientManager.BillingStatus.Failed) {
                                    // This branch repeats the Pending layout step for step, with
                                    // only a different group key and modifier.
                                    innerComposer.f(339736604);
                                    j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.g;
                                    BillingClientManager.BillingStatus current = billingStatus;
                                    // Column with an icon and the status text
                                    innerComposer.f(-483455358);
                                    j0.i_2.a_2 companion = j0.i_2.a_2.v;
                                    z_2 measurePolicy = n.k_2.a(horizontalAlignment, innerComposer);
                                    innerComposer.f(-1323940314);
                                    v1.b_2 density = (v1.b_2) innerComposer.E(c1_2.e_4);
                                    v1.i_2 layoutDirection = (v1.i_2) innerComposer.E(c1_2.k_3);
                                    o2_2 viewConfiguration = (o2_2) innerComposer.E(c1_2.o_3);
                                    w$a constructor = e1.f_2.a_2.b_4;
                                    f0.a_2 skippableUpdate = c1.o_2.j(companion);
                                    if (!(innerComposer.C() instanceof y.d_2)) {
                                        j4_2.e();
                                        throw null;
                                    }
                                    innerComposer.u();
                                    if (innerComposer.n()) {
                                        innerComposer.g(constructor);
                                    } else {
                                        innerComposer.p();
                                    }
                                    innerComposer.B();
                                    k.i_2.c(innerComposer, measurePolicy, e1.f_2.a_2.e_4);
                                    k.i_2.c(innerComposer, density, e1.f_2.a_2.d_4);
                                    k.i_2.c(innerComposer, layoutDirection, e1.f_2.a_2.f);
                                    skippableUpdate.P(
                                            g0_2.a(innerComposer, viewConfiguration, e1.f_2.a_2.g, innerComposer),
                                            innerComposer, 0);
                                    innerComposer.f(2058660585);
                                    innerComposer.f(-1163856341);
                                    s0.c_2 icon = l_2.e();
                                    j0.i_2 iconModifier = j2.f_2.f(companion, f_2.a);
                                    b3_2 colorsLocal = v_2.a_5;
                                    l1.b(icon,
                                            o_2.q(a0.a_2.d(iconModifier, ((u_2) innerComposer.E(colorsLocal)).f()), 12),
                                            ((u_2) innerComposer.E(colorsLocal)).b(), innerComposer, 48, 0);
                                    ((BillingClientManager.BillingStatus.Failed) current).getClass();
                                    o3_2.b(null, null, ((u_2) innerComposer.E(colorsLocal)).e(), 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65530);
                                    throw null;
                                }
                                // Fallback for subtypes that none of the checks above match: the
                                // group is opened and closed with no content.
                                innerComposer.f(339737337);
                                innerComposer.z();
                            } else {
                                // Purchased has its own group key. Its column also gets an o_2.t
                                // call, with 50 as the second value and mask 13.
                                innerComposer.f(339735504);
                                j0.i_2.a_2 companion = j0.i_2.a_2.v;
                                j0.i_2 columnModifier = o_2.t(e0_2.b(companion, 1.0F), 0.0F, 50, 0.0F, 0.0F, 13);
                                j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.g;
                                // Column with the thank-you text and a check icon
                                innerComposer.f(-483455358);
                                z_2 measurePolicy = n.k_2.a(horizontalAlignment, innerComposer);
                                innerComposer.f(-1323940314);
                                v1.b_2 density = (v1.b_2) innerComposer.E(c1_2.e_4);
                                v1.i_2 layoutDirection = (v1.i_2) innerComposer.E(c1_2.k_3);
                                o2_2 viewConfiguration = (o2_2) innerComposer.E(c1_2.o_3);
                                w$a constructor = e1.f_2.a_2.b_4;
                                f0.a_2 skippableUpdate = c1.o_2.j(columnModifier);
                                if (!(innerComposer.C() instanceof y.d_2)) {
                                    j4_2.e();
                                    throw null;
                                }
                                innerComposer.u();
                                if (innerComposer.n()) {
                                    innerComposer.g(constructor);
                                } else {
                                    innerComposer.p();
                                }
                                innerComposer.B();
                                k.i_2.c(innerComposer, measurePolicy, e1.f_2.a_2.e_4);
                                k.i_2.c(innerComposer, density, e1.f_2.a_2.d_4);
                                k.i_2.c(innerComposer, layoutDirection, e1.f_2.a_2.f);
                                // i.c_2.a takes the two keys that the other branches pass to f one
                                // by one, together with the skippable update and the g0_2.a
                                // result.
                                i.c_2.a(0, skippableUpdate,
                                        g0_2.a(innerComposer, viewConfiguration, e1.f_2.a_2.g, innerComposer),
                                        innerComposer, 2058660585, -1163856341);
                                // The same 16 spacing is used for the spacer before the text and
                                // the spacer after it, giving the order spacer, thanks text,
                                // spacer, icon.
                                float spacing = 16;
                                b6.a_2.e(e0_2.d(companion, spacing), innerComposer, 6);
                                // Reads the thank-you text from string resources, so it follows
                                // the device locale.
                                String thanksText = f1.a_2.p(com.drameno.qatar2022contdown.R.string.thanks_purchase,
                                        innerComposer);
                                b3_2 colorsLocal = v_2.a_5;
                                o3_2.b(thanksText, null, ((u_2) innerComposer.E(colorsLocal)).e(), 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65530);
                                b6.a_2.e(e0_2.d(companion, spacing), innerComposer, 6);
                                // This icon, i1_2.h(), is tinted with the .i() color, the same
                                // color this dialog passes as contentColor. The other branches
                                // tint with .b().
                                l1.b(i1_2.h(),
                                        o_2.q(a0.a_2.d(j2.f_2.f(companion, f_2.a),
                                                ((u_2) innerComposer.E(colorsLocal)).f()), 12),
                                        ((u_2) innerComposer.E(colorsLocal)).i(), innerComposer, 48, 0);
                                // The five z calls and the A call close, in reverse order, the
                                // groups opened above: the two keys given to i.c_2.a, the node
                                // begun by u, then -1323940314, -483455358 and 339735504. New
                                // children must go before these calls.
                                innerComposer.z();
                                innerComposer.z();
                                innerComposer.A();
                                innerComposer.z();
                                innerComposer.z();
                                innerComposer.z();
                            }
                        }
                    }
                    return m_2.a;
                }

                public StatusContent() {
                    super(2);
                }
            }
            // Passes NoOpAction as the first argument and verifyPurchaseText as the heading. That
            // heading draws the same string and style as verifyPurchaseMessage in showMessage.
            g_2.a(NoOpAction.INSTANCE, j5.b_2.e(composer, -819891475, new StatusButtonContent()), modifier, null,
                    DialogComposables.verifyPurchaseText, j5.b_2.e(composer, -819896074, new StatusContent()), shape,
                    contentColor, 0L, properties, composer, 221622, 264);
        }
        // Installs the restart lambda in the same way as showMessage, again passing changed | 1.
        z1_2 endRestartGroup = composer.T();
        if (endRestartGroup != null) {
            final class StatusRecomposeScope extends k_2 implements p_2 {
                @Override
                public final Object Q(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    // Calls again with the captured billingStatus, so the lambda redraws the
                    // status that was current when it was created.
                    BillingDialogsKt.showBillingStatus(billingStatus, function, innerComposer, changed | 1);
                    return m_2.a;
                }

                public StatusRecomposeScope() {
                    super(2);
                }
            }
            endRestartGroup.d = new StatusRecomposeScope();
        }
    }
}
