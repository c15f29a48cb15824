package app.appset;

/**
 * Base of the app-set id reply callbacks: the binder stub that the service calls back with the id.
 */
public abstract class AppSetCallbackBase extends AppSetIdCallbackStub {
}
