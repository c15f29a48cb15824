/* Stand-in for Play services: the app-set id info that the task completes with. */
package appsetinfo;

public final class AppSetIdResult {
    public final String id;
    public final int scope;

    public AppSetIdResult(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
