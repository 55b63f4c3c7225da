/*
 * Adds no members; it differs from BaseEvent only by its type.
 */
package com.midato.woodenfish.event;

public class BannerEvent extends BaseEvent {
}
