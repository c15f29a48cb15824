/*
 * An action with no arguments whose x() only returns m_2.a. showBillingStatus passes the single
 * INSTANCE as its dialog's first argument.
 */
package ui.billing;

import c8.a_2;

import d8.k_2;

import t7.m_2;

public final class NoOpAction extends k_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object x() {
        return m_2.a;
    }
}
