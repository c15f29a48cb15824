/*
 * Holds another action and calls it from x(), then returns m_2.a. showMessage stores one of these
 * as its remembered click handler.
 */
package ui.billing;

import c8.a_2;

import d8.k_2;

import t7.m_2;

public final class ForwardingAction extends k_2 implements a_2 {
    public final a_2<m_2> action;

    public ForwardingAction(a_2<m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object x() {
        action.x();
        return m_2.a;
    }
}
