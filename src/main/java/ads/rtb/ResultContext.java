package ads.rtb;

/** The context that a response reaches a {@link ResultListener} with. */
public final class ResultContext {
}
