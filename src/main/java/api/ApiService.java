/*
 * Retrofit turns each method into a POST whose path is resolved against ApiClient's placeholder
 * base and then moved onto the voice server. Form endpoints send each map entry as a field, while
 * JSON endpoints send the body as it is. Every callback runs on the main looper.
 */
package api;

import com.xlx.speech.voicereadsdk.bean.resp.BrowseCheckResult;
import com.xlx.speech.voicereadsdk.bean.resp.ExperienceAdvertPageInfo;
import com.xlx.speech.voicereadsdk.bean.resp.ExperienceCheckResult;
import com.xlx.speech.voicereadsdk.bean.resp.InteractCheckResult;
import com.xlx.speech.voicereadsdk.bean.resp.LiveCheckResult;
import com.xlx.speech.voicereadsdk.bean.resp.LiveVideoAccessory;
import com.xlx.speech.voicereadsdk.bean.resp.OverPageResult;
import com.xlx.speech.voicereadsdk.bean.resp.PageConfig;
import com.xlx.speech.voicereadsdk.bean.resp.RetryInstallResult;

import java.util.Map;

import net.ApiResponse;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The voice server's endpoints, relative to the setting voice.server.url. Form endpoints take
 * ApiClient.buildParams(map); JSON endpoints take ApiClient.buildBody(map). Each answers the
 * envelope {code, msg, data} with data of the given type.
 */
public interface ApiService {

    /**
     * Its PageConfig answer has a matching field in PageTracker's state.
     */
    @FormUrlEncoded
    @POST("voice/page/config")
    Call<ApiResponse<PageConfig>> pageConfig(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/page/retry-install")
    Call<ApiResponse<RetryInstallResult>> retryInstall(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/report/voice-auth")
    Call<ApiResponse<Object>> reportVoiceAuth(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/report/download-click")
    Call<ApiResponse<Object>> reportDownloadClick(@FieldMap Map<String, Object> params);

    /**
     * ExperienceExitHandler sends this with the mission's tagId and its exit params, and does not
     * wait for the answer.
     */
    @FormUrlEncoded
    @POST("voice/report/quit-click")
    Call<ApiResponse<Object>> reportQuitClick(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/mission/close")
    Call<ApiResponse<Object>> closeMission(@FieldMap Map<String, Object> params);

    /**
     * There is no FormUrlEncoded here: the RequestBody from ApiClient.buildBody is the whole body,
     * sent with its JSON media type.
     */
    @POST("voice/interact/check")
    Call<ApiResponse<InteractCheckResult>> checkInteract(@Body RequestBody body);

    @POST("voice/mission/reserve")
    Call<ApiResponse<Object>> reserveTag(@Body RequestBody body);

    /** Event reports (EventTracker): field "event" plus the event's own fields. */
    @FormUrlEncoded
    @POST("voice/report/event")
    Call<ApiResponse<Object>> reportEvent(@FieldMap Map<String, Object> params);

    /** Click logs (ClickLogReporter): logId, and adId, tagId, fromPage where known. */
    @FormUrlEncoded
    @POST("voice/report/click-log")
    Call<ApiResponse<Object>> clickLog(@FieldMap Map<String, Object> params);

    /** The end page of an ad: logId. */
    @FormUrlEncoded
    @POST("voice/ad/over-page")
    Call<ApiResponse<OverPageResult>> overPage(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/experience/page-info")
    Call<ApiResponse<ExperienceAdvertPageInfo>> advertPageInfo(@FieldMap Map<String, Object> params);

    /**
     * ExperienceMonitor calls this with logId and tagId, again and again until the experience
     * passes or the watch ends.
     */
    @FormUrlEncoded
    @POST("voice/experience/check")
    Call<ApiResponse<ExperienceCheckResult>> experienceCheck(@FieldMap Map<String, Object> params);

    /**
     * These have the same form shape as experienceCheck; Gson parses each answer's data into the
     * named result class.
     */
    @FormUrlEncoded
    @POST("voice/browse/check")
    Call<ApiResponse<BrowseCheckResult>> browseCheck(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/live/check")
    Call<ApiResponse<LiveCheckResult>> liveCheck(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/live/mall-list")
    Call<ApiResponse<LiveVideoAccessory>> liveMallList(@FieldMap Map<String, Object> params);
}
