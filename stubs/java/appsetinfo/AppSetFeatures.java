/* Stand-in for Play services: the features the AppSet service must offer. */
package appsetinfo;

import gmscommon.ApiFeature;

public final class AppSetFeatures {
    public static final ApiFeature[] ALL = {new ApiFeature("app_set_id", 1)};

    private AppSetFeatures() {
    }
}
