/*
 * Holds four shared composable blocks, each wrapping its class's singleton lambda under a fixed
 * key. The final argument is false for all four, and the fields are static and reassignable.
 */
package app.countdown;

import composables.ComposableBlock;
import composeutil.BlockFactory;

final public class ComposeLambdas {

    public static ComposableBlock thankYouLambda = BlockFactory.createShared(-985537485, ThankYouLambda.instance, false);

    public static ComposableBlock goButtonLambda = BlockFactory.createShared(-985535799, GoButtonLambda.instance, false);

    public static ComposableBlock noInternetLambda = BlockFactory.createShared(-985535190, NoInternetLambda.instance, false);

    public static ComposableBlock widgetStyleLambda = BlockFactory.createShared(-985550532, WidgetStyleLambda.instance, false);
}
