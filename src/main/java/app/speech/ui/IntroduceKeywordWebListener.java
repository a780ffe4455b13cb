/*
 * Scans text reported from the introduce web page for the keywords of the current interaction and,
 * on the first match, sends an interact check request. The activity's checking flag gates this: it
 * is set before the request goes out, so later page text is ignored until something clears it. The
 * body carries the ad's logId and the current URL, and the answer goes to
 * IntroduceWebViewCheckCallback.
 */
package app.speech.ui;

import com.xlx.speech.voicereadsdk.bean.resp.SingleAdDetailResult;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoiceIntroduceWebViewActivity;
import com.xlx.speech.web.WebViewHelper;

import java.util.HashMap;
import java.util.Iterator;

import api.ApiClient;

public class IntroduceKeywordWebListener extends WebViewHelper.Callback {

    public final SpeechVoiceIntroduceWebViewActivity activity;

    public IntroduceKeywordWebListener(SpeechVoiceIntroduceWebViewActivity speechVoiceIntroduceWebViewActivity) {
        this.activity = speechVoiceIntroduceWebViewActivity;
    }

    @Override
    public void onPageText(WebViewHelper helper, String text) {
        if (!activity.checking) {
            // Keywords come from the interaction at interactIndex, so that index must be valid for
            // getInteracts().
            Iterator<String> it = activity.advertInteract.getInteracts().get(activity.interactIndex).getKeywords().iterator();
            // The first keyword found in the page starts the interaction check.
            while (it.hasNext()) {
                if (text.contains(it.next())) {
                    this.activity.checking = true;
                    ApiClient apiClient = ApiClient.ApiClientHolder.INSTANCE;
                    SingleAdDetailResult adDetail = this.activity.adDetail;
                    // A null adDetail still sends the request, with an empty logId.
                    String logId = adDetail != null ? adDetail.logId : "";
                    String url = this.activity.getCurrentUrl();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("logId", logId);
                    map.put("url", url);
                    apiClient.service.checkInteract(apiClient.buildBody(map)).enqueue(new IntroduceWebViewCheckCallback(this.activity));
                    // Returning ends the scan, so at most one request is sent per text even when
                    // several keywords match.
                    return;
                }
            }
        }
    }

}
