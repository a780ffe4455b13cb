/*
 * Retrofit builds every voice request against a fixed placeholder base, and an OkHttp interceptor
 * moves it onto the configured server just before it is sent. Changing the setting therefore
 * affects the next request without rebuilding the client. buildParams and buildBody add the common
 * fields that every endpoint gets.
 */
package api;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Sends requests to the voice server with Retrofit. The server's base URL is the setting
 * voice.server.url (default http://localhost:8090/), read for each request. Callbacks run on
 * the main looper.
 */
public class ApiClient {

    /**
     * A single client for the process, created when the holder class is first used.
     */
    public static class ApiClientHolder {
        public static final ApiClient INSTANCE = new ApiClient();
    }

    private static final String PLACEHOLDER = "http://voice.server/";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final ApiService service;

    private ApiClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    return chain.proceed(request.newBuilder().url(serverUrl(request.url())).build());
                })
                .build();
        service = new Retrofit.Builder()
                .baseUrl(PLACEHOLDER)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build()
                .create(ApiService.class);
    }

    /** Moves a request from the placeholder base onto the configured server. */
    static HttpUrl serverUrl(HttpUrl url) {
        HttpUrl base = HttpUrl.get(System.getProperty("voice.server.url", "http://localhost:8090/"));
        // The path loses its leading slash and is resolved against the base, which keeps a base
        // path ending in "/": path /voice/page/config on a base with path /api/ becomes
        // /api/voice/page/config. The query is copied still encoded.
        return base.resolve(url.encodedPath().substring(1)).newBuilder()
                .encodedQuery(url.encodedQuery())
                .build();
    }

    /** Form fields: the common fields, then the given ones (null values left out). */
    public Map<String, Object> buildParams(Map<String, ?> params) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("timestamp", System.currentTimeMillis());
        fields.put("osVersion", Build.VERSION.SDK_INT);
        fields.put("deviceModel", String.valueOf(Build.MODEL));
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    // Given fields are put after the common ones, so a given timestamp replaces
                    // the common one. Null values are dropped because Retrofit rejects them in a
                    // FieldMap.
                    fields.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return fields;
    }

    /** A JSON body holding the same fields as buildParams. */
    public RequestBody buildBody(Map<String, ?> params) {
        return RequestBody.create(new JSONObject(buildParams(params)).toString(), JSON);
    }
}
