/*
 * Carries an app_secret string, set in the constructor, on top of the code, message and sequence
 * fields inherited from BaseEvent.
 */
package com.midato.woodenfish.event;

public class AppSecretEvent extends BaseEvent {

    String app_secret;
    public AppSecretEvent(String app_secret) {
        this.app_secret = app_secret;
    }

    public String getApp_secret() {
        return app_secret;
    }

    public void setApp_secret(String app_secret) {
        this.app_secret = app_secret;
    }
}
