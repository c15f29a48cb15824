/*
 * Builds the app's Compose screens as static functions: a scaffold with a bottom bar and an add
 * button hosts a navigation graph of three destinations, and the screens draw a header, a
 * countdown or arrival row, a widget list, a support list and a banner ad. Each function gets a
 * composer and an int change mask; where it has a skip test, it fills per-argument codes into that
 * mask from group.D, group.H or group.c and lays out content only when the test fails or group.v()
 * is false. After the body, each function asks group.T() for a restart scope and, if one comes
 * back, stores an object that calls the same function again with the captured arguments and
 * changed | 1. WidgetSetupViewModel supplies the changing values: countdown, current index,
 * products, billing status and message are read from it by the functions that show them, not
 * passed down as plain arguments.
 */
package app.countdown;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.o2_2;

import billing.BillingClientManager;

import ui.billing.BillingDialogsKt;
import ui.billing.IconActionKt;

import e1.f_2$a_2$a;
import e1.f_2$a_2$b;
import e1.f_2$a_2$c;
import e1.f_2$a_2$e;
import e1.w$a;

import java.util.Arrays;
import java.util.List;

import k.f1_2;

import ads.rtb.i1_2;
import ads.rtb.j4_2;

import model.Countdown;


import theme.Colors;

import v.l1;
import v.o3_2;
import v.s1_2;
import v.s3_2;
import v.t3_2;

import viewmodel.WidgetSetupViewModel;

import y.a3_2;
import y.b3_2;
import y.m2_2;
import y.s2_2;
import y.z1_2;

/**
 * Declares no fields, so this class keeps nothing between calls; what a screen shows comes from
 * its arguments, from the view model or from values read through group.E.
 */
public final class AppScreens {
    /**
     * Shows one banner ad view centred in a box that takes the caller's modifier. In changed, bits
     * 1 to 3 hold the code for modifier and bits 4 to 6 the code for adUnitId. In defaults, bit 0
     * marks modifier as defaulted and bit 1 marks adUnitId as defaulted, and in that case the
     * fixed id below replaces whatever was passed.
     */
    public static final void AdBanner(j0.i_2 modifier, String adUnitId, y.i_2 composer, int changed, int defaults) {
        d8.j_2.e(modifier, "modifier");
        y.j_2 group = composer.s(1700377215);
        int dirty;
        // With defaults bit 0 set, slot 0 becomes 6 without calling group.D. Otherwise a code the
        // caller already put in bits 1 to 3 is kept, and only a zero slot is filled with 4 or 2
        // depending on group.D(modifier).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.D(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // adUnitId uses the same scheme one slot up: 0x30 when defaulted, else 32 or 16 from
        // group.D(adUnitId) when the caller left bits 4 to 6 at zero. Example: changed 0, defaults
        // 0 and both D calls false give 2 | 16 = 0x12.
        int unitDefault = defaults & 2;
        if (unitDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.D(adUnitId) ? 32 : 16;
        }
        // In Java, & binds tighter than ^, so this is (dirty & 0x5b) ^ 0x12, which is zero only
        // when bits 1 and 4 are set and bits 0, 3 and 6 are clear. For 0x12 the result is 0 and,
        // if group.v() is true, group.e() is called instead of the body. For 4 | 16 = 0x14 the
        // masked value is 0x10, the xor gives 2 and the body runs. A restart passes changed | 1,
        // and bit 0 alone makes the result nonzero.
        if ((dirty & 0x5b ^ 0x12) == 0 && group.v()) {
            group.e();
        } else {
            // Ad unit used when the caller passes none
            if (unitDefault != 0) {
                adUnitId = "ca-app-pub-0000000000000000/0000000000";
            }
            // Only modifier's slot is kept; the masks handed to the box content below are derived
            // from it.
            int modifierBits = dirty & 0xe;
            group.f(733328855);
            // policy, density, direction and config are all read before the group.a_5 check, and
            // each is later passed to k.i_2.c with its matching e1.f_2.a_2 setter. This same
            // gather, check and set sequence repeats for every box, row and column in this class.
            c1.z_2 policy = n.e_2.c(j0.a_2.a_3.a, false, group);
            group.f(-1323940314);
            v1.b_2 density = (v1.b_2) group.E(c1_2.e_4);
            v1.i_2 direction = (v1.i_2) group.E(c1_2.k_3);
            o2_2 config = (o2_2) group.E(c1_2.o_3);
            w$a factory = e1.f_2.a_2.b_4;
            f0.a_2 content = c1.o_2.j(modifier);
            // modifierBits is at most 14, so (modifierBits << 3) & 0x70 is 0, 16, 32 or 48, and
            // shifting that left by 9 lands on bit 13 or 14, outside 0x1c00. Example: modifierBits
            // 4 gives 32, then 0x4000, and 0x4000 & 0x1c00 is 0, so contentBits is 6.
            int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If group.a_5 is not a y.d_2, j4_2.e() is called and throw null then raises a
            // NullPointerException, so the node steps below run only when group.a_5 is a y.d_2.
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            // group.L decides between passing the node factory to group.g and calling group.p. In
            // both cases group.x is then set to false before the four k.i_2.c calls.
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            k.i_2.c(group, policy, e1.f_2.a_2.e_4);
            k.i_2.c(group, density, e1.f_2.a_2.d_4);
            k.i_2.c(group, direction, e1.f_2.a_2.f);
            k.i_2.c(group, config, e1.f_2.a_2.g);
            group.j();
            // content gets a fresh m2_2 wrapping group and the mask contentBits >> 3 & 0x70; with
            // contentBits at 6 that mask is 0.
            content.P(new m2_2<>(group), group, contentBits >> 3 & 0x70);
            group.f(2058660585);
            group.f(-2137368960);
            // The inner part runs when (contentBits >> 9) & 0xe & 0xb differs from 2 or group.v()
            // is false; 6 shifted right by 9 is 0.
            if ((contentBits >> 9 & 0xe & 0xb) != 2 || !group.v()) {
                d8.e_2 boxScope = d8.e_2.w;
                // modifierBits >> 6 is 0 for any value up to 14, so scopeBits is 6. Since 6 & 0xe
                // is nonzero, group.D(boxScope) is not called, and (6 & 0x5b) ^ 0x12 gives 2 ^
                // 0x12 = 0x10, so the left test holds.
                int scopeBits = modifierBits >> 6 & 0x70 | 6;
                if ((((scopeBits & 0xe) == 0 ? scopeBits | (group.D(boxScope) ? 4 : 2) : scopeBits) & 0x5b ^ 0x12) != 0 || !group.v()) {
                    j0.b_2 center = j0.a_2.a_3.c;
                    // alignModifier wraps j0.a_2.a_3.c and is the only modifier given to the view
                    // host below; the caller's modifier stays on the outer box.
                    n.d_2 alignModifier = new n.d_2(center);
                    group.f(1157296644);
                    boolean unitChanged = group.D(adUnitId);
                    Object viewFactory = group.a0();
                    // A new factory is built when group.D(adUnitId) is true or when the value from
                    // group.a0() equals y.i_2.a_2.a. Otherwise the earlier factory is reused, and
                    // that factory still holds the id it captured when it was made.
                    if (unitChanged || viewFactory == ((y.i_2.a_2) null).a) {
                        // adUnitId may be reassigned above, and a Java local class can capture
                        // only effectively final locals, so the id is copied first.
                        String unitId = adUnitId;
                        // Builds the banner view for a Context: a fixed size from k4.f_2.i, the
                        // unit id captured at creation, and one request from a fresh builder. It
                        // then attaches an AdLogListener. A null context fails the check before
                        // any view is made.
                        final class AdViewFactory extends d8.k_2 implements c8.l_2 {
                            @Override
                            public final Object V(Object contextObject) {
                                Context context = (Context) contextObject;
                                d8.j_2.e(context, "context");
                                k4.i_2 adView = new k4.g_2(context);
                                String id = unitId;
                                adView.setAdSize(k4.f_2.i);
                                adView.setAdUnitId(id);
                                k4.e_2.a_2 builder = new k4.e_2.a_2();
                                adView.a(new k4.e_2(builder));
                                adView.setAdListener(new AdLogListener());
                                return adView;
                            }

                            public AdViewFactory() {
                                super(1);
                            }
                        }
                        viewFactory = new AdViewFactory();
                        group.J0(viewFactory);
                    }
                    group.Q(false);
                    // The factory is passed as a c8.l_2 whose V expects a Context and returns the
                    // configured ad view. The caller's modifier does not reach this call;
                    // alignModifier does.
                    w1.c_2.a((c8.l_2) viewFactory, alignModifier, null, group, 0, 4);
                } else {
                    group.e();
                }
            } else {
                group.e();
            }
            d3.a_2.a(group, false, false, true, false);
            group.Q(false);
        }
        // AdBannerUpdate calls AdBanner again with changed | 1 and the same defaults. When
        // defaults bit 1 was set, the fixed id therefore replaces the passed one again on that
        // run.
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            // Same reason as the copy above: the reassigned parameter cannot be captured directly
            // by AdBannerUpdate.
            String unitId = adUnitId;
            final class AdBannerUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.AdBanner(modifier, unitId, restarted, changed | 1, defaults);
                    return t7.m_2.a;
                }

                public AdBannerUpdate() {
                    super(2);
                }
            }
            restartScope.d = new AdBannerUpdate();
        }
    }

    /**
     * Draws the bottom bar with one entry for each of the three NavItem instances and selects the
     * entry whose route matches the current back-stack destination. There is no skip test here, so
     * the body runs on every call; the only skip check sits inside BottomBarItems.
     */
    public static final void BottomBar(r2.i_2 navController, y.i_2 composer, int changed) {
        d8.j_2.e(navController, "navController");
        y.j_2 group = composer.s(1268137547);
        // The slot order here sets the entry order on the bar. homeItem is kept aside because its
        // route is the fallback below.
        NavItem[] itemArray = new NavItem[3];
        NavItem homeItem = itemArray[0] = NavItem.HomeItem.instance;
        itemArray[1] = NavItem.WidgetItem.instance;
        itemArray[2] = NavItem.SupportItem.instance;
        List navItems = k6.m0_2.j(itemArray);
        group.f(-120375203);
        // backStackState is derived from navController.D through f7.a_2.b, and getValue() gives
        // the current entry, which may be null.
        p8.u_2 backStackFlow = navController.D;
        String route = null;
        a3_2 backStackState = f7.a_2.b(backStackFlow, null, null, group, 2);
        group.Q(false);
        r2.f_2 entry = (r2.f_2) backStackState.getValue();
        // route stays null when there is no entry or the entry's w is null; otherwise it takes
        // destination.C. Example: with an empty back stack, currentRoute becomes homeItem.route,
        // so the first entry shows as selected.
        if (entry != null) {
            r2.q_2 destination = entry.w;
            if (destination != null) {
                route = destination.C;
            }
        }
        // Falls back to the first item's route before anything is on the back stack
        String currentRoute = route == null ? homeItem.route : route;
        // Content for the bar row, with three parameters: the row scope, the composer and the
        // change mask.
        final class BottomBarItems extends d8.k_2 implements c8.q_2 {
            @Override
            public final Object P(Object scopeObject, Object composerObject, Object changedObject) {
                n.a0_2 rowScope = (n.a0_2) scopeObject;
                y.i_2 inner = (y.i_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                d8.j_2.e(rowScope, "$this$BottomNavigation");
                // Only the row scope's slot is filled here: a code already in bits 1 to 3 is kept,
                // else 4 or 2 is added from inner.D(rowScope). The 0x5b and 0x12 test then also
                // needs bit 4 to have come in with intValue. Example: intValue 0x10 with D false
                // gives 0x12 and passes over the loop if inner.v() is true.
                int itemDirty = (intValue & 0xe) == 0 ? intValue | (inner.D(rowScope) ? 4 : 2) : intValue;
                if ((itemDirty & 0x5b ^ 0x12) == 0 && inner.v()) {
                    inner.e();
                } else {
                    // These locals read the list, route and controller captured when BottomBar
                    // built this lambda. selectedRoute is the route computed in that BottomBar
                    // run.
                    Iterable iterable = navItems;
                    String selectedRoute = currentRoute;
                    r2.i_2 controller = navController;
                    for (NavItem item : (Iterable<NavItem>) iterable) {
                        boolean selected = d8.j_2.a(selectedRoute, item.route);
                        // Both colours are read through inner.E once per item, the first from
                        // v.v_2.a_5 and the second from v.a0_2.a_5, and both go to v.i_2.b along
                        // with selected.
                        long selectedColor = ((v.u_2) inner.E(v.v_2.a_5)).h();
                        long unselectedColor = ((o0.u_2) inner.E(v.a0_2.a_5)).a;
                        j0.i_2.a_2 base = j0.i_2.a_2.v;
                        // Each item gets its own DeepLinkNavigator holding the item, the route at
                        // creation time and the controller.
                        v.i_2.b(rowScope, selected, new DeepLinkNavigator(item, selectedRoute, controller), j5.b_2.e(inner, -819894153, new IconContent(item)), base, false,
                                j5.b_2.e(inner, -819893793, new UppercaseTitle(item)), false, null, selectedColor, unselectedColor, inner, itemDirty & 0xe | 0xd86c00,
                                0, 144);
                    }
                }
                return t7.m_2.a;
            }

            public BottomBarItems() {
                super(3);
            }
        }
        // The bar gets BottomBarItems wrapped by j5.b_2.e under a fixed key. The bar's own leading
        // arguments are null or zero.
        v.i_2.a(null, 0L, 0L, 0.0F, j5.b_2.e(group, -819894255, new BottomBarItems()), group, 24576, 15);
        // The restart pattern follows: BottomBarUpdate calls BottomBar again with the same
        // navController and changed | 1.
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class BottomBarUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.BottomBar(navController, restarted, changed | 1);
                    return t7.m_2.a;
                }

                public BottomBarUpdate() {
                    super(2);
                }
            }
            restartScope.d = new BottomBarUpdate();
        }
    }

    /**
     * Lays out the remaining time. Days appear as a large number with a days label, followed by a
     * full-width row of hours, minutes and seconds columns with ball icons between them. countdown
     * uses slot 0 and modifier slot 1, checked by the same 0x5b and 0x12 test as in AdBanner.
     */
    public static final void Countdown(Countdown countdown, j0.i_2 modifier, y.i_2 composer, int changed) {
        int dirty = changed;
        d8.j_2.e(countdown, "countdown");
        d8.j_2.e(modifier, "modifier");
        y.j_2 group = composer.s(-667482893);
        // There is no defaults parameter, so each slot is filled from group.D only when the caller
        // left it zero. Example: changed 0 with countdown differing (4) and modifier equal (16)
        // gives 0x14, and the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (group.D(countdown) ? 4 : 2) | changed;
        }
        int fullDirty = (changed & 0x70) == 0 ? dirty | (group.D(modifier) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b ^ 0x12) == 0 && group.v()) {
            group.e();
        } else {
            // Each number becomes text through g0.e_2.b. The days number uses size 56, weight
            // o1.n_2.B and letter spacing -0.5 over typography style c, and its colour comes from
            // j4_2.d(group).h().
            String daysText = g0.e_2.b(countdown.days);
            b3_2 typographyLocal = t3_2.a_5;
            j1.v_2 daysStyle = ((s3_2) group.E(typographyLocal)).c;
            long daysColor = j4_2.d(group).h();
            long daysSize = a0.a_2.i(56);
            o1.n_2 daysWeight = o1.n_2.B;
            long daysSpacing = a0.a_2.h(-0.5);
            // modifierBits keeps modifier's code in bits 4 to 6. Both day texts take modifier as
            // their second argument, so that code is passed on in the same slot, ORed with each
            // call's fixed bits.
            int modifierBits = fullDirty & 0x70;
            o3_2.b(daysText, modifier, daysColor, daysSize, null, daysWeight, null, daysSpacing, null, null, 0L, 0, false, 0, null, daysStyle, group, modifierBits | 0xc30c00, 0,
                    32592);
            // The label takes modifier as well, so the days number and its label each carry the
            // caller's modifier separately rather than sharing one wrapper.
            o3_2.b("days", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, modifierBits | 6, 0,
                    65532);
            j0.i_2.a_2 base = j0.i_2.a_2.v;
            // A 24 spacer separates the days block from the row below.
            b6.a_2.e(n.e0_2.d(base, 24), group, 6);
            // The row spans the full width (fraction 1.0F) and uses arrangement n.c_2.d with
            // alignment j0.a_2.a_3.e. The columns inside it use j0.a_2.a_3.g.
            j0.i_2 rowModifier = n.e0_2.b(base, 1.0F);
            j0.b_2.b_3 rowAlignment = j0.a_2.a_3.e;
            group.f(693286680);
            c1.z_2 rowPolicy = n.y_2.a(n.c_2.d, rowAlignment, group);
            group.f(-1323940314);
            b3_2 densityLocal = c1_2.e_4;
            v1.b_2 rowDensity = (v1.b_2) group.E(densityLocal);
            b3_2 directionLocal = c1_2.k_3;
            v1.i_2 rowDirection = (v1.i_2) group.E(directionLocal);
            b3_2 configLocal = c1_2.o_3;
            o2_2 rowConfig = (o2_2) group.E(configLocal);
            w$a factory = e1.f_2.a_2.b_4;
            f0.a_2 rowContent = c1.o_2.j(rowModifier);
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            f_2$a_2$c setPolicy = e1.f_2.a_2.e_4;
            k.i_2.c(group, rowPolicy, setPolicy);
            f_2$a_2$a setDensity = e1.f_2.a_2.d_4;
            k.i_2.c(group, rowDensity, setDensity);
            f_2$a_2$b setDirection = e1.f_2.a_2.f;
            k.i_2.c(group, rowDirection, setDirection);
            f_2$a_2$e setConfig = e1.f_2.a_2.g;
            k.i_2.c(group, rowConfig, setConfig);
            group.j();
            b6.g_2.c(0, rowContent, new m2_2<>(group), group, 2058660585, -678309503);
            // columnAlignment and the density, direction and config locals are reused by all three
            // columns. Each column repeats the same node setup with base as its modifier.
            j0.b_2.a_2 columnAlignment = j0.a_2.a_3.g;
            group.f(-483455358);
            c1.z_2 hoursPolicy = n.k_2.a(columnAlignment, group);
            group.f(-1323940314);
            v1.b_2 hoursDensity = (v1.b_2) group.E(densityLocal);
            v1.i_2 hoursDirection = (v1.i_2) group.E(directionLocal);
            o2_2 hoursConfig = (o2_2) group.E(configLocal);
            f0.a_2 hoursContent = c1.o_2.j(base);
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            k.i_2.c(group, hoursPolicy, setPolicy);
            k.i_2.c(group, hoursDensity, setDensity);
            k.i_2.c(group, hoursDirection, setDirection);
            k.i_2.c(group, hoursConfig, setConfig);
            group.j();
            b6.g_2.c(0, hoursContent, new m2_2<>(group), group, 2058660585, -1163856341);
            String hoursText = g0.e_2.b(countdown.hours);
            j1.v_2 hoursStyle = ((s3_2) group.E(typographyLocal)).f;
            long hoursColor = j4_2.d(group).h();
            // Hours, minutes and seconds share size 28 and weight o1.n_2.A over typography style
            // f, and an 8 spacer sits between each number and its label.
            long numberSize = a0.a_2.i(28);
            o1.n_2 numberWeight = o1.n_2.A;
            o3_2.b(hoursText, null, hoursColor, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, null, hoursStyle, group, 199680, 0, 32722);
            float labelGap = 8;
            b6.a_2.e(n.e0_2.d(base, labelGap), group, 6);
            o3_2.b("hours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 6, 0,
                    65534);
            d3.a_2.a(group, false, false, true, false);
            group.Q(false);
            // ballSize is used for the spacer on each side of a ball and for the ball itself, so
            // both separators have the same shape.
            float ballSize = 20;
            b6.a_2.e(n.e0_2.f(ballSize), group, 6);
            // Both balls load the same ic_ball drawable and take their tint from
            // j4_2.d(group).f(), while the numbers use j4_2.d(group).h().
            r0.b_2 firstBall = j.r_2.g(com.drameno.qatar2022contdown.R.drawable.ic_ball, group);
            long firstBallTint = j4_2.d(group).f();
            l1.a(firstBall, null, n.e0_2.e(base, ballSize), firstBallTint, group, 440, 0);
            b6.a_2.e(n.e0_2.f(ballSize), group, 6);
            group.f(-483455358);
            c1.z_2 minutesPolicy = n.k_2.a(columnAlignment, group);
            group.f(-1323940314);
            v1.b_2 minutesDensity = (v1.b_2) group.E(densityLocal);
            v1.i_2 minutesDirection = (v1.i_2) group.E(directionLocal);
            o2_2 minutesConfig = (o2_2) group.E(configLocal);
            f0.a_2 minutesContent = c1.o_2.j(base);
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            k.i_2.c(group, minutesPolicy, setPolicy);
            k.i_2.c(group, minutesDensity, setDensity);
            k.i_2.c(group, minutesDirection, setDirection);
            k.i_2.c(group, minutesConfig, setConfig);
            group.j();
            b6.g_2.c(0, minutesContent, new m2_2<>(group), group, 2058660585, -1163856341);
            String minutesText = g0.e_2.b(countdown.minutes);
            j1.v_2 minutesStyle = ((s3_2) group.E(typographyLocal)).f;
            o3_2.b(minutesText, null, j4_2.d(group).h(), a0.a_2.i(28), null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, null, minutesStyle,
                    group, 199680, 0, 32722);
            b6.a_2.e(n.e0_2.d(base, labelGap), group, 6);
            o3_2.b("min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 6, 0, 65534);
            d3.a_2.a(group, false, false, true, false);
            group.Q(false);
            b6.a_2.e(n.e0_2.f(ballSize), group, 6);
            r0.b_2 secondBall = j.r_2.g(com.drameno.qatar2022contdown.R.drawable.ic_ball, group);
            long secondBallTint = j4_2.d(group).f();
            l1.a(secondBall, null, n.e0_2.e(base, ballSize), secondBallTint, group, 440, 0);
            b6.a_2.e(n.e0_2.f(ballSize), group, 6);
            group.f(-483455358);
            c1.z_2 secondsPolicy = n.k_2.a(columnAlignment, group);
            group.f(-1323940314);
            v1.b_2 secondsDensity = (v1.b_2) group.E(densityLocal);
            v1.i_2 secondsDirection = (v1.i_2) group.E(directionLocal);
            o2_2 secondsConfig = (o2_2) group.E(configLocal);
            f0.a_2 secondsContent = c1.o_2.j(base);
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            k.i_2.c(group, secondsPolicy, setPolicy);
            k.i_2.c(group, secondsDensity, setDensity);
            k.i_2.c(group, secondsDirection, setDirection);
            k.i_2.c(group, secondsConfig, setConfig);
            group.j();
            b6.g_2.c(0, secondsContent, new m2_2<>(group), group, 2058660585, -1163856341);
            String secondsText = g0.e_2.b(countdown.seconds);
            j1.v_2 secondsStyle = ((s3_2) group.E(typographyLocal)).f;
            o3_2.b(secondsText, null, j4_2.d(group).h(), a0.a_2.i(28), null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, null, secondsStyle,
                    group, 199680, 0, 32722);
            b6.a_2.e(n.e0_2.d(base, labelGap), group, 6);
            o3_2.b("sec", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 6, 0, 65534);
            d3.a_2.a(group, false, false, true, false);
            d3.a_2.a(group, false, false, false, true);
            group.Q(false);
            group.Q(false);
        }
        // CountdownUpdate calls Countdown again with the same countdown object and modifier and
        // with changed | 1, which sets bit 0 and makes the skip test fail.
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class CountdownUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.Countdown(countdown, modifier, restarted, changed | 1);
                    return t7.m_2.a;
                }

                public CountdownUpdate() {
                    super(2);
                }
            }
            restartScope.d = new CountdownUpdate();
        }
    }

    /**
     * Has no skip test, so the body runs on every call. It shows Header, then either the countdown
     * or TournamentHereRow depending on the sign of the countdown fields.
     */
    public static final void MainContent(WidgetSetupViewModel mainViewModel, y.i_2 composer, int changed) {
        d8.j_2.e(mainViewModel, "mainViewModel");
        y.j_2 group = composer.s(1311557626);
        // The countdown is read once into value, so the sign test and showCountdown below both use
        // this same object.
        Countdown value = (Countdown) mainViewModel.countdown.getValue();
        group.f(-483455358);
        j0.i_2.a_2 base = j0.i_2.a_2.v;
        // The outer column is built over base with alignment j0.a_2.a_3.f.
        c1.z_2 policy = n.k_2.a(j0.a_2.a_3.f, group);
        group.f(-1323940314);
        v1.b_2 density = (v1.b_2) group.E(c1_2.e_4);
        v1.i_2 direction = (v1.i_2) group.E(c1_2.k_3);
        o2_2 config = (o2_2) group.E(c1_2.o_3);
        w$a factory = e1.f_2.a_2.b_4;
        f0.a_2 content = c1.o_2.j(base);
        if (!(group.a_5 instanceof y.d_2)) {
            j4_2.e();
            throw null;
        }
        group.u();
        if (group.L) {
            group.g(factory);
        } else {
            group.p();
        }
        group.x = false;
        k.i_2.c(group, policy, e1.f_2.a_2.e_4);
        k.i_2.c(group, density, e1.f_2.a_2.d_4);
        k.i_2.c(group, direction, e1.f_2.a_2.f);
        k.i_2.c(group, config, e1.f_2.a_2.g);
        group.j();
        b6.g_2.c(0, content, new m2_2<>(group), group, 2058660585, -1163856341);
        // Header is called with 0, so its own changed == 0 test may pass it over when group.v()
        // holds.
        Header(group, 0);
        // Spacing is 40 between the header and the countdown or arrival row, then 32 and 72 after
        // it.
        b6.a_2.e(n.e0_2.d(base, 40), group, 6);
        // The countdown is shown only while no part has gone negative
        if (value.days >= 0 && value.hours >= 0 && value.minutes >= 0 && value.seconds >= 0) {
            // Example: days 0, hours 0, minutes 0 and seconds -1 fail the last test, so the else
            // branch draws TournamentHereRow. All four at 0 still show the countdown.
            group.f(-736083834);
            // showCountdown forwards to Countdown with a centring modifier and changed 0, so
            // Countdown compares both arguments itself.
            showCountdown(value, new n.p_2(j0.a_2.a_3.g), group, 0);
        } else {
            group.f(-736083709);
            // With 0, TournamentHereRow may skip when nothing else forces it; its restart passes 1.
            TournamentHereRow(group, 0);
        }
        group.Q(false);
        b6.a_2.e(n.e0_2.d(base, 32), group, 6);
        b6.a_2.e(n.e0_2.d(base, 72), group, 6);
        group.Q(false);
        group.Q(false);
        group.Q(true);
        group.Q(false);
        group.Q(false);
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class MainContentUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.MainContent(mainViewModel, restarted, changed | 1);
                    return t7.m_2.a;
                }

                public MainContentUpdate() {
                    super(2);
                }
            }
            restartScope.d = new MainContentUpdate();
        }
    }

    /**
     * Passes all four parameters to Countdown unchanged and adds no mask bits of its own.
     */
    private static void showCountdown(Countdown countdown, j0.i_2 modifier, y.i_2 composer, int changed) {
        Countdown(countdown, modifier, composer, changed);
    }

    /**
     * Draws a rounded tile with an icon and a label, tinted when selected, with onSelected
     * attached. There are five slots: iconRes in bits 1 to 3, labelRes in 4 to 6, modifier in 7 to
     * 9, selected in 10 to 12 and onSelected in 13 to 15. Each slot the caller left at zero is
     * filled from group.H, group.D or group.c.
     */
    public static final void SelectableItem(int iconRes, int labelRes, j0.i_2 modifier, boolean selected, c8.a_2<t7.m_2> onSelected, y.i_2 composer, int changed) {
        int dirty = changed;
        d8.j_2.e(modifier, "modifier");
        d8.j_2.e(onSelected, "onSelected");
        y.j_2 group = composer.s(1104773994);
        if ((changed & 0xe) == 0) {
            dirty = (group.H(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.H(labelRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.D(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= group.c(selected) ? 2048 : 1024;
        }
        int fullDirty = (0xe000 & changed) == 0 ? dirty | (group.D(onSelected) ? 16384 : 8192) : dirty;
        // Each slot must hold code 2 with bit 0 and bit 15 clear. Example: all unchanged gives 2 +
        // 16 + 128 + 1024 + 8192 = 0x2492, which xors to 0. If selected differs, its slot is 2048,
        // which lies outside 0xb6db, so bit 10 is missing and the body runs.
        if ((0xb6db & fullDirty ^ 0x2492) == 0 && group.v()) {
            group.e();
        } else {
            // A selected tile uses Colors.selection at 0.8F alpha through o0.u_2.b; any other uses
            // o0.u_2.f. The chain wraps modifier first with j2.f_2.f and s.f_2.a(24), then
            // a0.a_2.d with the background, then k.l_2.d with onSelected, in that order.
            long background = selected ? o0.u_2.b(Colors.selection, 0.8F) : o0.u_2.f;
            j0.i_2 boxModifier = k.l_2.d(a0.a_2.d(j2.f_2.f(modifier, s.f_2.a(24)), background), onSelected);
            group.f(733328855);
            c1.z_2 boxPolicy = n.e_2.c(j0.a_2.a_3.a, false, group);
            group.f(-1323940314);
            b3_2 densityLocal = c1_2.e_4;
            v1.b_2 boxDensity = (v1.b_2) group.E(densityLocal);
            b3_2 directionLocal = c1_2.k_3;
            v1.i_2 boxDirection = (v1.i_2) group.E(directionLocal);
            b3_2 configLocal = c1_2.o_3;
            o2_2 boxConfig = (o2_2) group.E(configLocal);
            w$a factory = e1.f_2.a_2.b_4;
            f0.a_2 boxContent = c1.o_2.j(boxModifier);
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            f_2$a_2$c setPolicy = e1.f_2.a_2.e_4;
            k.i_2.c(group, boxPolicy, setPolicy);
            f_2$a_2$a setDensity = e1.f_2.a_2.d_4;
            k.i_2.c(group, boxDensity, setDensity);
            f_2$a_2$b setDirection = e1.f_2.a_2.f;
            k.i_2.c(group, boxDirection, setDirection);
            f_2$a_2$e setConfig = e1.f_2.a_2.g;
            k.i_2.c(group, boxConfig, setConfig);
            group.j();
            b6.g_2.c(0, boxContent, new m2_2<>(group), group, 2058660585, -2137368960);
            j0.b_2.a_2 columnAlignment = j0.a_2.a_3.g;
            // Shifting fullDirty right by 6 moves modifier's slot (bits 7 to 9) into bits 1 to 3,
            // and 0x180 is ORed on. Example: modifier differing gives 256, 256 >> 6 = 4, so
            // columnBits is 0x184.
            int columnBits = fullDirty >> 6 & 0xe | 0x180;
            group.f(-483455358);
            c1.z_2 columnPolicy = n.k_2.a(columnAlignment, group);
            group.f(-1323940314);
            v1.b_2 columnDensity = (v1.b_2) group.E(densityLocal);
            v1.i_2 columnDirection = (v1.i_2) group.E(directionLocal);
            o2_2 columnConfig = (o2_2) group.E(configLocal);
            // The inner column is also built from modifier, so the caller's modifier reaches both
            // the wrapped outer box and the column inside it.
            f0.a_2 columnContent = c1.o_2.j(modifier);
            // This is the same derivation as in AdBanner. For 0x184, (0x184 << 3) & 0x70 is 0x20;
            // shifting by 9 gives 0x4000, which has no bits inside 0x1c00, so contentBits is 6.
            int contentBits = (columnBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            k.i_2.c(group, columnPolicy, setPolicy);
            k.i_2.c(group, columnDensity, setDensity);
            k.i_2.c(group, columnDirection, setDirection);
            k.i_2.c(group, columnConfig, setConfig);
            group.j();
            columnContent.P(new m2_2<>(group), group, contentBits >> 3 & 0x70);
            group.f(2058660585);
            group.f(-1163856341);
            // Trace for columnBits 0x184: contentBits >> 9 is 0, so the first test is false. 0x184
            // >> 6 is 6, & 0x70 gives 0, | 6 gives 6, 6 & 0x51 is 0, and xor 0x10 gives 0x10, so
            // the second test is false too and the icon and label are drawn.
            if ((contentBits >> 9 & 0xe & 0xb) == 2 && group.v() || ((columnBits >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && group.v()) {
                group.e();
            } else {
                // The icon comes from iconRes through j.r_2.g and the label text from labelRes
                // through f1.a_2.p; they are stacked in the column in that order.
                f1_2.a(j.r_2.g(iconRes, group), null, null, null, null, 0.0F, null, group, 56, 124);
                o3_2.b(f1.a_2.p(labelRes, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group,
                        0, 0, 65534);
            }
            d3.a_2.a(group, false, false, true, false);
            d3.a_2.a(group, false, false, false, true);
            group.Q(false);
            group.Q(false);
        }
        // SelectableItemUpdate captures all five arguments, including the onSelected instance, and
        // calls SelectableItem again with changed | 1.
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class SelectableItemUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.SelectableItem(iconRes, labelRes, modifier, selected, onSelected, restarted, changed | 1);
                    return t7.m_2.a;
                }

                public SelectableItemUpdate() {
                    super(2);
                }
            }
            restartScope.d = new SelectableItemUpdate();
        }
    }

    /**
     * Top-level screen. It creates the navigation controller and hands it to a scaffold whose
     * bottom bar, floating button and body are three lambdas. The body hosts NavGraph and then
     * shows billing status and message dialogs from mainViewModel. There is no skip test here, so
     * the body runs on every call.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void AppScaffold(WidgetSetupViewModel mainViewModel, c8.a_2<t7.m_2> onAddWidget, y.i_2 composer, int changed) {
        d8.j_2.e(mainViewModel, "mainViewModel");
        d8.j_2.e(onAddWidget, "onAddWidget");
        y.j_2 group = composer.s(-717747869);
        // navigators is empty, so inputs is a zero-length array. The controller from g0.e_2.e is
        // built with a saver made from s2.n_2.w and an s2.o_2 bound to context, plus an s2.p_2
        // bound to the same context.
        r2.a0_2[] navigators = new r2.a0_2[0];
        group.f(-312215566);
        Context context = (Context) group.E(androidx.compose.ui.platform.g0_2.b_4);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        s2.n_2 save = s2.n_2.w;
        s2.o_2 restore = new s2.o_2(context);
        g0.p_2 defaultSaver = g0.o_2.a_5;
        r2.v_2 navController = (r2.v_2) g0.e_2.e(inputs, new g0.p_2((c8.p_2) save, (c8.l_2) restore), new s2.p_2(context), group, 4);
        group.Q(false);
        // ScaffoldBottomBar passes the controller created above to BottomBar with mask 8.
        final class ScaffoldBottomBar extends d8.k_2 implements c8.p_2 {
            @Override
            public final Object Q(Object composerObject, Object changedObject) {
                y.i_2 inner = (y.i_2) composerObject;
                // Bits 0, 1 and 3 of the mask must equal exactly 2 for the skip. Example: 2 gives
                // 2 ^ 2 = 0 and passes over the bar if inner.v() holds, while 3 gives 1 and
                // BottomBar runs.
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && inner.v()) {
                    inner.e();
                } else {
                    AppScreens.BottomBar(navController, inner, 8);
                }
                return t7.m_2.a;
            }

            public ScaffoldBottomBar() {
                super(2);
            }
        }
        final class ScaffoldFloatingButton extends d8.k_2 implements c8.p_2 {
            @Override
            public final Object Q(Object composerObject, Object changedObject) {
                y.i_2 inner = (y.i_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && inner.v()) {
                    inner.e();
                } else {
                    // changed here is AppScaffold's own mask, not this lambda's. Bits 4 to 6 carry
                    // the change code of onAddWidget.
                    IconActionKt.showIconButton(i1_2.h(), onAddWidget, inner, changed & 0x70);
                }
                return t7.m_2.a;
            }

            public ScaffoldFloatingButton() {
                super(2);
            }
        }
        // The scaffold body gets the padding value, checks its mask, then draws the graph and any
        // pending dialogs.
        final class ScaffoldNavContent extends d8.k_2 implements c8.q_2 {
            @Override
            public final Object P(Object paddingObject, Object composerObject, Object changedObject) {
                n.t_2 padding = (n.t_2) paddingObject;
                y.i_2 inner = (y.i_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                d8.j_2.e(padding, "it");
                // (intValue & 0x51) ^ 0x10 is zero when bit 4 is set and bits 0 and 6 are clear,
                // for example 0x10. A value of 0x20 masks to 0 and xors to 0x10, so NavGraph and
                // the dialogs are drawn.
                if ((intValue & 0x51 ^ 0x10) == 0 && inner.v()) {
                    inner.e();
                } else {
                    // NavGraph is emitted before both dialogs in this lambda, and it gets the same
                    // navController that BottomBar reads.
                    AppScreens.NavGraph(mainViewModel, navController, inner, 72);
                    WidgetSetupViewModel viewModel = mainViewModel;
                    s2_2 status = viewModel.billingStatus;
                    s2_2 message = viewModel.message;
                    inner.f(508397557);
                    // Any status other than BillingStatus.Idle is shown, with a SetStatusIdle
                    // built over mainViewModel passed as its callback. The group.f and inner.z
                    // calls bracket only this status check.
                    if (!(status.getValue() instanceof BillingClientManager.BillingStatus.Idle)) {
                        BillingDialogsKt.showBillingStatus((BillingClientManager.BillingStatus) status.getValue(), new SetStatusIdle(mainViewModel), inner, 0);
                    }
                    inner.z();
                    String value = (String) message.getValue();
                    // A null message shows nothing. A non-null one is shown unless l8.f_2.w(value)
                    // holds, and ClearMessage runs on dismiss.
                    if (!(value == null || l8.f_2.w(value))) {
                        BillingDialogsKt.showMessage(String.valueOf(message.getValue()), new ClearMessage(mainViewModel), inner, 0);
                    }
                }
                return t7.m_2.a;
            }

            public ScaffoldNavContent() {
                super(3);
            }
        }
        // The scaffold gets the three lambdas, each wrapped by j5.b_2.e under its own fixed key.
        // All of its other arguments are null, zero or false.
        s1_2.a(null, null, null, j5.b_2.e(group, -819892413, new ScaffoldBottomBar()), null, j5.b_2.e(group, -819892232, new ScaffoldFloatingButton()), 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, j5.b_2.e(group, -819893116, new ScaffoldNavContent()), group, 199680, 12582912,
                131031);
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class AppScaffoldUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.AppScaffold(mainViewModel, onAddWidget, restarted, changed | 1);
                    return t7.m_2.a;
                }

                public AppScaffoldUpdate() {
                    super(2);
                }
            }
            restartScope.d = new AppScaffoldUpdate();
        }
    }

    /**
     * Registers three destinations on navController, one per NavItem route, and starts at
     * HomeItem's route. Each destination's content is a j5.b_2.f lambda holding mainViewModel.
     * There is no skip test, so the graph is rebuilt on every call.
     */
    public static final void NavGraph(WidgetSetupViewModel mainViewModel, r2.v_2 navController, y.i_2 composer, int changed) {
        d8.j_2.e(mainViewModel, "mainViewModel");
        d8.j_2.e(navController, "navController");
        y.j_2 group = composer.s(1355143684);
        final class NavGraphBuilder extends d8.k_2 implements c8.l_2 {
            @Override
            public final Object V(Object builderObject) {
                r2.t_2 builder = (r2.t_2) builderObject;
                d8.j_2.e(builder, "$this$NavHost");
                // These routes are the same NavItem fields that BottomBar compares against, which
                // is how a bar entry ends up selected for the destination on screen.
                androidx.compose.ui.platform.m2_2.e(builder, NavItem.HomeItem.instance.route, j5.b_2.f(-985537832, new HomeDestination(mainViewModel), true));
                androidx.compose.ui.platform.m2_2.e(builder, NavItem.WidgetItem.instance.route, j5.b_2.f(-985537209, new WidgetsDestination(mainViewModel), true));
                androidx.compose.ui.platform.m2_2.e(builder, NavItem.SupportItem.instance.route, j5.b_2.f(-985537236, new SupportDestination(mainViewModel), true));
                return t7.m_2.a;
            }

            public NavGraphBuilder() {
                super(1);
            }
        }
        // HomeItem's route is passed as the start route, the same route BottomBar falls back to
        // when the back stack has no entry.
        s2.q_2.a(navController, NavItem.HomeItem.instance.route, null, null, new NavGraphBuilder(), group, 8, 12);
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class NavGraphUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.NavGraph(mainViewModel, navController, restarted, changed | 1);
                    return t7.m_2.a;
                }

                public NavGraphUpdate() {
                    super(2);
                }
            }
            restartScope.d = new NavGraphUpdate();
        }
    }

    /**
     * Drawn in place of the countdown. It is a full-width column holding a row of three diamond
     * icons, the is_here text, and one more diamond below.
     */
    public static final void TournamentHereRow(y.i_2 composer, int changed) {
        y.j_2 group = composer.s(705599033);
        // The skip test compares changed with 0 only. Any nonzero value, such as 1 from the
        // restart, runs the body even when group.v() is true.
        if (changed == 0 && group.v()) {
            group.e();
        } else {
            j0.i_2.a_2 base = j0.i_2.a_2.v;
            j0.i_2 columnModifier = n.e0_2.b(base, 1.0F);
            j0.b_2.a_2 columnAlignment = j0.a_2.a_3.g;
            group.f(-483455358);
            c1.z_2 columnPolicy = n.k_2.a(columnAlignment, group);
            group.f(-1323940314);
            b3_2 densityLocal = c1_2.e_4;
            v1.b_2 columnDensity = (v1.b_2) group.E(densityLocal);
            b3_2 directionLocal = c1_2.k_3;
            v1.i_2 columnDirection = (v1.i_2) group.E(directionLocal);
            b3_2 configLocal = c1_2.o_3;
            o2_2 columnConfig = (o2_2) group.E(configLocal);
            w$a factory = e1.f_2.a_2.b_4;
            f0.a_2 columnContent = c1.o_2.j(columnModifier);
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            f_2$a_2$c setPolicy = e1.f_2.a_2.e_4;
            k.i_2.c(group, columnPolicy, setPolicy);
            f_2$a_2$a setDensity = e1.f_2.a_2.d_4;
            k.i_2.c(group, columnDensity, setDensity);
            f_2$a_2$b setDirection = e1.f_2.a_2.f;
            k.i_2.c(group, columnDirection, setDirection);
            f_2$a_2$e setConfig = e1.f_2.a_2.g;
            k.i_2.c(group, columnConfig, setConfig);
            group.j();
            b6.g_2.c(0, columnContent, new m2_2<>(group), group, 2058660585, -1163856341);
            group.f(693286680);
            // The diamond row uses arrangement n.c_2.a and alignment j0.a_2.a_3.d over base.
            c1.z_2 rowPolicy = n.y_2.a(n.c_2.a, j0.a_2.a_3.d, group);
            group.f(-1323940314);
            v1.b_2 rowDensity = (v1.b_2) group.E(densityLocal);
            v1.i_2 rowDirection = (v1.i_2) group.E(directionLocal);
            o2_2 rowConfig = (o2_2) group.E(configLocal);
            f0.a_2 rowContent = c1.o_2.j(base);
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            k.i_2.c(group, rowPolicy, setPolicy);
            k.i_2.c(group, rowDensity, setDensity);
            k.i_2.c(group, rowDirection, setDirection);
            k.i_2.c(group, rowConfig, setConfig);
            group.j();
            b6.g_2.c(0, rowContent, new m2_2<>(group), group, 2058660585, -678309503);
            r0.b_2 firstDiamond = j.r_2.g(com.drameno.qatar2022contdown.R.drawable.ic_diamond_symbol, group);
            b3_2 colorsLocal = v.v_2.a_5;
            long firstTint = ((v.u_2) group.E(colorsLocal)).f();
            // All four diamonds share iconSize 24 and the ic_diamond_symbol drawable, each takes
            // its tint from f() of the colours read through colorsLocal, and the row places a 16
            // spacer between neighbours.
            float iconSize = 24;
            l1.a(firstDiamond, null, n.e0_2.e(base, iconSize), firstTint, group, 440, 0);
            float iconGap = 16;
            b6.a_2.e(n.e0_2.f(iconGap), group, 6);
            r0.b_2 secondDiamond = j.r_2.g(com.drameno.qatar2022contdown.R.drawable.ic_diamond_symbol, group);
            long secondTint = ((v.u_2) group.E(colorsLocal)).f();
            l1.a(secondDiamond, null, n.e0_2.e(base, iconSize), secondTint, group, 440, 0);
            b6.a_2.e(n.e0_2.f(iconGap), group, 6);
            r0.b_2 thirdDiamond = j.r_2.g(com.drameno.qatar2022contdown.R.drawable.ic_diamond_symbol, group);
            long thirdTint = ((v.u_2) group.E(colorsLocal)).f();
            l1.a(thirdDiamond, null, n.e0_2.e(base, iconSize), thirdTint, group, 440, 0);
            d3.a_2.a(group, false, false, true, false);
            group.Q(false);
            b6.a_2.e(n.e0_2.d(base, iconSize), group, 6);
            String hereText = f1.a_2.p(com.drameno.qatar2022contdown.R.string.is_here, group);
            j1.v_2 hereStyle = ((s3_2) group.E(t3_2.a_5)).c;
            long hereColor = ((v.u_2) group.E(colorsLocal)).h();
            long hereSize = a0.a_2.i(48);
            o1.n_2 hereWeight = o1.n_2.B;
            long hereSpacing = a0.a_2.h(-0.5);
            // The text uses the same weight, spacing and style c as the days number in Countdown,
            // but at size 48 rather than 56, with colour h() and a 0.8F fraction modifier.
            o3_2.b(hereText, n.e0_2.b(base, 0.8F), hereColor, hereSize, null, hereWeight, null, hereSpacing, null, new u1.f_2(3), 0L, 0, false, 0, null, hereStyle,
                    group, 12782640, 0, 32080);
            b6.a_2.e(n.e0_2.d(base, iconSize), group, 6);
            r0.b_2 bottomDiamond = j.r_2.g(com.drameno.qatar2022contdown.R.drawable.ic_diamond_symbol, group);
            long bottomTint = ((v.u_2) group.E(colorsLocal)).f();
            l1.a(bottomDiamond, null, n.e0_2.e(base, iconSize), bottomTint, group, 440, 0);
            d3.a_2.a(group, false, false, true, false);
            group.Q(false);
        }
        // TournamentHereRowUpdate passes changed | 1, which can never equal 0, so a restart always
        // draws the row.
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class TournamentHereRowUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.TournamentHereRow(restarted, changed | 1);
                    return t7.m_2.a;
                }

                public TournamentHereRowUpdate() {
                    super(2);
                }
            }
            restartScope.d = new TournamentHereRowUpdate();
        }
    }

    /**
     * Draws a row with the ic_baseline_photo_size_select_small_24 icon tinted with h() and the
     * remember_adjust text at size 12. It uses the same changed == 0 skip test as
     * TournamentHereRow.
     */
    public static final void RememberHint(y.i_2 composer, int changed) {
        y.j_2 group = composer.s(-1606594578);
        if (changed == 0 && group.v()) {
            group.e();
        } else {
            j0.i_2.a_2 base = j0.i_2.a_2.v;
            j0.i_2 rowModifier = j.o_2.s(base, 32, 0.0F, 2);
            j0.b_2.b_3 rowAlignment = j0.a_2.a_3.e;
            group.f(693286680);
            c1.z_2 policy = n.y_2.a(n.c_2.a, rowAlignment, group);
            group.f(-1323940314);
            v1.b_2 density = (v1.b_2) group.E(c1_2.e_4);
            v1.i_2 direction = (v1.i_2) group.E(c1_2.k_3);
            o2_2 config = (o2_2) group.E(c1_2.o_3);
            w$a factory = e1.f_2.a_2.b_4;
            f0.a_2 content = c1.o_2.j(rowModifier);
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            k.i_2.c(group, policy, e1.f_2.a_2.e_4);
            k.i_2.c(group, density, e1.f_2.a_2.d_4);
            k.i_2.c(group, direction, e1.f_2.a_2.f);
            k.i_2.c(group, config, e1.f_2.a_2.g);
            group.j();
            b6.g_2.c(0, content, new m2_2<>(group), group, 2058660585, -678309503);
            l1.a(j.r_2.g(com.drameno.qatar2022contdown.R.drawable.ic_baseline_photo_size_select_small_24, group), null,
                    null, ((v.u_2) group.E(v.v_2.a_5)).h(), group, 56, 4);
            // The hint text gets its own padding modifier from j.o_2.t and takes no colour
            // argument, unlike the icon before it.
            String hintText = f1.a_2.p(com.drameno.qatar2022contdown.R.string.remember_adjust, group);
            long hintSize = a0.a_2.i(12);
            o3_2.b(hintText, j.o_2.t(base, 12, 0.0F, 0.0F, 0.0F, 14), 0L, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, group, 3120, 0, 65524);
            d3.a_2.a(group, false, false, true, false);
            group.Q(false);
        }
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class RememberHintUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.RememberHint(restarted, changed | 1);
                    return t7.m_2.a;
                }

                public RememberHintUpdate() {
                    super(2);
                }
            }
            restartScope.d = new RememberHintUpdate();
        }
    }

    /**
     * Draws a full-width card with corners of 32 from s.f_2.b, background f() and padding 24.
     * Inside it, a title from titleRes appears at size 32 with weight A and style c, followed by a
     * 16 spacer. The card is built the same way as Header's.
     */
    public static final void SectionTitle(int titleRes, y.i_2 composer, int changed) {
        y.j_2 group = composer.s(752949668);
        // Only titleRes's slot is tested: (slot & 0xb) ^ 2 is zero only for code 2 with bit 0
        // clear. Example: changed 0 with group.H false gives 2 and passes over the card. changed 1
        // gives 3 or 5, which masks to 3 or 1, so the card is drawn.
        if ((((changed & 0xe) == 0 ? (group.H(titleRes) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && group.v()) {
            group.e();
        } else {
            j0.i_2.a_2 base = j0.i_2.a_2.v;
            j0.i_2 fillModifier = n.e0_2.b(base, 1.0F);
            float corner = 32;
            j0.i_2 clippedModifier = j2.f_2.f(fillModifier, s.f_2.b(corner, corner));
            b3_2 colorsLocal = v.v_2.a_5;
            // Clip, background and padding are applied in that order around the full-width
            // modifier, so the padding lies inside the coloured shape.
            j0.i_2 columnModifier = j.o_2.q(a0.a_2.d(clippedModifier, ((v.u_2) group.E(colorsLocal)).f()), 24);
            j0.b_2.a_2 columnAlignment = j0.a_2.a_3.g;
            group.f(-483455358);
            c1.z_2 policy = n.k_2.a(columnAlignment, group);
            group.f(-1323940314);
            v1.b_2 density = (v1.b_2) group.E(c1_2.e_4);
            v1.i_2 direction = (v1.i_2) group.E(c1_2.k_3);
            o2_2 config = (o2_2) group.E(c1_2.o_3);
            w$a factory = e1.f_2.a_2.b_4;
            f0.a_2 content = c1.o_2.j(columnModifier);
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            k.i_2.c(group, policy, e1.f_2.a_2.e_4);
            k.i_2.c(group, density, e1.f_2.a_2.d_4);
            k.i_2.c(group, direction, e1.f_2.a_2.f);
            k.i_2.c(group, config, e1.f_2.a_2.g);
            group.j();
            b6.g_2.c(0, content, new m2_2<>(group), group, 2058660585, -1163856341);
            String titleText = f1.a_2.p(titleRes, group);
            long titleColor = ((v.u_2) group.E(colorsLocal)).h();
            j1.v_2 titleStyle = ((s3_2) group.E(t3_2.a_5)).c;
            o1.n_2 titleWeight = o1.n_2.A;
            o3_2.b(titleText, null, titleColor, a0.a_2.i(32), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, group, 199680, 0,
                    32722);
            b6.a_2.e(n.e0_2.d(base, 16), group, 6);
            group.Q(false);
            group.Q(false);
            group.Q(true);
            group.Q(false);
            group.Q(false);
        }
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class SectionTitleUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.SectionTitle(titleRes, restarted, changed | 1);
                    return t7.m_2.a;
                }

                public SectionTitleUpdate() {
                    super(2);
                }
            }
            restartScope.d = new SectionTitleUpdate();
        }
    }

    /**
     * Shows a list of three item blocks: thankYouLambda, then EnjoyingAppSection, then either
     * noInternetLambda or InviteSection, depending on whether the products list is empty. There is
     * no skip test.
     */
    public static final void SupportScreen(WidgetSetupViewModel mainViewModel, y.i_2 composer, int changed) {
        d8.j_2.e(mainViewModel, "mainViewModel");
        y.j_2 group = composer.s(1821276700);
        // products is read once per run. A null value makes items.isEmpty() throw a
        // NullPointerException when the list content runs.
        List items = (List) mainViewModel.products.getValue();
        final class SupportListContent extends d8.k_2 implements c8.l_2 {
            @Override
            public final Object V(Object scopeObject) {
                o.f0_2 listScope = (o.f0_2) scopeObject;
                d8.j_2.e(listScope, "$this$LazyColumn");
                // The listScope.a calls add the blocks in this order, so the products block comes
                // last whether or not the list is empty.
                listScope.a(null, null, ComposeLambdas.thankYouLambda);
                listScope.a(null, null, j5.b_2.f(-985537287, new EnjoyingAppSection(mainViewModel), true));
                // An empty list swaps the whole item block for ComposeLambdas.noInternetLambda.
                // Otherwise InviteSection gets the same list instance read above.
                listScope.a(null, null, items.isEmpty() ? ComposeLambdas.noInternetLambda : j5.b_2.f(-985534903, new InviteSection(mainViewModel, items), true));
                return t7.m_2.a;
            }

            public SupportListContent() {
                super(1);
            }
        }
        // The list takes a full-width modifier (fraction 1.0F) and SupportListContent; all its
        // other arguments are null or false.
        o.e_2.a(n.e0_2.b(j0.i_2.a_2.v, 1.0F), null, null, false, null, null, null, false, new SupportListContent(), group, 6, 254);
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class SupportScreenUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.SupportScreen(mainViewModel, restarted, changed | 1);
                    return t7.m_2.a;
                }

                public SupportScreenUpdate() {
                    super(2);
                }
            }
            restartScope.d = new SupportScreenUpdate();
        }
    }

    /**
     * Draws the title card used at the top of MainContent. In order it shows the title string at
     * size 32 with spacing -0.5, a 20 spacer, the wwc_cup image at size 120 tinted h(), an 8
     * spacer, and a second line coloured o0.u_2.c in style h. The skip test is changed == 0.
     */
    public static final void Header(y.i_2 composer, int changed) {
        y.j_2 group = composer.s(-239467088);
        if (changed == 0 && group.v()) {
            group.e();
        } else {
            j0.i_2.a_2 base = j0.i_2.a_2.v;
            j0.i_2 fillModifier = n.e0_2.b(base, 1.0F);
            float corner = 32;
            j0.i_2 clippedModifier = j2.f_2.f(fillModifier, s.f_2.b(corner, corner));
            b3_2 colorsLocal = v.v_2.a_5;
            j0.i_2 columnModifier = j.o_2.q(a0.a_2.d(clippedModifier, ((v.u_2) group.E(colorsLocal)).f()), 24);
            j0.b_2.a_2 columnAlignment = j0.a_2.a_3.g;
            group.f(-483455358);
            c1.z_2 policy = n.k_2.a(columnAlignment, group);
            group.f(-1323940314);
            v1.b_2 density = (v1.b_2) group.E(c1_2.e_4);
            v1.i_2 direction = (v1.i_2) group.E(c1_2.k_3);
            o2_2 config = (o2_2) group.E(c1_2.o_3);
            w$a factory = e1.f_2.a_2.b_4;
            f0.a_2 content = c1.o_2.j(columnModifier);
            if (!(group.a_5 instanceof y.d_2)) {
                j4_2.e();
                throw null;
            }
            group.u();
            if (group.L) {
                group.g(factory);
            } else {
                group.p();
            }
            group.x = false;
            k.i_2.c(group, policy, e1.f_2.a_2.e_4);
            k.i_2.c(group, density, e1.f_2.a_2.d_4);
            k.i_2.c(group, direction, e1.f_2.a_2.f);
            k.i_2.c(group, config, e1.f_2.a_2.g);
            group.j();
            b6.g_2.c(0, content, new m2_2<>(group), group, 2058660585, -1163856341);
            // The title uses weight B and style c, the same pair as the days number, but at size
            // 32.
            String titleText = f1.a_2.p(com.drameno.qatar2022contdown.R.string.qatar_2022, group);
            long titleColor = ((v.u_2) group.E(colorsLocal)).h();
            b3_2 typographyLocal = t3_2.a_5;
            j1.v_2 titleStyle = ((s3_2) group.E(typographyLocal)).c;
            o1.n_2 titleWeight = o1.n_2.B;
            long titleSpacing = a0.a_2.h(-0.5);
            o3_2.b(titleText, null, titleColor, a0.a_2.i(32), null, titleWeight, null, titleSpacing, null, null, 0L, 0, false, 0, null, titleStyle, group, 12782592,
                    0, 32594);
            b6.a_2.e(n.e0_2.d(base, 20), group, 6);
            // The image's tint is the same h() colour as the title, so both follow the colours
            // read through colorsLocal.
            r0.b_2 cupImage = j.r_2.g(com.drameno.qatar2022contdown.R.drawable.wwc_cup, group);
            long cupTint = ((v.u_2) group.E(colorsLocal)).h();
            l1.a(cupImage, null, n.e0_2.e(base, 120), cupTint, group, 440, 0);
            b6.a_2.e(n.e0_2.d(base, 8), group, 6);
            o3_2.b(f1.a_2.p(com.drameno.qatar2022contdown.R.string.nov_22, group), null, o0.u_2.c, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, ((s3_2) group.E(typographyLocal)).h, group, 384, 0, 32762);
            d3.a_2.a(group, false, false, true, false);
            group.Q(false);
        }
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class HeaderUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.Header(restarted, changed | 1);
                    return t7.m_2.a;
                }

                public HeaderUpdate() {
                    super(2);
                }
            }
            restartScope.d = new HeaderUpdate();
        }
    }

    /**
     * Shows a list with the widgetStyleLambda block and then a WidgetSizePicker built from the
     * current index and mainViewModel. There is no skip test, so currentIndex is read again on
     * every call.
     */
    public static final void WidgetScreen(WidgetSetupViewModel mainViewModel, y.i_2 composer, int changed) {
        d8.j_2.e(mainViewModel, "mainViewModel");
        y.j_2 group = composer.s(-719551697);
        // currentIndex must hold a non-null Number. Its value is fixed for this run and handed to
        // WidgetSizePicker.
        int index = ((Number) mainViewModel.currentIndex.getValue()).intValue();
        final class WidgetListContent extends d8.k_2 implements c8.l_2 {
            @Override
            public final Object V(Object scopeObject) {
                o.f0_2 listScope = (o.f0_2) scopeObject;
                d8.j_2.e(listScope, "$this$LazyColumn");
                // The two listScope.a calls run in this order, so the style block sits above the
                // size picker.
                listScope.a(null, null, ComposeLambdas.widgetStyleLambda);
                listScope.a(null, null, j5.b_2.f(-985550453, new WidgetSizePicker(index, mainViewModel), true));
                return t7.m_2.a;
            }

            public WidgetListContent() {
                super(1);
            }
        }
        o.e_2.a(n.e0_2.b(j0.i_2.a_2.v, 1.0F), null, null, false, null, null, null, false, new WidgetListContent(), group, 6, 254);
        z1_2 restartScope = group.T();
        if (restartScope != null) {
            final class WidgetScreenUpdate extends d8.k_2 implements c8.p_2 {
                @Override
                public final Object Q(Object composerObject, Object changedObject) {
                    y.i_2 restarted = (y.i_2) composerObject;
                    AppScreens.WidgetScreen(mainViewModel, restarted, changed | 1);
                    return t7.m_2.a;
                }

                public WidgetScreenUpdate() {
                    super(2);
                }
            }
            restartScope.d = new WidgetScreenUpdate();
        }
    }
}
