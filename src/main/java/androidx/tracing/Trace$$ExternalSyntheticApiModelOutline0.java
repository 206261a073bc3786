/*
 * Creates AdServices builders for measurement deletion, topics requests and web source and trigger
 * registration, each returned fresh and unconfigured so the caller sets the remaining fields and
 * calls build. The methods share no state and do not depend on each other, so they can be called
 * in any order.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;

import java.util.List;

// Outlined constructors for API-level-gated AdServices builder classes.
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has an empty body, as do noOp1, noOp2 and noOp3, so calling any of them has no effect.
     */
    public static void noOp() {
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void noOp1() {
    }

    public static void noOp2() {
    }

    /**
     * Passes the list and URI unchanged to the platform constructor; this method checks neither
     * argument for null or emptiness.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static void noOp3() {
    }

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Works like the source-registration factory, but builds the trigger variant from the same
     * kind of arguments.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }
}
