// Stand-in for the ad networks behind the SDK and for the SDK server's placement table. The table
// is a JSON file (setting sjm.placements) that maps a placement id to its platform and adId and,
// when the network refuses it, the code and message it answers with. An ad is a plain view: the
// ad's text (a tap on it is a click) and a close control.
package adnetwork;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class AdNetwork {
    /** A page closes itself this long after it shows, as a finished ad would. */
    private static final long PAGE_CLOSE_MS = 3000;

    private AdNetwork() {
    }

    /** What an ad hears from the network, on the main looper. */
    public interface Listener {
        void onAdLoaded();

        void onAdFailed(int code, String message);

        void onAdShown();

        void onAdClicked();

        void onAdClosed();

        /** Creatives are video: cached once loaded, complete once shown. Other ads ignore it. */
        default void onVideoCached() {
        }

        default void onVideoComplete() {
        }
    }

    /** The placement's entry in the table, or null when it has none. */
    public static JSONObject placement(String posId) {
        String path = System.getProperty("sjm.placements", "stubs/placements.json");
        try {
            String table = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            return posId == null ? null : new JSONObject(table).optJSONObject(posId);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("placement table " + path, e);
        }
    }

    /** Asks for the placement's ad: it loads unless the entry names an error. */
    public static void load(final JSONObject placement, final Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placement.has("code")) {
                listener.onAdFailed(placement.optInt("code"), placement.optString("message"));
            } else {
                listener.onAdLoaded();
                listener.onVideoCached();
            }
        });
    }

    /** Shows the ad as a page over the Activity's content; the page closes itself. */
    public static void showPage(Activity activity, JSONObject placement, Listener listener) {
        showIn(activity.findViewById(android.R.id.content), placement, true, listener);
    }

    /** Shows the ad in a container; it stays until closed, unless it closes itself. */
    public static void showIn(final ViewGroup parent, JSONObject placement, boolean closesItself,
                              final Listener listener) {
        final LinearLayout ad = new LinearLayout(parent.getContext());
        ad.setOrientation(LinearLayout.VERTICAL);
        ad.setBackgroundColor(Color.WHITE);
        ad.setOnClickListener(v -> listener.onAdClicked());
        TextView text = new TextView(parent.getContext());
        text.setTextColor(Color.BLACK);
        text.setText("Ad " + placement.optString("adId") + " (" + placement.optString("platform") + ")");
        ad.addView(text);
        final Runnable close = () -> {
            if (ad.getParent() != null) {
                parent.removeView(ad);
                listener.onAdClosed();
            }
        };
        Button closeButton = new Button(parent.getContext());
        closeButton.setText("Close");
        closeButton.setOnClickListener(v -> close.run());
        ad.addView(closeButton);
        parent.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            listener.onAdShown();
            listener.onVideoComplete();
        });
        if (closesItself) {
            main.postDelayed(close, PAGE_CLOSE_MS);
        }
    }
}
