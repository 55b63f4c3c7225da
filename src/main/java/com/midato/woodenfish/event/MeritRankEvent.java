/*
 * Adds a self_total_merit value, held as a String rather than a number, to BaseEvent's fields.
 */
package com.midato.woodenfish.event;

public class MeritRankEvent extends BaseEvent {

    private String self_total_merit;

    public String getSelf_total_merit() {
        return self_total_merit;
    }

    public void setSelf_total_merit(String self_total_merit) {
        this.self_total_merit = self_total_merit;
    }
}
