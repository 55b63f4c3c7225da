/*
 * Adds no members; it reuses BaseEvent's code, message and sequence and differs only by type.
 */
package com.midato.woodenfish.event;

public class FollowUserEvent extends BaseEvent {
}
