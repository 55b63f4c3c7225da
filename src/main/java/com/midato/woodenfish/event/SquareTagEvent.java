package com.midato.woodenfish.event;

/**
 * Marker event with no fields of its own; only the inherited fields carry the result.
 */
public class SquareTagEvent extends BaseEvent {
}
