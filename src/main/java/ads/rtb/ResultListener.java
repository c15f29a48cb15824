/*
 * Receives either a typed response with its context, or an error status code.
 */
package ads.rtb;

public interface ResultListener<S> {

    void onSuccess(S response, ResultContext context);

    void onError(int statusCode);

}
