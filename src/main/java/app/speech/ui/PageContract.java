/*
 * A page supplies its layout resource id and its setup steps, and the base activity calls them.
 */
package app.speech.ui;

/**
 * The hooks a voice page fills, run by VoiceBaseActivity.onCreate in this order.
 */
public interface PageContract {

    int getLayoutId();

    void initViews();

    void initContent();

    void initListeners();

    void initPageState();
}
