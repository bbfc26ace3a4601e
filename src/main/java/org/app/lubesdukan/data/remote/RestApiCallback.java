package org.app.lubesdukan.data.remote;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sorts a call's outcome for the ViewModels: a 2xx response goes to onApiResponse with isSuccess
 * true; a non-2xx response and a network failure go to onApiFailure with isSuccess false and a
 * message that is never null (the "message" of the JSON error body, else the HTTP status message,
 * or the network error).
 */
public abstract class RestApiCallback<T> implements Callback<T> {

    public abstract void onApiResponse(Response<T> response, boolean isSuccess, String message);

    public abstract void onApiFailure(boolean isSuccess, String message);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onApiResponse(response, true, response.message());
        } else {
            onApiFailure(false, errorMessage(response));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onApiFailure(false, "Network request failed: " + t.getMessage());
    }

    private String errorMessage(Response<T> response) {
        try {
            String message = new JSONObject(response.errorBody().string()).optString("message");
            if (!message.isEmpty()) return message;
        } catch (Exception ignored) {
            // not a JSON body: fall back to the status line
        }
        return response.message();
    }
}
