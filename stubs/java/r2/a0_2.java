/* Stand-in for AndroidX Navigation: Navigator (the app only makes an empty array of them). */
package r2;

public abstract class a0_2 {
}
