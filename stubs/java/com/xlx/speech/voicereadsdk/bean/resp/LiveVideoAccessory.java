// Stand-in for the voice-ad SDK's live mall accessory bean (the goods a live shows; extra "EXTRA_ACCESSORY").
package com.xlx.speech.voicereadsdk.bean.resp;

import com.xlx.speech.voicereadsdk.bean.ParcelableBean;

public class LiveVideoAccessory extends ParcelableBean {
    public String name;
}
