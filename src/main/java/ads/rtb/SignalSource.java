package ads.rtb;

/** A source of signals that are gathered in the background. */
public interface SignalSource<T> {

    AsyncResult<T> getSignals();

}
