package billing;

/**
 * Wraps the billing client for MainActivity: product and purchase queries, the purchase flow and
 * acknowledging; results reach the view model as a billing status or a message.
 */
public final class BillingClientManager {
    /** Where a purchase stands, as the billing dialogs show it. */
    public abstract static class BillingStatus {
        public static final class Idle extends BillingStatus {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
            }
        }

        public static final class Pending extends BillingStatus {
        }

        public static final class Purchased extends BillingStatus {
        }

        public static final class Failed extends BillingStatus {
        }
    }
}
