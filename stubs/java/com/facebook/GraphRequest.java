// Plain stand-in for the Facebook SDK's GraphRequest (com.facebook), not the library. There is no Graph
// service here: executeAsync answers, on the main thread, with no data and a network error.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject obj, GraphResponse response);
    }

    /** Error code the stand-in reports (no connection to the Graph service). */
    public static final int STAND_IN_ERROR_CODE = -1;

    private final AccessToken accessToken;
    private final String graphPath;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, "me", callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters != null ? parameters : new Bundle();
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public String getGraphPath() {
        return graphPath;
    }

    /**
     * Returns nothing here, while the SDK returns the running GraphRequestAsyncTask; the token,
     * path and parameters are never sent anywhere.
     */
    public void executeAsync() {
        final GraphResponse response = new GraphResponse(null,
                new FacebookRequestError(STAND_IN_ERROR_CODE, "No Facebook Graph service is reachable (stand-in)."));
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(null, response));
        }
    }
}
