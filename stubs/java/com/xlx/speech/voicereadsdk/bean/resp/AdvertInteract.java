package com.xlx.speech.voicereadsdk.bean.resp;

import com.xlx.speech.voicereadsdk.bean.ParcelableBean;

import java.util.List;

/**
 * Stand-in for the voice-ad SDK's interact bean (extra "EXTRA_ADVERT_INTERACT"): the pages a user
 * browses for keywords, and how many draws the reward needs.
 */
public class AdvertInteract extends ParcelableBean {
    public List<Interact> interacts;
    public int needTimes;

    public List<Interact> getInteracts() {
        return interacts;
    }

    public int getNeedTimes() {
        return needTimes;
    }

    /** One page and the keywords that count on it. */
    public static class Interact {
        public String url;
        public List<String> keywords;

        public String getUrl() {
            return url;
        }

        public List<String> getKeywords() {
            return keywords;
        }
    }
}
