/*
 * Three navigation destinations, each a singleton carrying a label, a drawable icon and a route
 * string. The fields are public and mutable, so changing a singleton's field changes it for every
 * user of that instance.
 */
package app.countdown;

import com.drameno.qatar2022contdown.R;

public abstract class NavItem {
    public String label;
    public int icon;
    public String route;

    /**
     * Arguments are the label, the icon resource and the route, in that order.
     */
    public NavItem(String str, int i, String str2) {
        label = str;
        icon = i;
        route = str2;
    }

    public final static class HomeItem extends NavItem {
        public static final HomeItem instance = new HomeItem();

        public HomeItem() {
            super("Countdown", R.drawable.ic_baseline_timelapse_24, "home");
        }

    }

    public final static class SupportItem extends NavItem {
        public static final SupportItem instance = new SupportItem();

        public SupportItem() {
            super("I like it", R.drawable.ic_baseline_star_rate_24, "support");
        }

    }

    public final static class WidgetItem extends NavItem {
        public static final WidgetItem instance = new WidgetItem();

        public WidgetItem() {
            super("Widget", R.drawable.ic_baseline_widgets_24, "widgets");
        }

    }
}
