/*
 * Holds one value and a handled flag that flips on the first read. To the caller, a null content
 * looks the same as an event that was already handled.
 */
package com.zenrivan.base.android.event;

/**
 * Content for an observer that must act on it once, such as a navigation: the first
 * getContentIfNotHandled() returns it, later calls return null.
 */
public class Event<T> {

	private final T content;
	private boolean handled = false;

	public Event(T content) {
		this.content = content;
	}

	public T getContentIfNotHandled() {
		if (handled) {
			return null;
		}
		handled = true;
		return content;
	}
}
