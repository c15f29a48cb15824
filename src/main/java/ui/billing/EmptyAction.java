/*
 * An action with no arguments whose x() only returns m_2.a. showMessage passes the single INSTANCE
 * as the dialog's first argument.
 */
package ui.billing;

import c8.a_2;

import d8.k_2;

import t7.m_2;

public final class EmptyAction extends k_2 implements a_2
{
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object x() {
        return m_2.a;
    }
}
