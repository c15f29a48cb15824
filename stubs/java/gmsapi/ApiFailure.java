/* Stand-in for Play services: the exception a failed API call gives, carrying its status. */
package gmsapi;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        super("status " + status.w);
        this.status = status;
    }
}
