/* Stand-in for Play services: the checker of Play services availability, kept by API clients. */
package gmscommon;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }
}
