/*
 * Callback for the fuzzy landing activity's over-page request: a success stores the result on the
 * activity, also puts it into the activity's intent under over_page_data, then refreshes the page.
 */
package app.speech.ui;

import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.ui.activity.SpeechVoicePopupFuzzyLandingActivity;

import net.ApiCallback;

public class FuzzyLandingOverPageCallback extends ApiCallback<OverPageResult> {

    public final SpeechVoicePopupFuzzyLandingActivity activity;

    @Override
    public void onSuccess(OverPageResult result) {
        activity.overPageResult = result;
        // Later reads of the intent then get this fetched result rather than an older extra.
        activity.getIntent().putExtra("over_page_data", result);
        activity.refreshPage();
    }

    public FuzzyLandingOverPageCallback(SpeechVoicePopupFuzzyLandingActivity activity) {
        this.activity = activity;
    }

}
