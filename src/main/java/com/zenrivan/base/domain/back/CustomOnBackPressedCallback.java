package com.zenrivan.base.domain.back;

/**
 * Callback for back navigation that implementers supply in place of the platform's own
 * back-pressed handling.
 */
public interface CustomOnBackPressedCallback {

	/**
	 * Called when back navigation is invoked.
	 */
	void onBackInvoked();
}
